/*
 * Adds nothing to TypedescValueImpl: its one constructor hands the described type and the closures
 * to the superclass, so it behaves as that class does.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_ extends TypedescValueImpl {

    public $typedesc$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
