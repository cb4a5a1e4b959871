// Stand-in for the runtime's ArrayValue: a Ballerina list, here only tuples of a fixed type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class ArrayValue {

    public final Type type;
    public final Object[] values;

    public ArrayValue(Type type, Object... values) {
        this.type = type;
        this.values = values;
    }

    public Object getRefValue(long index) {
        return values[(int) index];
    }
}
