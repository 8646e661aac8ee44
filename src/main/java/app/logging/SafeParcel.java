package app.logging;

/** Reports a failure that the caller swallows (its stack trace, as the app does elsewhere). */
public final class SafeParcel {
    private SafeParcel() {
    }

    public static void logError(Throwable error) {
        error.printStackTrace();
    }
}
