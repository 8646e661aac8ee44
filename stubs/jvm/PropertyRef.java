// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the invented name jvm.PropertyRef.
package jvm;

public class PropertyRef extends CallableRef implements reflection.PropertyInfo {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
