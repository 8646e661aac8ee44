// Stand-in for Compose foundation's onDragStart adapter under the R8 name H.L0_2 (kind 5): detectDragGestures hands
// the drag's start (the slop-triggering change) to it, and it passes that change's position on to the block.
package H;

public final class L0_2 implements kotlin.jvm.functions.Function3<Object, v0.q_2, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public L0_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object down, v0.q_2 slopTriggerChange, Object overSlop) {
        block.invoke(new i0.b_2(slopTriggerChange.c));
        return kotlin.Unit.INSTANCE;
    }
}
