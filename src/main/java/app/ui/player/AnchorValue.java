/*
 * Wraps one int anchor index so it can be held in state and compared by value.
 */
package app.ui.player;

import foundation.ModifierUtils;

/**
 * Anchor index: 0 is dismissed, 1 is collapsed and 2 is expanded, as set by BottomSheetState.
 */
public final class AnchorValue {
   public final int value;

   public AnchorValue(int value) {
      this.value = value;
   }

   /**
    * Two anchors are equal exactly when their ints match, and hashCode returns that int, so equal
    * anchors hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof AnchorValue) {
         int otherValue = ((AnchorValue)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      return ModifierUtils.wrap("Anchor(value=", ")", this.value);
   }
}
