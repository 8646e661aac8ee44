// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name lang.ClassRefs
// (a primitive class and its box give equal references, as Kotlin's do).
package lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class javaClass) {
        return P7.w_2.a(javaClass);
    }
}
