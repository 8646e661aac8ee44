package A;

/**
 * The app's merged dispose lambda A.m0_2 (its body is not in the first commit). Kind 10 ends the
 * picture-in-picture effect: the listener added for the visibility updater is removed again (the
 * adapter of one function reference equals another over the same target).
 */
public final class m0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object activity;
    private final Object updater;

    public m0_2(int kind, Object activity, Object updater) {
        this.kind = kind;
        this.activity = activity;
        this.updater = updater;
    }

    @Override
    public void dispose() {
        ((f1.Q_2) activity).removeOnPictureInPictureModeChangedListener(
                new app.library.store.IntentHandler(2, updater));
    }
}
