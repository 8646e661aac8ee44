// Stand-in for Compose UI's composition locals under the R8 name C0.x0_2: h is LocalDensity, r
// LocalUriHandler (the activity provides them), g LocalGraphicsContext, v LocalScrollCaptureInProgress.
package C0;

public final class x0_2 {
    public static final Q.z_2 h = new Q.z_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    public static final Q.z_2 r = new Q.z_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    public static final Q.z_2 g = new Q.z_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });

    public static final Q.z_2 v = new Q.z_2((kotlin.jvm.functions.Function0) () -> false);

    private x0_2() {
    }
}
