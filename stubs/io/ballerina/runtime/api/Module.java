// Stand-in for the runtime's Module: names a module by organisation, name and version.
package io.ballerina.runtime.api;

public class Module {

    public Module(String org, String name, String version) {
    }
}
