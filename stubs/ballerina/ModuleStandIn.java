// Stand-in for the init and stop entries of the imported modules: here they have nothing to set
// up or to stop.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Strand;

public class ModuleStandIn {

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
