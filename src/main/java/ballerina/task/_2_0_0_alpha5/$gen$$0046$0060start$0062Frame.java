package ballerina.task._2_0_0_alpha5;

/**
 * The state this module's start entry saves when its strand yields.
 */
public class $gen$$0046$0060start$0062Frame {
    public Object _0;
    public int state;
}
