/*
 * Holder for an ArrayValue slot, a BArray return slot and a resume state.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

public class externGetRunningJobsFrame {
    public ArrayValue _0;
    public BArray $_ret_jobject_var_$;
    public int state;
}
