/*
 * Plain holder with no methods. Job, interval, start, end and params each appear twice, as a
 * working field and a matching Param field, each with a boolean Flag. Count has only a value and a
 * flag. A result and an int state complete the class.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class scheduleIntervalJobFrame {
    public Object end;
    public boolean endFlag;
    public Object start;
    public DecimalValue interval;
    public boolean startFlag;
    public BMap paramsParam;
    public boolean intervalFlag;
    public Object result;
    public Object endParam;
    public boolean jobFlag;
    public Object startParam;
    public MapValue params;
    public boolean paramsFlag;
    public BDecimal intervalParam;
    public Object job;
    public BObject jobObject;
    public long count;
    public boolean countFlag;
    public BObject jobParam;
    public int state;
}
