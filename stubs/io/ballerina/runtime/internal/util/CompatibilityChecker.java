// Stand-in for the runtime's CompatibilityChecker: refuses a Java runtime older than the one the
// module was built for.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(compiledVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("this program needs Java " + compiledVersion
                                                        + " or newer, not " + Runtime.version()));
        }
    }
}
