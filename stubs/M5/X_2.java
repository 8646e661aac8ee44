// Stand-in for the statics of ktor's HttpRequestRetry under the R8 holder M5.X_2: a is its logger.
package M5;

public final class X_2 {
    public static final R8.b_2 a = R8.b_2.of("io.ktor.client.plugins.HttpRequestRetry");

    private X_2() {
    }
}
