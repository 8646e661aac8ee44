// Stand-in for ktor's HttpClientEngine logger holder under its R8 name M5.S_2: a is the logger.
package M5;

public final class S_2 {
    public static final R8.b_2 a = R8.b_2.of("io.ktor.client.engine.HttpClientEngine");

    private S_2() {
    }
}
