// Stand-in for the runtime's BMethodType: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

public class BMethodType implements MethodType {

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
    }
}
