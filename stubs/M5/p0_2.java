// Stand-in for ktor's RequestExceptionHandlerWrapper under its R8 name M5.p0_2: a handler of (cause, request).
package M5;

public final class p0_2 {
    public final O7.f_2 handler;

    public p0_2(O7.f_2 handler) {
        this.handler = handler;
    }
}
