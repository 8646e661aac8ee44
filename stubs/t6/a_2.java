// Stand-in for ktor's TypeInfo under its R8 name t6.a_2: a the class, b the full type (null when reflection cannot build it).
package t6;

public final class a_2 implements reflect.TypeDescriptor {
    public final kotlin.reflect.KClass a;
    public final kotlin.reflect.KType b;

    public a_2(kotlin.reflect.KClass a, kotlin.reflect.KType b) {
        this.a = a;
        this.b = b;
    }
}
