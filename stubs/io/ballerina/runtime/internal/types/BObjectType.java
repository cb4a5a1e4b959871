// Stand-in for the runtime's BObjectType: an object type with its fields and methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BObjectType implements Type {

    public Map<String, BField> fields;
    public MethodType[] methodTypes;

    public BObjectType(String typeName, Module pkg, long flags) {
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setMethods(MethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }
}
