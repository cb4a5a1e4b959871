/*
 * Plain holder with no methods: a job id, a flag, a job object, a job-name string, a map, a value
 * and an int state.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class resumeJobFrame {
    public Object value;
    public long jobId;
    public boolean flag;
    public Object job;
    public int state;
    public BString jobNameStr;
    public MapValue jobMap;
}
