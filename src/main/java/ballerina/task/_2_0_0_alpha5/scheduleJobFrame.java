/*
 * Plain holder with no methods: a job as Object, jobObject and jobParam with a flag, a long
 * interval with a flag, a result and an int state.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class scheduleJobFrame {
    public long interval;
    public boolean jobFlag;
    public BObject jobParam;
    public BObject jobObject;
    public boolean intervalFlag;
    public Object result;
    public Object job;
    public int state;
}
