// Stand-in for the runtime's BArray: only named by frames of functions that are not in this tree.
package io.ballerina.runtime.api.values;

public interface BArray {
}
