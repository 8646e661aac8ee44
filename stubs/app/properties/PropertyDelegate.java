// Stand-in for kotlin.properties.ReadOnlyProperty under the spelling app.properties.PropertyDelegate.
package app.properties;

public interface PropertyDelegate {
    Object getValue(Object thisRef, app.reflect.PropertyRef property);
}
