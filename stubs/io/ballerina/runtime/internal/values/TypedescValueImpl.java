// Stand-in for the runtime's TypedescValueImpl: builds mappings of its type, frozen where the
// type is read-only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    /**
     * This stub ignores the closures argument, which the runtime's TypedescValueImpl stores with
     * the type for use when it instantiates values.
     */
    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(describingType);
        value.populateInitialValues(initialValues);
        value.frozen = describingType instanceof BMapType && ((BMapType) describingType).readonly;
        return value;
    }
}
