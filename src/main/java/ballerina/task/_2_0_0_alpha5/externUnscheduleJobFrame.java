/*
 * Plain holder of public fields with no methods: a job id as a long, a boxed Long and a flag, plus
 * an int state, a result and a job object.
 */
package ballerina.task._2_0_0_alpha5;

public class externUnscheduleJobFrame {
    public long jobId;
    public boolean jobIdFlag;
    public Long jobIdParam;
    public int state;
    public Object result;
    public Object job;
}
