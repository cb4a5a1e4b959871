package ballerina.task._2_0_0_alpha5;

/**
 * The state $moduleInit saves when an import yields: the last return value, had_error$ and the state.
 */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
