// Stand-in for Kotlin's KTypeProjection under the invented name app.reflect.KTypeProjection.
package app.reflect;

public interface KTypeProjection {
    kotlin.reflect.KType getType();
}
