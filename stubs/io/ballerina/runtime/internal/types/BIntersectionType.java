// Stand-in for the runtime's BIntersectionType: an intersection, a value of which is a value of
// its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType implements Type {

    public final Type effectiveType;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        this.effectiveType = effectiveType;
    }
}
