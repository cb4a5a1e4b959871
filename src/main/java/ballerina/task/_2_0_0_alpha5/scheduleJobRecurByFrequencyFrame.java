/*
 * Plain holder with no methods. It holds a job object, a params map, an interval decimal and a
 * count, each with a boolean flag. Beside these are many numbered slots of Object, long, map,
 * error, typedesc, string and boolean types, plus an int state. The numbered slots differ only by
 * type and suffix, so any code that reads or writes them must agree on which number holds what.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class scheduleJobRecurByFrequencyFrame {
    public boolean flag14;
    public TypedescValue typedesc27;
    public boolean paramsFlag;
    public ErrorValue error25;
    public DecimalValue interval;
    public Object value61;
    public boolean flag17;
    public MapValue map104;
    public boolean value8Flag;
    public Object value30;
    public Object value40;
    public boolean jobFlag;
    public ErrorValue error52;
    public ErrorValue error96;
    public Object value8;
    public Object value80;
    public BObject jobObject;
    public TypedescValue typedesc12;
    public Object job;
    public Object value10;
    public long count;
    public long num16;
    public long num39;
    public long num46;
    public long num60;
    public long num67;
    public long num78;
    public long num79;
    public long num90;
    public MapValue params;
    public boolean countFlag;
    public boolean startFlag;
    public Object value26;
    public int state;
    public Object value33;
    public MapValue map41;
    public BString str24;
    public MapValue map28;
    public Object value5;
    public Object value101;
    public MapValue map29;
    public ErrorValue error73;
    public Object value7;
    public boolean intervalFlag;
}
