/*
 * Plain holder of an int state, a result and a job object, with no methods.
 */
package ballerina.task._2_0_0_alpha5;

public class externResumeAllJobsFrame {
    public int state;
    public Object result;
    public Object job;
}
