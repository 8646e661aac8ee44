/*
 * Draws a text label with a modifier. Kind 0 calls Components.HeaderText and kind 1 calls
 * Texts.TitleText, and the constructor used decides which.
 */
package app.ui;

import texts.Texts;

public final class ScreenContentLambda implements O7.e_2 {
   public final int kind;
   public final String label;
   public final c0.p_2 modifier;
   public final int changedFlags;

   /**
    * The three-argument form sets kind 1, the TitleText path.
    */
   public ScreenContentLambda(String label, c0.p_2 modifier, int changedFlags) {
      this.kind = 1;
      this.label = label;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.o_2 composer = (Q.o_2)composerArg;
      ((Integer)changedArg).intValue();
      switch (kind) {
         case 0: {
            // For HeaderText the flags are fixed at Q.b_2.D(1) and changedFlags goes in a separate
            // last argument. For TitleText, changedFlags is merged into the flags instead.
            int headerFlags = Q.b_2.D(1);
            Components.HeaderText(this.label, this.modifier, composer, headerFlags, this.changedFlags);
            break;
         }
         default: {
            int titleFlags = Q.b_2.D(this.changedFlags | 1);
            Texts.TitleText(this.label, this.modifier, composer, titleFlags);
            break;
         }
      }

      return z7.z_2.a;
   }

   public ScreenContentLambda(String label, c0.p_2 modifier, int unused, int changedFlags) {
      this.kind = 0;
      this.label = label;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }
}
