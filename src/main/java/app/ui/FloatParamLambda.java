/*
 * Calls Components.ProgressBar with the stored modifier, width, enabled flag and three int values
 * when invoked with a composer.
 */
package app.ui;

public final class FloatParamLambda implements O7.e_2 {
   public final c0.p_2 modifier;
   public final Float width;
   public final boolean enabled;
   public final int changedFlags;
   public final int changedFlagsA;
   public final int changedFlagsB;

   public FloatParamLambda(c0.p_2 modifier, Float width, boolean enabled, int changedFlags, int changedFlagsA, int changedFlagsB) {
      this.modifier = modifier;
      this.width = width;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.changedFlagsA = changedFlagsA;
      this.changedFlagsB = changedFlagsB;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Q.o_2 composer = (Q.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Only changedFlagsA gets its lowest bit set and goes through Q.b_2.D; changedFlags and
      // changedFlagsB are passed as stored. Example: changedFlagsA 0 becomes Q.b_2.D(1).
      int flags = Q.b_2.D(this.changedFlagsA | 1);
      Components.ProgressBar(this.modifier, this.width, this.enabled, this.changedFlags, composer, flags, this.changedFlagsB);
      return z7.z_2.a;
   }
}
