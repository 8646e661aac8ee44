package app.library;

/** Click actions of the search field's header; kind 9 (the clear button) empties the field. */
public final class K_2 implements O7.Function0 {
    public final O7.c_2 onValueChange;
    public final int kind;

    public K_2(O7.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.b(new S0.z_2(2, "", 0L));
        return z7.z_2.a;
    }
}
