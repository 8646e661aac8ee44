package app.compression;

/** Statics the compression code calls; caseInsensitiveKey is ktor's String.caseInsensitive(). */
public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static CaseInsensitiveKey caseInsensitiveKey(String content) {
        return new CaseInsensitiveKey(content);
    }
}
