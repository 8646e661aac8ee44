package lambdas;

/** The dialog field's onValueChange (kind 6, the only kind called): the typed text goes into the state. */
public final class ValueChangeLambda implements O7.c_2 {
    private final androidx.compose.runtime.MutableState state;

    public ValueChangeLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object b(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
