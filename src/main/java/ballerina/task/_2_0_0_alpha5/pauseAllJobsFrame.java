/*
 * Plain holder of an int state and an Object value, with no methods.
 */
package ballerina.task._2_0_0_alpha5;

public class pauseAllJobsFrame {
    public int state;
    public Object value;
}
