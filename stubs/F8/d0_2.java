// Stand-in for the kotlinx.serialization plugin helpers under the R8 name F8.d0_2: k hands on to the real
// throwMissingFieldException.
package F8;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final B8.a_2[] b = new B8.a_2[0];

    /** throwMissingFieldException: throws a kotlinx.serialization.MissingFieldException naming the absent fields */
    public static void k(int seen, int goldenMask, D8.g descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** isInterface: whether the class is a Java interface (then a polymorphic serializer stands for it) */
    public static boolean h(W7.b_2 kClass) {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass().isInterface();
    }
}
