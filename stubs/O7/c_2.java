// Stand-in for Kotlin's Function1 under its obfuscated name O7.c_2: b is invoke. It is below every other spelling of Function1.
package O7;

public interface c_2 extends Function1, z7.e_2, functions.Function1, app.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
