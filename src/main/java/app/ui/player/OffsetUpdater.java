/*
 * Function1 with two variants over a BottomSheetState: variant 0 moves the offset to a point given
 * as a fraction, and the other fades a graphics layer according to the state's fraction.
 */
package app.ui.player;

import coroutines.BuildersKt;
import functions.Function1;
import graphics.GraphicsLayerScope;
import internal.Intrinsics;
import kotlin.Unit;

public final class OffsetUpdater implements Function1 {
   public final int variant;
   public final BottomSheetState state;

   public OffsetUpdater(BottomSheetState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            float fraction = (Float)value;
            BottomSheetState state = this.state;
            float hiddenOffset = state.hiddenOffset;
            // Interpolates between the hidden and the half offset.
            float target = hiddenOffset - (hiddenOffset - state.halfOffset) * fraction;
            BuildersKt.launch(state.scope, null, null, new SnapOffsetCoroutine(state, target, null), 3);
            break;
         }
         default: {
            GraphicsLayerScope layer = (GraphicsLayerScope)value;
            Intrinsics.checkNotNullParameter("$this$graphicsLayer", layer);
            // Alpha falls linearly to 0 once the fraction reaches 1/16; at 0.03125 it is 0.5.
            float scaled = ((Number)this.state.fraction.getValue()).floatValue() * 16;
            layer.setAlpha(1.0F - (scaled > 1.0F ? 1.0F : scaled));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
