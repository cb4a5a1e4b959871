/*
 * Adds nothing to TypedescValueImpl: the constructor passes the described type and closures on
 * unchanged.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TaskPolicy extends TypedescValueImpl {

    public $typedesc$TaskPolicy(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
