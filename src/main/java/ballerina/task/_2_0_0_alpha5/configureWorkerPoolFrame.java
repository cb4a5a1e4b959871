/*
 * Holder of public fields: long, decimal and double slots, two boolean flags, and a resume state
 * number.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.internal.values.DecimalValue;

public class configureWorkerPoolFrame {
    public Object _0;
    public long _1;
    public boolean _syn0;
    public DecimalValue _3;
    public boolean _syn1;
    public long _6;
    public DecimalValue _8;
    public double _9;
    public DecimalValue _10;
    public int state;
}
