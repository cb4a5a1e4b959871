// Stand-in for the imported module time: the typedesc of its read-only UTC offset record, and a
// start that only marks the module started.
package ballerina.time._2_0_0_alpha5;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {

    /**
     * Builds the read-only offset record {hours, minutes}.
     */
    public static TypedescValue $typedesce$_ballerina$0047time$00582$00460$00460_alpha5$0058$anonType$_7___readonly_ =
            new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_INT, true), null);

    public static boolean $moduleStartAttempted, $moduleStarted;

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = $moduleStarted = true;
        return null;
    }
}
