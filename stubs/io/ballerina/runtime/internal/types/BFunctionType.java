// Stand-in for the runtime's BFunctionType: a function's parameter, rest and return types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements Type {

    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
    }
}
