// Stand-in for kotlin.reflect.KProperty under the invented name reflection.PropertyInfo; below app.reflect.PropertyRef.
package reflection;

public interface PropertyInfo extends app.reflect.PropertyRef {
}
