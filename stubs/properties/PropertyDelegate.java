// Stand-in for kotlin.properties.ReadWriteProperty under the invented name properties.PropertyDelegate;
// below delegation.PropertyDelegate (the properties it is given are reflection.PropertyInfo).
package properties;

import reflection.PropertyInfo;

public interface PropertyDelegate extends delegation.PropertyDelegate {
    Object getValue(Object thisRef, PropertyInfo property);

    void setValue(Object thisRef, PropertyInfo property, Object value);

    @Override
    default void setValue(Object thisRef, reflection.PropertyRef property, Object value) {
        setValue(thisRef, (PropertyInfo) property, value);
    }
}
