// Stand-in for ktor's HttpRetryDelayContext under its R8 name M5.Z_2: a is the response that failed, if any.
package M5;

public final class Z_2 {
    public final Y5.s_2 a;
    public final Throwable cause;

    public Z_2(Y5.s_2 response, Throwable cause) {
        this.a = response;
        this.cause = cause;
    }
}
