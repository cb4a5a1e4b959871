/*
 * Holder for a saved value _1 and a resume state number.
 */
package ballerina.task._2_0_0_alpha5;

public class Job_executeFrame {
    public Object _1;
    public int state;
}
