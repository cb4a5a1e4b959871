// Stand-in for the runtime's MethodType: the type of an object's method.
package io.ballerina.runtime.api.types;

public interface MethodType extends Type {
}
