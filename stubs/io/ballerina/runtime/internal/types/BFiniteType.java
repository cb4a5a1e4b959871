// Stand-in for the runtime's BFiniteType: a type of the values it lists.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

public class BFiniteType implements Type {

    public final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> valueSpace, int typeFlags) {
        this.valueSpace = valueSpace;
    }
}
