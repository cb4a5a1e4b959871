// Stand-in for the runtime's BUnionType: a union, whose members may be set after it is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {

    public Type[] memberTypes = new Type[0];
    public boolean isCyclic;

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        this.memberTypes = memberTypes;
        this.isCyclic = isCyclic;
    }

    public BUnionType(int typeFlags, boolean readonly, boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }
}
