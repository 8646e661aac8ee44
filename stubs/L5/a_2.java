// Stand-in for ktor's ConnectTimeoutException under its R8 name L5.a_2.
package L5;

public class a_2 extends java.io.IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
