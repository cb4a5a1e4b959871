/*
 * Saved state of init across a yield: its state number, its result and setModule's return value.
 */
package ballerina.task._2_0_0_alpha5;

public class initFrame {
    public Object return_value;
    public int state;
    public Object result;
}
