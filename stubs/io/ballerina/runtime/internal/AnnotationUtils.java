// Stand-in for the runtime's AnnotationUtils. This module's types carry no annotations, so there
// is nothing to attach.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
    }
}
