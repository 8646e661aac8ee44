package search;

/** A text field's clear button: kind 10 hands an empty field value to onClear. */
public final class ClearLambda implements O7.Function0 {
    public final O7.c_2 onClear;
    public final int kind;

    public ClearLambda(O7.c_2 onClear, int kind) {
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClear.b(new S0.z_2(2, "", 0L));
        return z7.z_2.a;
    }
}
