package app.compression;

/**
 * Statics the compression code calls; caseInsensitiveKey is ktor's String.caseInsensitive(). resume is the suspend
 * step ContinuationState re-enters; no file gives it more than its frame, so it completes at once.
 */
public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static CaseInsensitiveKey caseInsensitiveKey(String content) {
        return new CaseInsensitiveKey(content);
    }

    public static Object resume(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> frame) {
        return z7.z_2.a;
    }
}
