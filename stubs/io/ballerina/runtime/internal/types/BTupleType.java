// Stand-in for the runtime's BTupleType: a tuple of fixed member types, mutable or read-only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType implements Type {

    public final List<Type> tupleTypes;
    public final boolean readonly;

    public BTupleType(List<Type> tupleTypes, Type restType, int typeFlags, boolean readonly) {
        this.tupleTypes = tupleTypes;
        this.readonly = readonly;
    }
}
