/*
 * Plain holder with no methods, made of public slots of map, string, decimal, array, error,
 * typedesc, long, boolean and Object types, plus an int state. Only the state field has a
 * descriptive name. The other slots differ only by number and type, so any code that reads or
 * writes them must agree on which number holds which value.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getTimeInMilliesFrame {
    public MapValue _1;
    public boolean _syn0;
    public Object _0;
    public Object _2;
    public BString _4;
    public Object _5;
    public boolean _6;
    public BString _18;
    public Object _7;
    public long _12;
    public MapValue _10;
    public BString _13;
    public long _14;
    public TypedescValue _9;
    public long _30;
    public long _29;
    public DecimalValue _26;
    public ArrayValue _27;
    public BString _43;
    public Object _19;
    public BString _44;
    public MapValue _51;
    public DecimalValue _34;
    public DecimalValue _35;
    public ErrorValue _41;
    public MapValue _50;
    public ErrorValue _47;
    public int state;
}
