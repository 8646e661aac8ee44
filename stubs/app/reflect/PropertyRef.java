// Stand-in for kotlin.reflect.KProperty under the spelling app.reflect.PropertyRef; below reflection.PropertyRef.
package app.reflect;

public interface PropertyRef extends reflection.PropertyRef {
}
