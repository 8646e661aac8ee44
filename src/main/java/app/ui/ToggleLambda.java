/*
 * Draws a button when invoked with a composer. Kind 0 calls Components.PrimaryButton and any other
 * kind calls Components.SecondaryButton, both with the same onClick, index, modifier and enabled
 * values.
 */
package app.ui;

public final class ToggleLambda implements O7.e_2 {
   public final int kind;
   public final O7.a_2 onClick;
   public final int index;
   public final c0.p_2 modifier;
   public final boolean enabled;

   public ToggleLambda(O7.a_2 onClick, int index, c0.p_2 modifier, boolean enabled, int unused, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.index = index;
      this.modifier = modifier;
      this.enabled = enabled;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.o_2 composer = (Q.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Both buttons get flags fixed at Q.b_2.D(1), independent of changedArg.
      int flags = Q.b_2.D(1);
      switch (kind) {
         case 0:
            Components.PrimaryButton(this.onClick, this.index, this.modifier, this.enabled, composer, flags);
            break;
         default:
            Components.SecondaryButton(this.onClick, this.index, this.modifier, this.enabled, composer, flags);
      }

      return z7.z_2.a;
   }
}
