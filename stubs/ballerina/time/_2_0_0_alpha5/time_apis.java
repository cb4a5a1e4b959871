// Stand-in for the time module's functions: utcFromCivil, computed with java.time.
package ballerina.time._2_0_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;

public class time_apis {

    /**
     * The read-only [int, decimal] of a Utc: seconds since 1970-01-01T00:00Z and the fraction of a
     * second.
     */
    static final BTupleType UTC_TYPE =
            new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL), null, 0, true);

    /**
     * The Utc of a civil time, or an error when it has no UTC offset or names no valid time.
     */
    public static Object utcFromCivil(Strand strand, MapValue civil, boolean civilFlag) {
        MapValue utcOffset = (MapValue) get(civil, "utcOffset");
        if (utcOffset == null) {
            return new ErrorValue(StringUtils.fromString("the civil time has no utcOffset"));
        }
        try {
            BigDecimal second = seconds(civil, "second");
            ZoneOffset offset = ZoneOffset.ofHoursMinutesSeconds(toInt(utcOffset, "hours"),
                                                                 toInt(utcOffset, "minutes"),
                                                                 seconds(utcOffset, "seconds").intValueExact());
            long epochSecond = LocalDateTime.of(toInt(civil, "year"), toInt(civil, "month"), toInt(civil, "day"),
                                                toInt(civil, "hour"), toInt(civil, "minute"), second.intValue())
                    .toEpochSecond(offset);
            BigDecimal fraction = second.subtract(new BigDecimal(second.toBigInteger()));
            return new ArrayValue(UTC_TYPE, epochSecond, new DecimalValue(fraction));
        } catch (DateTimeException | ArithmeticException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }

    private static Object get(MapValue record, String field) {
        return record.get(StringUtils.fromString(field));
    }

    private static int toInt(MapValue record, String field) {
        return Math.toIntExact(TypeChecker.anyToInt(get(record, field)));
    }

    /**
     * An optional decimal field; absent, it is zero.
     */
    private static BigDecimal seconds(MapValue record, String field) {
        Object value = get(record, field);
        return value == null ? BigDecimal.ZERO : ((DecimalValue) value).value;
    }
}
