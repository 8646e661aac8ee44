/*
 * Reads a state value when invoked. Kind 0 and any kind above 1 return it as a float. Kind 1
 * builds a V7.f_2 that runs from minus the value's p field to zero.
 */
package app.ui;

import Q.S0_2;

public final class SizeProvider implements O7.Function0 {
   public final int kind;
   public final S0_2 state;

   public SizeProvider(S0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      S0_2 state = this.state;
      switch (kind) {
         case 0:
            return ((Number)state.getValue()).floatValue();
         case 1: {
            // Example: a p of 16 gives a start of -16 and an end of 0.
            float offset = -((Z0.f_2)state.getValue()).p;
            Z0.f_2 start = new Z0.f_2(offset);
            Z0.f_2 end = new Z0.f_2(0);
            return new V7.f_2(start, end);
         }
         default:
            return ((Number)state.getValue()).floatValue();
      }
   }
}
