// Stand-in for kotlin.properties.ReadWriteProperty under the invented name delegation.PropertyDelegate.
package delegation;

public interface PropertyDelegate {
    void setValue(Object thisRef, reflection.PropertyRef property, Object value);
}
