/*
 * Updates two state holders from an incoming value. Kind 0 copies state.d() into callbackHolder
 * while isVisible is false. Other kinds store event.a in isVisible and then pass the new value to
 * the callback held in callbackHolder.
 */
package app.ui;

public final class VisibilityUpdater implements O7.c_2 {
   public final int kind;
   public final Q.Y_2 isVisible;
   /**
    * Its content type depends on kind: a Boolean in kind 0, and an O7.c_2 callback in the other
    * kinds, cast on read.
    */
   public final Q.Y_2 callbackHolder;

   public VisibilityUpdater(Q.Y_2 isVisible, Q.Y_2 callbackHolder, int kind) {
      this.kind = kind;
      this.isVisible = isVisible;
      this.callbackHolder = callbackHolder;
   }

   /** b under the name IntentHandler calls. */
   public final Object update(Object value) {
      return b(value);
   }

   @Override
   public final Object b(Object value) {
      switch (this.kind) {
         case 0: {
            M0.I_2 state = (M0.I_2)value;
            P7.k_2.e("it", state);
            Q.Y_2 isVisible = this.isVisible;
            if (!((Boolean)isVisible.getValue()).booleanValue()) {
               Boolean current = state.d();
               this.callbackHolder.setValue(current);
            }

            return z7.z_2.a;
         }
         default: {
            f1.T_2 event = (f1.T_2)value;
            P7.k_2.e("it", event);
            Boolean visible = event.a;
            Q.Y_2 isVisible = this.isVisible;
            isVisible.setValue(visible);
            ((O7.c_2)this.callbackHolder.getValue()).b(isVisible.getValue());
            return z7.z_2.a;
         }
      }
   }
}
