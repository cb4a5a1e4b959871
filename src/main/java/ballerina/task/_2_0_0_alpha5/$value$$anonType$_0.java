package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * {@link $value$$anonType$_0} represents a value of the Ballerina record type record {| int id; |}.
 */
public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * Record initialisation entry point. The record has no field defaults, so there is nothing to
     * set.
     */
    @SuppressWarnings("unused")
    public static void $init(Strand strand, MapValue $self) {
    }
}
