package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of getTimeInMillies while its strand is suspended, so a resumed call can
 * restore them and continue.
 */
public class getTimeInMilliesFrame {
    public MapValue params;
    public boolean flag0;
    public Object value;
    public Object value2;
    public BString str4;
    public Object value5;
    public boolean flag6;
    public BString str18;
    public Object value7;
    public long num12;
    public MapValue map10;
    public BString str13;
    public long num14;
    public TypedescValue typedesc9;
    public long num30;
    public long num29;
    public DecimalValue value26;
    public ArrayValue array27;
    public BString str43;
    public Object value19;
    public BString str44;
    public MapValue map51;
    public DecimalValue decimal34;
    public DecimalValue decimal35;
    public ErrorValue error41;
    public MapValue map50;
    public ErrorValue error47;
    /**
     * This selects where the resumed call re-enters its switch. The other fields only matter for
     * the states that read them.
     */
    public int state;
}
