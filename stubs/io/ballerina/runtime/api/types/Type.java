// Stand-in for the runtime's Type: every type of a value.
package io.ballerina.runtime.api.types;

public interface Type {
}
