/*
 * Schedules the module's init and starts the scheduler before anything else, because init sets up
 * the value creator and the Error type that the later calls use. Then it prints a default
 * TaskPolicy and sends three civil times through millis, which packs the fields into a map and
 * passes it to commons.getTimeInMillies.
 */
import ballerina.task._2_0_0_alpha5.$_init;
import ballerina.task._2_0_0_alpha5.commons;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Runs the module's init, creates a TaskPolicy by name and turns civil times into epoch
 * milliseconds. Run it against the built classes: java -cp target/classes examples/TimeInMillies.java
 */
public class TimeInMillies {

    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = scheduler.scheduleFunction(new Object[1],
                                                      new FPValue<Object[], Object>($_init::$lambda$$moduleInit$,
                                                                                    null, null, false),
                                                      null, PredefinedTypes.TYPE_ANY, ".<init>", null);
        // Gives the init strand an array for the frames, such as $moduleInitFrame, that the module
        // saves when an import yields; it has to be in place before start runs the strand.
        init.strand.frames = new Object[100];
        scheduler.start();

        MapValue<String, Object> policy = ValueCreator.getValueCreator("ballerina", "task", "2.0.0-alpha5")
                                                      .createRecordValue("TaskPolicy");
        // A fresh TaskPolicy carries its defaults, so these lines print LOG_AND_TERMINATE and
        // WAIT.
        System.out.println("errorPolicy: " + policy.get(StringUtils.fromString("errorPolicy")));
        System.out.println("waitingPolicy: " + policy.get(StringUtils.fromString("waitingPolicy")));

        // 10:20:12.3456 at +05:30 is 04:50:12.3456 UTC, and the 345.6 ms fraction rounds to 346,
        // giving 1614833412346.
        System.out.println("2021-03-04T10:20:12.3456+05:30 -> " + millis(2021, 3, 4, 10, 20, "12.3456", 5L, 30L));
        // With no offset, getTimeInMillies fills in a zero one and reads the time as UTC, so one
        // second past the epoch gives 1000.
        System.out.println("1970-01-01T00:00:01Z -> " + millis(1970, 1, 1, 0, 0, "1", null, null));
        // Month 13 makes getTimeInMillies return an error value of the module's Error type rather
        // than throw it; the cast works because that value is a Throwable.
        Object error = millis(2021, 13, 1, 0, 0, "0", null, null);
        System.out.println("2021-13-01T00:00:00Z -> " + ((Throwable) error).getMessage());
    }

    /**
     * Epoch milliseconds of a civil time, or an error; with no hours the time has no utcOffset.
     */
    private static Object millis(long year, long month, long day, long hour, long minute, String second,
                                 Long hours, Long minutes) {
        MapValue<Object, Object> civil = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        civil.put(StringUtils.fromString("year"), year);
        civil.put(StringUtils.fromString("month"), month);
        civil.put(StringUtils.fromString("day"), day);
        civil.put(StringUtils.fromString("hour"), hour);
        civil.put(StringUtils.fromString("minute"), minute);
        // A decimal keeps a fraction like 12.3456 exact until the conversion rounds it.
        civil.put(StringUtils.fromString("second"), new DecimalValue(second));
        // A null hours leaves out utcOffset entirely.
        if (hours != null) {
            MapValue<Object, Object> offset = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_INT, false));
            offset.put(StringUtils.fromString("hours"), hours);
            offset.put(StringUtils.fromString("minutes"), minutes);
            civil.put(StringUtils.fromString("utcOffset"), offset);
        }
        // Returns a Long of epoch milliseconds, or the error value.
        return commons.getTimeInMillies(new Strand(null, null, null, null, null), civil, true);
    }
}
