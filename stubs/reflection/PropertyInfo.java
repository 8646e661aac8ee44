// Stand-in for kotlin.reflect.KProperty under the invented name reflection.PropertyInfo; below reflection.PropertyRef.
package reflection;

public interface PropertyInfo extends PropertyRef {
}
