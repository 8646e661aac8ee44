// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the invented name app.internal.PropertyReference1 (below P7.p_2).
package app.internal;

public class PropertyReference1 extends P7.p_2 {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
