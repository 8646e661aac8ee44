// Stand-in for Kotlin's Function3 under its obfuscated name O7.f_2: j is invoke.
package O7;

public interface f_2 extends kotlin.jvm.functions.Function3, z7.e_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
