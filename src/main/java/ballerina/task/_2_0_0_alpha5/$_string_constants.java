package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string literals, each made once. $bString0, $bString5..$bString7 are the members of
 * ErrorPolicy and $bString2, $bString8, $bString9 those of WaitingPolicy.
 */
public class $_string_constants {

    public static final BString $bString0 = StringUtils.fromString("LOG_AND_TERMINATE");

    public static final BString $bString1 = StringUtils.fromString("errorPolicy");

    public static final BString $bString2 = StringUtils.fromString("WAIT");

    public static final BString $bString3 = StringUtils.fromString("waitingPolicy");

    public static final BString $bString5 = StringUtils.fromString("CONTINUE");

    public static final BString $bString6 = StringUtils.fromString("TERMINATE");

    public static final BString $bString7 = StringUtils.fromString("LOG_AND_CONTINUE");

    public static final BString $bString8 = StringUtils.fromString("LOG_AND_IGNORE");

    public static final BString $bString9 = StringUtils.fromString("IGNORE");

    public static final BString $bString12 = StringUtils.fromString("utcOffset");

    public static final BString $bString13 = StringUtils.fromString("hours");

    public static final BString $bString14 = StringUtils.fromString("minutes");

    /**
     * Put before and after the cause's message in the Error that getTimeInMillies returns.
     */
    public static final BString $bString15 = StringUtils.fromString("Failed to convert the time to milliseconds: ");

    public static final BString $bString16 = StringUtils.fromString(".");
}
