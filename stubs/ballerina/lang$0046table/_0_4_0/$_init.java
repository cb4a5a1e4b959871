// Stand-in for the imported module lang.table: its start only marks the module started.
package ballerina.lang$0046table._0_4_0;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {

    public static boolean $moduleStartAttempted, $moduleStarted;

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = $moduleStarted = true;
        return null;
    }
}
