// Stand-in for the runtime's StrandMetadata: names where a strand was started from.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
