/*
 * Converts an AnchorValue to its plain int for saved state and back, and rejects any restored
 * number other than 0, 1 or 2.
 */
package app.ui.player;

import internal.Intrinsics;
import saveable.Saver;
import saveable.SaverScope;

public final class AnchorSaver implements Saver {
   public static final AnchorSaver INSTANCE = new AnchorSaver();

   @Override
   public final Object save(SaverScope scope, Object value) {
      // The cast runs before the scope check, so a value that is not an AnchorValue fails with
      // ClassCastException first.
      int anchor = ((AnchorValue)value).value;
      Intrinsics.checkNotNullParameter("$this$save", scope);
      return anchor;
   }

   @Override
   public final Object restore(Object value) {
      // A fractional number is truncated first, so 1.7 restores as anchor 1.
      int intValue = ((Number)value).intValue();
      int anchor;
      // Only the anchors 0, 1 and 2 exist.
      if (intValue != 0) {
         anchor = 1;
         if (intValue != 1) {
            anchor = 2;
            if (intValue != 2) {
               throw new IllegalStateException(("Anchor " + intValue + " does not exist!").toString());
            }
         }
      } else {
         anchor = 0;
      }

      return new AnchorValue(anchor);
   }
}
