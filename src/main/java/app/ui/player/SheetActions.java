/*
 * Function0 with seven variants over one BottomSheetState: 0 tweens to halfOffset, 1 hides, 2 to 4
 * test whether the offset sits on an anchor, 5 tests the animation target, and the rest compute
 * the fraction. BottomSheetState uses variants 2 to 6 for its derived states.
 */
package app.ui.player;

import animation.Animatable;
import animation.AnimationSpecs;
import animation.TweenSpec;
import coroutines.BuildersKt;
import functions.Function0;
import kotlin.Unit;
import units.Dp;

public final class SheetActions implements O7.Function0 {
   public final int variant;
   public final BottomSheetState state;

   public SheetActions(BottomSheetState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // Like the static settle, but with a 300 ms tween instead of a spring.
            TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
            BottomSheetState state = this.state;
            state.anchorState.state.setValue(new AnchorValue(1));
            float halfOffset = state.halfOffset;
            BuildersKt.launch(state.scope, null, null, new AnimateOffsetCoroutine(state, halfOffset, spec, null), 3);
            return Unit.INSTANCE;
         }
         case 1:
            this.state.hide();
            return Unit.INSTANCE;
         case 2: {
            BottomSheetState state = this.state;
            return Dp.dpEquals(state.getOffset(), state.expandedOffset);
         }
         case 3: {
            BottomSheetState state = this.state;
            return Dp.dpEquals(state.getOffset(), state.halfOffset);
         }
         case 4: {
            BottomSheetState state = this.state;
            return Dp.dpEquals(state.getOffset(), state.hiddenOffset);
         }
         case 5: {
            BottomSheetState state = this.state;
            Animatable animatable = state.animatable;
            // Reads the target rather than the current offset, so it is true for the whole
            // animation toward halfOffset or expandedOffset.
            return Dp.dpEquals(((Dp)animatable.targetValue.getValue()).value, state.halfOffset) || Dp.dpEquals(((Dp)animatable.targetValue.getValue()).value, state.expandedOffset);
         }
         default: {
            BottomSheetState state = this.state;
            // With hidden 800 and half 400, offset 800 gives 0, 600 gives 0.5 and 400 gives 1.
            return 1.0F - (state.hiddenOffset - state.getOffset()) / (state.hiddenOffset - state.halfOffset);
         }
      }
   }
}
