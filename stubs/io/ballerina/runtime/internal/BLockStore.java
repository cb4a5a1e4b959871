// Stand-in for the runtime's BLockStore: the locks of a module's lock statements; this module
// takes none.
package io.ballerina.runtime.internal;

public class BLockStore {
}
