// Stand-in for the runtime's PredefinedTypes: the built-in types the module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {

    public static final Type TYPE_INT = new Type() { };
    public static final Type TYPE_DECIMAL = new Type() { };
    public static final Type TYPE_READONLY = new Type() { };
    public static final Type TYPE_ANY = new Type() { };
    public static final Type TYPE_NULL = new Type() { };
    public static final Type TYPE_ERROR = new Type() { };
}
