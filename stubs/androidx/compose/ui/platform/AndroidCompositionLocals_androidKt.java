// Stand-in for Compose UI's Android composition locals (the real name): b is LocalContext (the
// activity provides it).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.z_2 b = new Q.z_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
