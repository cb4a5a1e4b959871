/*
 * Holder for a saved value, a return slot and a resume state.
 */
package ballerina.task._2_0_0_alpha5;

public class externPauseAllJobsFrame {
    public Object _0;
    public Object $_ret_jobject_var_$;
    public int state;
}
