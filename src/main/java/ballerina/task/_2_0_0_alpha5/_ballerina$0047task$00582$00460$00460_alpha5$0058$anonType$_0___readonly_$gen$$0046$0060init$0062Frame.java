/*
 * Saved result, $self and state for the readonly init method; it is popped on resume and pushed by
 * the default branch.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
