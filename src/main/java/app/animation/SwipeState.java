/*
 * Holds the Lazy whose value is an Animatable offset, and gives it value equality: two SwipeState
 * objects wrapping the same Lazy compare equal and hash alike. offsetDp rounds the Animatable's
 * current value to whole pixels and converts it to Dp with the composition's density. It then
 * clamps the result to an optional range. A static list and a coroutine scope on the IO scheduler
 * are shared by the class.
 */
package app.animation;

import coercion.Ranges;
import intrinsics.Intrinsics;
import lang.Lazy;
import math.MathUtils;
import motion.Animatable;
import platform.CompositionLocals;
import ranges.ClosedRange;
import runtime.Composer;
import schedulers.DefaultScheduler;
import schedulers.IoScheduler;
import scopes.Dispatchers;
import scopes.Scopes;
import scoping.ContextScope;
import unit.Density;
import unit.Dp;

import java.util.ArrayList;

public final class SwipeState {
    public static final ArrayList instances = new ArrayList<>();
    public static final ContextScope scope;
    public final Lazy offsetState;

    static {
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // The scope is built once at class load on the IO scheduler and is shared by every
        // instance.
        scope = Scopes.create(IoScheduler.INSTANCE);
    }

    public SwipeState(Lazy lazy) {
        this.offsetState = lazy;
    }

    public static final float offsetDp(Lazy lazy, ClosedRange range, Composer composer) {
        // Rounds the pixel offset before conversion; e.g. 12.6 px becomes 13 px, which is 6.5 dp
        // at density 2.
        int offset = MathUtils.roundToInt(((Number) ((Animatable) lazy.getValue()).currentValue()).floatValue());
        float dp = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toDp(offset);
        // A null range skips clamping and returns the unclamped Dp.
        if (range == null) {
            return dp;
        }
        // Values outside the range are pulled to the nearest bound; e.g. 40 dp with range 0..32 dp
        // yields 32 dp.
        return ((Dp) Ranges.coerceIn(new Dp(dp), range)).value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SwipeState) && Intrinsics.areEqual(this.offsetState, ((SwipeState) obj).offsetState);
    }

    public final int hashCode() {
        return this.offsetState.hashCode();
    }

    public final String toString() {
        return "SwipeState(offsetLazy=" + this.offsetState + ")";
    }
}
