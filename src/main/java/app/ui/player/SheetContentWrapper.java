/*
 * Restart block that calls SheetComposables.SheetFull again with the thirteen arguments it
 * captured and the original change flags.
 */
package app.ui.player;

import functions.Function2;
import graphics.FloatSpec;
import kotlin.Unit;
import ranges.OffsetRange;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import ui.Modifier;

public final class SheetContentWrapper implements Function2 {
   /**
    * The fields mirror SheetFull's parameters in call order; optionalLong is a boxed Long and may
    * be null.
    */
   public final long firstLong;
   public final long secondLong;
   public final Long optionalLong;
   public final boolean firstFlag;
   public final long thirdLong;
   public final long fourthLong;
   public final float firstFloat;
   public final FloatSpec spec;
   public final boolean secondFlag;
   public final Modifier modifier;
   public final OffsetRange range;
   public final float secondFloat;
   public final long fifthLong;
   public final int changed;

   public SheetContentWrapper(long firstLong, long secondLong, Long optionalLong, boolean firstFlag, long thirdLong, long fourthLong, float firstFloat, FloatSpec spec, boolean secondFlag, Modifier modifier, OffsetRange range, float secondFloat, long fifthLong, int changed) {
      this.firstLong = firstLong;
      this.secondLong = secondLong;
      this.optionalLong = optionalLong;
      this.firstFlag = firstFlag;
      this.thirdLong = thirdLong;
      this.fourthLong = fourthLong;
      this.firstFloat = firstFloat;
      this.spec = spec;
      this.secondFlag = secondFlag;
      this.modifier = modifier;
      this.range = range;
      this.secondFloat = secondFloat;
      this.fifthLong = fifthLong;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming change argument is only unboxed. Instead, the stored changed value with bit 0
      // set goes through updateChangedFlags, bit 0 being the one these files pass to shouldExecute
      // first.
      int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
      SheetComposables.SheetFull(this.firstLong, this.secondLong, this.optionalLong, this.firstFlag, this.thirdLong, this.fourthLong, this.firstFloat, this.spec, this.secondFlag, this.modifier, this.range, this.secondFloat, this.fifthLong, composer, flags);
      return Unit.INSTANCE;
   }
}
