/*
 * Holder of public fields: two long slots, boolean flags, a return slot and a resume state.
 */
package ballerina.task._2_0_0_alpha5;

public class configureThreadFrame {
    public Object _0;
    public long _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public Object $_ret_jobject_var_$;
    public int state;
}
