/*
 * Emits the sheet as a constrained box whose content lambda wraps a MediaState, normally taken
 * from DefaultContentLocal. It then hands the restart scope a ComposableEffect that holds the
 * arguments.
 */
package app.ui.player;

import app.lambdas.ComposableEffect;
import app.locals.DefaultLocalFactory;
import composable.ComposableLambdaKt;
import coroutines.BottomSheetContent;
import foundation.ConstrainedBoxes;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import ui.Modifier;

public abstract class BottomSheetKt {
   public static final ProvidableLocal DefaultContentLocal;

   static {
      DefaultLocalFactory factory = new DefaultLocalFactory(25);
      DefaultContentLocal = new ProvidableLocal(factory);
   }

   public static final void BottomSheet(Modifier modifier, MediaState media, ComposerImpl composer, int changed) {
      composer.startRestartGroup(463813641);
      // Bit 16 is always set. With changed 0, an unchanged modifier gives 18, which makes the
      // second shouldExecute argument false, while a changed modifier gives 20 and true.
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 16;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         composer.startDefaults();
         // With bit 0 of changed set and valid defaults, the passed media is kept; otherwise it is
         // replaced by the value from DefaultContentLocal, and the restart block below captures
         // whichever was used.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            media = (MediaState)composer.consume(DefaultContentLocal);
         }

         // Clearing bits 4 to 6 drops the media slot and leaves the modifier bits that flags & 14
         // passes on.
         int flags = dirty & ~112;
         composer.endDefaults();
         ConstrainedBoxes.constrainedBox(modifier, null, ComposableLambdaKt.rememberComposableLambda(1864381151, new BottomSheetContent(1, media), composer), composer, flags & 14 | 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableEffect(modifier, media, changed, 4);
      }
   }
}
