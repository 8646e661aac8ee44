// Stand-in for AndroidX tracing's TraceApi29Impl (the real name): the platform's tracing check from API 29.
package tracing;

public final class TraceApi29Impl {
    private TraceApi29Impl() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
