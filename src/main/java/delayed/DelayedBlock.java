package delayed;

/**
 * A tap callback of the player's double-tap like (kinds 1 and 2: the long press and the tap): it hands the tapped
 * position on to the block it holds.
 */
public final class DelayedBlock implements O7.c_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public DelayedBlock(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object b(Object position) {
        block.invoke(position);
        return kotlin.Unit.INSTANCE;
    }
}
