// Stand-in for Kotlin's Function2 under its obfuscated name O7.e_2: k is invoke.
package O7;

public interface e_2 extends kotlin.jvm.functions.Function2, z7.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
