/*
 * Callback that copies one dimension of a size into a MutableIntState. kind chooses the source and
 * the dimension. 0 takes the width of an IntSize, and 1 takes the height of a LayoutCoordinates'
 * size. Any other value takes that height only when it is positive.
 */
package app.animation;

import functions.Function1;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.LayoutCoordinates;
import runtime.MutableIntState;
import unit.IntSize;

public final class SizeChangedHandler implements Function1 {
    public final int kind;
    public final MutableIntState target;

    public SizeChangedHandler(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.target = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Packed sizes keep the width in the high 32 bits and the height in the low 32 bits.
        switch (this.kind) {
            case 0:
                // Shifting right by 32 keeps the width; e.g. packed 0x0000006400000032 gives 100.
                this.target.setIntValue((int) (((IntSize) obj).packedValue >> 32));
                break;
            case 1:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter("it", coordinates);
                // Masking with 0xFFFFFFFF keeps the height; for the same packed value this gives
                // 50.
                this.target.setIntValue((int) (coordinates.getSize() & 4294967295L));
                break;
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter("coords", layoutCoordinates);
                int i = (int) (layoutCoordinates.getSize() & 4294967295L);
                // A zero height is skipped, so the state keeps its last positive value.
                if (i > 0) {
                    this.target.setIntValue(i);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
