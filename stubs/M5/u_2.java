// Stand-in for the statics of ktor's SaveBodyPlugin under the R8 holder M5.u_2: a() is its logger.
package M5;

public final class u_2 {
    private static final R8.b_2 LOGGER = R8.b_2.of("io.ktor.client.plugins.SaveBody");

    private u_2() {
    }

    public static R8.b_2 a() {
        return LOGGER;
    }
}
