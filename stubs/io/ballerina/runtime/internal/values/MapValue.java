// Stand-in for the runtime's MapValue: a Ballerina mapping.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {

    /**
     * Stores a value while the mapping is being built, before it can be frozen.
     */
    void populateInitialValue(K key, V value);
}
