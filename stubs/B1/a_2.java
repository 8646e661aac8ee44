// Stand-in for the R8-merged function references under the name B1.a_2: kind 1 is the reorder handle's
// ReorderState::onDrag (change, drag amount), which detectDragGestures calls for each move.
package B1;

public final class a_2 extends P7.i implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        ((app.ui.compose.ReorderState) q).onDrag((v0.q_2) change, ((i0.b_2) dragAmount).a);
        return kotlin.Unit.INSTANCE;
    }
}
