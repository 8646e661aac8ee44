package A7;

/**
 * The app's merged Function1 A7.a_2 (its body is not in the first commit; app.dispatch.LambdaDispatch
 * kinds 2 and 11 describe the same lambdas over the library's real names). Kind 2 is the dragged
 * row's offset: the drag animation's value on the list's scroll axis. Kind 11 is the music API's
 * default URL block: responses come unindented.
 */
public final class a_2 implements O7.c_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object p) {
        if (kind == 2) {
            app.ui.compose.ReorderState state = (app.ui.compose.ReorderState) captured;
            long offset = ((Number) state.dragOffset.d()).intValue() & 4294967295L;
            // Orientation 0 (vertical) puts the offset in the low 32 bits (y), 1 in the high bits (x).
            return new Z0.j_2(state.listState.h().p.ordinal() == 0 ? offset : offset << 32);
        }
        ((Y5.E_2) p).i.e("prettyPrint", java.util.List.of("false"));
        return z7.z_2.a;
    }
}
