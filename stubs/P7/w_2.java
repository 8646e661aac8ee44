// Stand-in for kotlin.jvm.internal.Reflection (R8 name P7.w_2): a is getOrCreateKotlinClass.
package P7;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
