/*
 * An effect that asks the held FocusRequester for focus: invoke makes a new instance through q,
 * then runs its body t, which calls requestFocus and returns Unit.
 */
package app.ui;

/** The dialog field's one-time effect: it asks the field's FocusRequester for the focus. */
public final class FocusRequestEffect extends F7.i implements kotlin.jvm.functions.Function2 {
    private final focus.FocusRequester focusRequester;

    public FocusRequestEffect(focus.FocusRequester focusRequester, D7.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope goes to q as its value but is not kept, so each run only reuses the same
        // FocusRequester.
        return ((FocusRequestEffect) q((D7.c_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public D7.c_2 q(D7.c_2 completion, Object value) {
        return new FocusRequestEffect(focusRequester, completion);
    }

    @Override
    public Object t(Object result) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
