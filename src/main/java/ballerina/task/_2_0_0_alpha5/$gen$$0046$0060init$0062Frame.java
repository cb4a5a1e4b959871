package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The state this module's init entry saves when init.init yields, with the annotation typedesc.
 */
public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public TypedescValue _1;
    public int state;
}
