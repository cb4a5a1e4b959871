// Stand-in for the runtime's BError: a Ballerina error, thrown when it panics.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message, BError cause) {
        super(message, cause);
    }
}
