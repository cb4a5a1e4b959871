/*
 * Plain holder with no methods: counts, sizes and a timeout as longs, two maps, several arrays, a
 * string key, an object, a typedesc, a flag, and an int state like the one initFrame carries.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getRunningJobsFrame {
    public Object value;
    public long count;
    public MapValue jobMap;
    public long timeoutMs;
    public long size;
    public ArrayValue array;
    public ArrayValue names;
    public BString key;
    public ArrayValue jobs;
    public BObject jobObject;
    public ArrayValue tempJobs;
    public MapValue record;
    public TypedescValue typedesc;
    public boolean flag;
    public ArrayValue results;
    public int state;
}
