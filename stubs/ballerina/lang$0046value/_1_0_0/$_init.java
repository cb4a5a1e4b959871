// Stand-in for the imported module lang.value: its Cloneable type, and a start that only marks the
// module started.
package ballerina.lang$0046value._1_0_0;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {

    /**
     * Stands for the values that can be cloned.
     */
    public static Type $type$Cloneable = PredefinedTypes.TYPE_ANY;

    public static boolean $moduleStartAttempted, $moduleStarted;

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = $moduleStarted = true;
        return null;
    }
}
