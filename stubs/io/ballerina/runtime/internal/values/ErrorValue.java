// Stand-in for the runtime's ErrorValue: a Ballerina error with its type, message, cause and
// detail.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {

    public final Type type;
    public final BString message;
    public final Object details;

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(String.valueOf(message), cause);
        this.type = type;
        this.message = message;
        this.details = details;
    }

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }
}
