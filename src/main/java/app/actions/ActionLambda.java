package app.actions;

// Deferred actions; kind 9 (a picked search suggestion) hands the suggestion on, then dismisses.
public final class ActionLambda implements O7.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object suggestion;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function1 onSelect, Object suggestion, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.suggestion = suggestion;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(suggestion);
        onDismiss.invoke();
        return z7.z_2.a;
    }
}
