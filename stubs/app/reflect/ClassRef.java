// Stand-in for kotlin.reflect.KClass under the invented name app.reflect.ClassRef; one type with W7.b_2.
package app.reflect;

public interface ClassRef extends W7.b_2 {
}
