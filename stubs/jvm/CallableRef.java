// Stand-in for kotlin.jvm.internal.CallableReference under the invented name jvm.CallableRef:
// a real property reference whose name is readable as the field name.
package jvm;

public abstract class CallableRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public final String name;

    protected CallableRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
