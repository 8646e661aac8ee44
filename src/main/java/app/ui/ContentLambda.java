/*
 * Draws an item placeholder when called with a composer. Kind 0 draws
 * Components.ItemCardPlaceholder and any other kind draws ItemViews.ItemRowPlaceholder, both with
 * the same modifier, enabled flag and extra value.
 */
package app.ui;

import app.theme.Sizes;
import views.ItemViews;

public final class ContentLambda implements O7.e_2 {
   public final int kind;
   public final c0.p_2 modifier;
   public final boolean enabled;
   public final int changedFlags;
   public final int extra;

   public ContentLambda(c0.p_2 modifier, boolean enabled, int changedFlags, int extra, int kind) {
      this.kind = kind;
      switch (kind) {
         case 1: {
            Sizes sizes = Sizes.INSTANCE;
            break;
         }
         default:
            break;
      }

      this.modifier = modifier;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.extra = extra;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int kind = this.kind;
      z7.z_2 unit = z7.z_2.a;
      int extra = this.extra;
      int changedFlags = this.changedFlags;
      boolean enabled = this.enabled;
      c0.p_2 modifier = this.modifier;
      // Any kind other than 0, not just 1, selects the row placeholder.
      switch (kind) {
         case 0: {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Integer)changedArg).intValue();
            // changedFlags gets its lowest bit set before Q.b_2.D, so 2 becomes 3; extra is passed
            // through unchanged.
            Components.ItemCardPlaceholder(modifier, enabled, composer, Q.b_2.D(changedFlags | 1), extra);
            return unit;
         }
         default: {
            Sizes sizes = Sizes.INSTANCE;
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Integer)changedArg).intValue();
            ItemViews.ItemRowPlaceholder(modifier, enabled, composer, Q.b_2.D(changedFlags | 1), extra);
            return unit;
         }
      }
   }
}
