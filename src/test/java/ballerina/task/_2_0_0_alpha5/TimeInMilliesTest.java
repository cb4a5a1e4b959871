/*
 * Checks commons.getTimeInMillies against java.time. Each case builds a civil record as a
 * map<any>, works out the expected epoch milliseconds from an OffsetDateTime and compares the two.
 * Init runs once first, because the error case compares the result's type with $_init.$type$Error,
 * which init sets.
 */
package ballerina.task._2_0_0_alpha5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TimeInMilliesTest {

    private static final BString UTC_OFFSET = StringUtils.fromString("utcOffset");

    @BeforeAll
    static void initModule() {
        ModuleInitOnScheduler.run();
    }

    @Test
    void civilTimeWithAnOffsetTurnsIntoEpochMillis() {
        MapValue<BString, Object> civil = civil(2021, 3, 4, 10, 20, "12.3456");
        // Adds an offset of +05:30, so 10:20 local is 04:50 UTC.
        civil.put(UTC_OFFSET, record("hours", 5L, "minutes", 30L));

        Object millis = commons.getTimeInMillies(strand(), civil, true);

        // 12.3456 seconds is 12345.6 milliseconds, which rounds up to the next one.
        assertEquals(millis(OffsetDateTime.of(2021, 3, 4, 10, 20, 12, 345_600_000, ZoneOffset.ofHoursMinutes(5, 30))
                                          .toInstant()), millis);
    }

    @Test
    void missingOffsetIsFilledWithZeroAndReadAsUtc() {
        // 59.9994 s is 999.4 ms, which rounds down to 999, giving 946684799999.
        MapValue<BString, Object> civil = civil(1999, 12, 31, 23, 59, "59.9994");

        Object millis = commons.getTimeInMillies(strand(), civil, true);

        assertEquals(millis(OffsetDateTime.of(1999, 12, 31, 23, 59, 59, 999_400_000, ZoneOffset.UTC).toInstant()),
                     millis);
        // getTimeInMillies writes the zero offset it fills in back into the caller's map.
        MapValue<BString, Object> offset = (MapValue<BString, Object>) civil.get(UTC_OFFSET);
        assertEquals(record("hours", 0L, "minutes", 0L), offset);
        // The stored offset is read-only, so a put on it throws.
        assertThrows(ErrorValue.class, () -> offset.put(StringUtils.fromString("hours"), 1L));
    }

    @Test
    void invalidTimeReturnsTheModulesError() {
        // A null second leaves that field out; February 30 makes java.time reject the date, and
        // its message naming FEBRUARY 30 ends up inside the module's error message.
        MapValue<BString, Object> civil = civil(2021, 2, 30, 0, 0, null);
        civil.put(UTC_OFFSET, record("hours", 0L, "minutes", 0L));

        ErrorValue error = (ErrorValue) commons.getTimeInMillies(strand(), civil, true);

        assertSame($_init.$type$Error, error.type);
        String message = error.message.getValue();
        assertTrue(message.startsWith($_string_constants.$bString15.getValue()), message);
        assertTrue(message.endsWith($_string_constants.$bString16.getValue()), message);
        assertTrue(message.contains("FEBRUARY 30"), message);
        // The error carries an empty, frozen detail mapping.
        MapValueImpl<?, ?> detail = (MapValueImpl<?, ?>) error.details;
        assertTrue(detail.isEmpty());
        assertTrue(detail.frozen);
    }

    private static long millis(Instant instant) {
        // Moves nanoseconds to milliseconds, so 345600000 becomes 345.600000.
        BigDecimal fraction = BigDecimal.valueOf(instant.getNano()).movePointLeft(6);
        // HALF_EVEN turns 345.6 into 346 and 999.4 into 999; 999.6 would become 1000 and add a
        // whole second, which the sum still handles.
        return instant.getEpochSecond() * 1000 + fraction.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
    }

    private static MapValue<BString, Object> civil(long year, long month, long day, long hour, long minute,
                                                   String second) {
        MapValue<BString, Object> civil = record("year", year, "month", month, "day", day);
        civil.put(StringUtils.fromString("hour"), hour);
        civil.put(StringUtils.fromString("minute"), minute);
        if (second != null) {
            civil.put(StringUtils.fromString("second"), new DecimalValue(second));
        }
        return civil;
    }

    /**
     * Takes alternating name/value pairs: an odd count reads past the end and throws
     * ArrayIndexOutOfBoundsException, and a name that is not a String throws ClassCastException.
     */
    private static MapValue<BString, Object> record(Object... fields) {
        MapValue<BString, Object> record = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        for (int i = 0; i < fields.length; i += 2) {
            record.put(StringUtils.fromString((String) fields[i]), fields[i + 1]);
        }
        return record;
    }

    private static Strand strand() {
        // Only the metadata is set, and it comes from $_init.
        return new Strand(null, $_init.mainStrandMetadata, null, null, null);
    }
}
