// Stand-in for the statics of ktor's DefaultTransformers under the R8 holder M5.r_2: a is its logger.
package M5;

public final class r_2 {
    public static final R8.b_2 a = R8.b_2.of("io.ktor.client.plugins.defaultTransformers");

    private r_2() {
    }
}
