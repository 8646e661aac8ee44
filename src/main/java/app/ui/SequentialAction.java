/*
 * Runs two stored actions in order, first then second, and returns z7.z_2.a when invoked.
 */
package app.ui;

public final class SequentialAction implements O7.Function0 {
   public final int kind;
   public final O7.a_2 first;
   public final O7.a_2 second;

   public SequentialAction(O7.a_2 first, O7.a_2 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // All eight branches do the same thing, so kind does not change the result. Giving one kind
      // different behavior means editing its own case.
      switch (this.kind) {
         case 0:
            // second runs only after first returns; if first throws, second is not called.
            this.first.invoke();
            this.second.invoke();
            return z7.z_2.a;
         case 1:
            this.first.invoke();
            this.second.invoke();
            return z7.z_2.a;
         case 2:
            this.first.invoke();
            this.second.invoke();
            return z7.z_2.a;
         case 3:
            this.first.invoke();
            this.second.invoke();
            return z7.z_2.a;
         case 4:
            this.first.invoke();
            this.second.invoke();
            return z7.z_2.a;
         case 5:
            this.first.invoke();
            this.second.invoke();
            return z7.z_2.a;
         case 6:
            this.first.invoke();
            this.second.invoke();
            return z7.z_2.a;
         default:
            this.first.invoke();
            this.second.invoke();
            return z7.z_2.a;
      }
   }
}
