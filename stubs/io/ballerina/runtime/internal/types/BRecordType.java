// Stand-in for the runtime's BRecordType: a record type, its fields, rest field and read-only form.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {

    public Map<String, BField> fields;
    public Type restFieldType;
    public BIntersectionType immutableType;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
