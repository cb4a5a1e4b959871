/*
 * Saved locals and resume state for the TaskPolicy init method; it is popped when resumeIndex is
 * positive and pushed by the method's default branch.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class TaskPolicy$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public Object _3;
    public BString _4;
    public Object _7;
    public Object _8;
    public int state;
}
