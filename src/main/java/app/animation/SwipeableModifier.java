/*
 * Composed modifier that makes a layout swipeable. It attaches a pointer-input handler under key
 * and, when enabled, offsets the layout along the orientation by the current swipe offset. If no
 * offset Lazy is supplied, it remembers a SwipeState holding a new Lazy for each key and registers
 * a disposable effect tied to that key. The handler is remembered and rebuilt only when one of its
 * inputs changes, and both the handler and the offset read the same Lazy. Each replace group
 * opened here is closed by an endGroup on every path, keeping the composer's groups balanced.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.DefaultFactories;
import callbacks.IndexedCallback;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import gestures.Orientation;
import intrinsics.Intrinsics;
import lang.Lazy;
import lazies.LazyUtils;
import modifier.Modifier;
import motion.AnimationSpec;
import pointer.PointerInputs;
import ranges.ClosedRange;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;

import java.util.ArrayList;

public final class SwipeableModifier implements Function3 {
    public final Orientation orientation;
    public final Object key;
    public final Function1 onChange;
    public final Function2 onStart;
    public final Function2 onEnd;
    public final AnimationSpec anchorsState;
    public final Lazy state;
    public final long threshold;
    public final boolean reverse;
    public final boolean enabled;
    public final ClosedRange density;

    public SwipeableModifier(Lazy lazy, Object obj, boolean z, Orientation orientation, Function1 function1, AnimationSpec animationSpec, long j, Function2 function2, Function2 function22, boolean z2, ClosedRange closedRange) {
        this.state = lazy;
        this.key = obj;
        this.reverse = z;
        this.orientation = orientation;
        this.onChange = function1;
        this.anchorsState = animationSpec;
        this.threshold = j;
        this.onStart = function2;
        this.onEnd = function22;
        this.enabled = z2;
        this.density = closedRange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter("$this$composed", modifier);
        // Outer group, closed by the last endGroup before return.
        composer.startReplaceGroup(1349981694);
        Lazy offsetState = this.state;
        Object obj4 = this.key;
        // A null state means the caller gave no offset, so one is created and remembered here.
        if (offsetState == null) {
            composer.startReplaceGroup(252285589);
            boolean keyChanged = composer.changed(obj4);
            Object remembered = composer.rememberedValue();
            // A new SwipeState is made on first composition or when key changes, so each key gets
            // its own Lazy offset.
            if (keyChanged || remembered == ComposerDefaults.EMPTY) {
                ArrayList arrayList = SwipeState.instances;
                offsetState = LazyUtils.lazy(new DefaultFactories(5));
                remembered = new SwipeState(offsetState);
                composer.updateRememberedValue(remembered);
            }
            offsetState = ((SwipeState) remembered).offsetState;
            // The disposer callback is remembered against the Lazy, so it is recreated only when
            // the Lazy itself changes.
            boolean stateChanged = composer.changed(offsetState);
            Object disposer = composer.rememberedValue();
            if (stateChanged || disposer == ComposerDefaults.EMPTY) {
                disposer = new IndexedCallback(4, offsetState);
                composer.updateRememberedValue(disposer);
            }
            // The effect is keyed on key, so it is disposed and run again when key changes, in
            // step with the new SwipeState.
            Effects.disposableEffect(obj4, (Function1) disposer, composer);
            composer.endGroup(false);
        } else {
            // An empty group keeps the group structure alike on both branches.
            composer.startReplaceGroup(252285310);
            composer.endGroup(false);
        }
        // The non-short-circuit | makes every changed call run, so the composer visits each slot
        // in the same order on every recomposition. With ||, an early true would skip later slots.
        boolean changed = composer.changed(this.reverse) | composer.changed(offsetState) | composer.changed(this.orientation.ordinal()) | composer.changed(this.onChange) | composer.changedInstance(this.anchorsState) | composer.changed(this.threshold) | composer.changedInstance(this.onStart) | composer.changedInstance(this.onEnd);
        Object handler = composer.rememberedValue();
        if (changed || handler == ComposerDefaults.EMPTY) {
            // onStart and onEnd fill the constructor's sixth and seventh places, in that order.
            handler = new SwipeInputHandler(this.onChange, offsetState, this.orientation, this.reverse, this.threshold, this.onStart, this.onEnd, this.anchorsState);
            composer.updateRememberedValue(handler);
        }
        Modifier result = PointerInputs.pointerInput(modifier, this.key, (PointerInputEventHandler) handler);
        boolean z = this.enabled;
        // When enabled, the Dp offset goes in the first place for Horizontal and the second for
        // Vertical; a disabled modifier gets no offset.
        if (z && this.orientation == Orientation.Horizontal) {
            composer.startReplaceGroup(-395408799);
            result = androidx.compose.foundation.layout.a_2.e(SwipeState.offsetDp(offsetState, this.density, composer), 0.0f, 2, result);
            composer.endGroup(false);
        } else if (z && this.orientation == Orientation.Vertical) {
            composer.startReplaceGroup(-395403999);
            result = androidx.compose.foundation.layout.a_2.e(0.0f, SwipeState.offsetDp(offsetState, this.density, composer), 1, result);
            composer.endGroup(false);
        } else {
            // The disabled path still opens and closes a group, so group ids stay consistent
            // across branches.
            composer.startReplaceGroup(-395401582);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return result;
    }
}
