// Stand-in for kotlin.reflect.KClass under the invented name app.reflect.KClass; one type with W7.b_2.
package app.reflect;

public interface KClass extends W7.b_2 {
}
