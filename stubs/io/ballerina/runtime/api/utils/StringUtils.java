// Stand-in for the runtime's StringUtils: makes Ballerina strings from Java ones.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    public static BString fromString(String value) {
        return new BString(value);
    }
}
