// Stand-in for lang.decimal's functions: round.
package ballerina.lang$0046decimal._1_0_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

public class decimal {

    /**
     * The nearest integral value, ties to the even one.
     */
    public static DecimalValue round(Strand strand, DecimalValue x, boolean xFlag) {
        return new DecimalValue(x.value.setScale(0, RoundingMode.HALF_EVEN));
    }
}
