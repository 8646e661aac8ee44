// Stand-in for Kotlin's Function4 under its obfuscated name O7.g: m is invoke.
package O7;

public interface g extends kotlin.jvm.functions.Function4, z7.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
