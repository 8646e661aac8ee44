package actions;

/** The dialog's Done button (kind 2, the only kind called): the field's keyboard action, DispatchBlock kind 3. */
public final class DispatchAction implements functions.Function0 {
    private final okhttp.bridge.DispatchBlock keyboardAction;

    public DispatchAction(Object validator, Object onAccepted, Object onSubmit, Object textState, int kind) {
        keyboardAction = new okhttp.bridge.DispatchBlock(validator, onAccepted, onSubmit, textState, 3);
    }

    @Override
    public Object invoke() {
        return keyboardAction.invoke(new H.b0_2() {
        });
    }
}
