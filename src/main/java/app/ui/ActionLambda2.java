/*
 * Renders one item for the stored ItemModel and c0.p_2 value when called with a composer. Kind 0
 * draws Components.ItemCard, and every other kind draws ItemViews.ItemRow; both get flags
 * Q.b_2.D(1).
 */
package app.ui;

import models.ItemModel;
import app.theme.Sizes;
import views.ItemViews;

public final class ActionLambda2 implements O7.e_2 {
   public final int kind;
   public final ItemModel action;
   public final c0.p_2 content;

   public ActionLambda2(ItemModel action, c0.p_2 content, int unused, int kind) {
      this.kind = kind;
      switch (kind) {
         case 1: {
            Sizes sizes = Sizes.INSTANCE;
            break;
         }
         default:
            break;
      }

      this.action = action;
      this.content = content;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int kind = this.kind;
      z7.z_2 unit = z7.z_2.a;
      c0.p_2 content = this.content;
      ItemModel action = this.action;
      // Only kind 0 reaches the card; kind 1, or any other number, falls through to the row
      // branch.
      switch (kind) {
         case 0: {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Integer)changedArg).intValue();
            Components.ItemCard(action, content, composer, Q.b_2.D(1));
            // Both branches return z7.z_2.a, so the caller gets the same value whichever view was
            // drawn.
            return unit;
         }
         default: {
            Sizes sizes = Sizes.INSTANCE;
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Integer)changedArg).intValue();
            ItemViews.ItemRow(action, content, composer, Q.b_2.D(1));
            return unit;
         }
      }
   }
}
