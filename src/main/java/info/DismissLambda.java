package info;

/** A dismiss button's click: kind 10 runs the suspending onDismiss in the screen's coroutine scope. */
public final class DismissLambda implements O7.Function0 {
    public final int kind;
    public final g8.B_2 scope;
    public final O7.c_2 onDismiss;

    public DismissLambda(int kind, g8.B_2 scope, O7.c_2 onDismiss) {
        this.kind = kind;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> onDismiss.b(continuation));
        return z7.z_2.a;
    }
}
