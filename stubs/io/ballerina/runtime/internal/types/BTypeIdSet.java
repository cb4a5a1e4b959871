// Stand-in for the runtime's BTypeIdSet: the type ids a distinct type carries.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {

    public final List<String> names = new ArrayList<>();

    public void add(Module pkg, String typeName, boolean isPrimary) {
        names.add(typeName);
    }
}
