// Stand-in for kotlin.reflect.KProperty under the invented name reflection.PropertyRef.
package reflection;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
