/*
 * Restart block with two variants. Variant 0 calls SheetComposables.SheetHeader again with a
 * modifier, an alignment, an arrangement and a content lambda. Variant 1 calls
 * SheetScaffold.SheetScaffold again with two Function0 values, a Song and a modifier. Both pass
 * the stored flags with bit 0 set through updateChangedFlags, together with the stored default
 * mask.
 */
package app.ui.player;

import app.media.Song;
import app.ui.scaffold.SheetScaffold;
import composable.ComposableLambda;
import foundation.VerticalArrangement;
import functions.Function0;
import functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class SheetLambda implements Function2 {
   public final int variant;
   public final Object firstArg;
   public final Object secondArg;
   /**
    * Typed as Function so it can hold variant 0's ComposableLambda or variant 1's Function0;
    * invoke casts it back according to the variant.
    */
   public final Function content;
   public final Modifier modifier;
   public final int changed;
   public final int defaultMask;

   /**
    * Builds variant 1; its parameter order differs from the other constructor, which takes the
    * modifier first and builds variant 0.
    */
   public SheetLambda(Function0 firstArg, Song secondArg, Function0 content, Modifier modifier, int changed, int defaultMask) {
      this.variant = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.content = content;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            HorizontalAlignment alignment = (HorizontalAlignment)this.firstArg;
            VerticalArrangement arrangement = (VerticalArrangement)this.secondArg;
            ComposableLambda lambda = (ComposableLambda)this.content;
            ComposerImpl composer = (ComposerImpl)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
            SheetComposables.SheetHeader(this.modifier, alignment, arrangement, lambda, composer, flags, this.defaultMask);
            break;
         }
         default: {
            Function0 first = (Function0)this.firstArg;
            Song song = (Song)this.secondArg;
            Function0 second = (Function0)this.content;
            ComposerImpl composer = (ComposerImpl)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
            // The Song and the second Function0 keep the positions they had in the constructor.
            SheetScaffold.SheetScaffold(first, song, second, this.modifier, composer, flags, this.defaultMask);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public SheetLambda(Modifier modifier, HorizontalAlignment firstArg, VerticalArrangement secondArg, ComposableLambda content, int changed, int defaultMask) {
      this.variant = 0;
      this.modifier = modifier;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.content = content;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }
}
