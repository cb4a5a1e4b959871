// Stand-in for lang.error's functions: message.
package ballerina.lang$0046error._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class error {

    public static BString message(Strand strand, ErrorValue error, boolean errorFlag) {
        return error.message;
    }
}
