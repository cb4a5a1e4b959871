/*
 * Plain holder with no methods: a job object with jobFlag, a params map with paramsFlag, and a
 * count. It also has numbered slots of long, Object, error, map, typedesc, string and boolean
 * types, plus an int state.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class scheduleOneTimeJobFrame {
    public ErrorValue error33;
    public TypedescValue typedesc40;
    public Object value8;
    public long num27;
    public BObject jobObject;
    public long num4;
    public MapValue map41;
    public Object job;
    public long num7;
    public long num13;
    public Object value5;
    public long count;
    public MapValue params;
    public BString str42;
    public boolean paramsFlag;
    public Object value38;
    public int state;
    public ErrorValue error19;
    public boolean flag11;
    public boolean jobFlag;
}
