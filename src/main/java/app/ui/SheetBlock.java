/*
 * A one-shot coroutine body: k clones the block with the caller's completion through q and starts
 * it with t, which runs the stored block once with itself as the continuation.
 */
package app.ui;

/** Runs a suspend block (a Function1 taking the continuation) as a launched coroutine's body; the first capture is null at the one caller. */
public final class SheetBlock extends F7.i implements O7.e_2 {
    public final Object capture;
    public final kotlin.jvm.functions.Function1 block;
    private int label;

    public SheetBlock(Object capture, kotlin.jvm.functions.Function1 block) {
        this(capture, block, null);
    }

    private SheetBlock(Object capture, kotlin.jvm.functions.Function1 block, D7.c_2 completion) {
        super(2, completion);
        this.capture = capture;
        this.block = block;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SheetBlock) q((D7.c_2) completion, scope)).t(z7.z_2.a);
    }

    @Override
    public final D7.c_2 q(D7.c_2 completion, Object value) {
        return new SheetBlock(capture, block, completion);
    }

    @Override
    public final Object t(Object result) {
        t0.c_2.J(result);
        // label turns 1 before the block runs, so when a suspended block resumes into t it is not
        // run again and t returns z7.z_2.a.
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return z7.z_2.a;
    }
}
