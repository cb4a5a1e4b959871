// Stand-in for lang.value's functions: cloneReadOnly.
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class value {

    /**
     * A frozen deep copy of a mapping. Every other value the module passes is already immutable.
     */
    public static Object cloneReadOnly(Strand strand, Object value, boolean valueFlag) {
        if (!(value instanceof MapValueImpl)) {
            return value;
        }
        MapValueImpl<?, ?> mapValue = (MapValueImpl<?, ?>) value;
        MapValueImpl<Object, Object> copy = new MapValueImpl<>(mapValue.type);
        for (Map.Entry<?, ?> entry : mapValue.entrySet()) {
            copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue(), true));
        }
        copy.frozen = true;
        return copy;
    }
}
