/*
 * Content body for the sheet's constrained box: it checks that its scope and modifier are
 * non-null, emits nothing, and skips the group when shouldExecute refuses.
 */
package app.ui.player;

import foundation.ConstrainedBoxScope;
import functions.Function4;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.ComposerImpl;
import ui.Modifier;

public final class BottomSheetLambda implements Function4 {
   @Override
   public final Object invoke(Object scopeArg, Object modifierArg, Object composerArg, Object changedArg) {
      ConstrainedBoxScope scope = (ConstrainedBoxScope)scopeArg;
      Modifier modifier = (Modifier)modifierArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter("$this$BottomSheet", scope);
      Intrinsics.checkNotNullParameter("it", modifier);
      // With changed 128 the second argument is false, since 128 & 129 equals 128.
      if (!composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
