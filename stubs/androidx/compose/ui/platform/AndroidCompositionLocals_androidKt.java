// Stand-in for Compose UI's Android composition locals (the real name): b is LocalContext (the
// activity provides it, LocalContext is its readable spelling); LocalView is the host's view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.z_2 b = new Q.z_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final Q.z_2 LocalContext = b;

    public static final Q.z_2 LocalView = new Q.z_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
