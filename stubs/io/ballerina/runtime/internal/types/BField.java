// Stand-in for the runtime's BField: a field of a record or object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {

    public final Type type;

    public BField(Type type, String fieldName, long flags) {
        this.type = type;
    }
}
