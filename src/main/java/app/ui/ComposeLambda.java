/*
 * Calls one of three dialog composables with stored arguments when invoked with a composer. Each
 * constructor fixes kind (0 DialogContent, 1 ListDialog, 2 ActionDialog) and stores its arguments
 * in shared fields whose types differ by kind. k casts the fields back and forwards them with
 * flags Q.b_2.D(changedFlags | 1) and defaultFlags.
 */
package app.ui;

public final class ComposeLambda implements O7.e_2 {
   public final int kind;
   public final Object style; // A.B_2, Object, c0.p_2
   public final String title;
   public final O7.a_2 onAction;
   public final Object onSecondary; // O7.a_2, c0.p_2, O7.a_2
   public final Object subtitle; // String, b8.b_2, String
   public final Object trailing; // String, O7.c_2, String
   public final z7.e_2 content; // O7.a_2, O7.f_2, O7.a_2
   /**
    * k sets the lowest bit of changedFlags before use, while defaultFlags is forwarded as is.
    */
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Sets kind 0, for Components.DialogContent; here style holds an A.B_2 scope.
    */
   public ComposeLambda(A.B_2 style, String title, O7.a_2 onAction, O7.a_2 onSecondary, String subtitle, String trailing, O7.a_2 content, int changedFlags, int defaultFlags) {
      this.kind = 0;
      this.style = style;
      this.title = title;
      this.onAction = onAction;
      this.onSecondary = onSecondary;
      this.subtitle = subtitle;
      this.trailing = trailing;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.o_2 composer = (Q.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Example: changedFlags 4 becomes 5 before Q.b_2.D, and a value that is already odd stays
      // the same.
      int flags = Q.b_2.D(this.changedFlags | 1);
      // Each cast below holds only for the constructor that set this kind; a field holding another
      // kind's type would fail with ClassCastException.
      switch (kind) {
         case 0: {
            A.B_2 scope = (A.B_2)this.style;
            O7.a_2 secondary = (O7.a_2)this.onSecondary;
            String subtitle = (String)this.subtitle;
            String trailing = (String)this.trailing;
            O7.a_2 content = (O7.a_2)this.content;
            Components.DialogContent(scope, this.title, this.onAction, secondary, subtitle, trailing, content, composer, flags, this.defaultFlags);
            break;
         }
         case 1: {
            b8.b_2 items = (b8.b_2)this.subtitle;
            O7.c_2 onItemSelected = (O7.c_2)this.trailing;
            c0.p_2 modifier = (c0.p_2)this.onSecondary;
            O7.f_2 itemContent = (O7.f_2)this.content;
            // For ListDialog, style is passed as a plain Object, with no cast.
            Components.ListDialog(this.onAction, this.title, this.style, items, onItemSelected, modifier, itemContent, composer, flags, this.defaultFlags);
            break;
         }
         default: {
            O7.a_2 secondary = (O7.a_2)this.onSecondary;
            c0.p_2 modifier = (c0.p_2)this.style;
            String subtitle = (String)this.subtitle;
            String trailing = (String)this.trailing;
            O7.a_2 content = (O7.a_2)this.content;
            Components.ActionDialog(this.title, this.onAction, secondary, modifier, subtitle, trailing, content, composer, flags, this.defaultFlags);
            break;
         }
      }

      return z7.z_2.a;
   }

   /**
    * Sets kind 1, for Components.ListDialog. subtitle holds the items, trailing the selection
    * callback, onSecondary a c0.p_2 and content an O7.f_2.
    */
   public ComposeLambda(O7.a_2 onAction, String title, Object style, b8.b_2 subtitle, O7.c_2 trailing, c0.p_2 onSecondary, O7.f_2 content, int changedFlags, int defaultFlags) {
      this.kind = 1;
      this.onAction = onAction;
      this.title = title;
      this.style = style;
      this.subtitle = subtitle;
      this.trailing = trailing;
      this.onSecondary = onSecondary;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Sets kind 2, for Components.ActionDialog; here style holds the c0.p_2 passed before subtitle.
    */
   public ComposeLambda(String title, O7.a_2 onAction, O7.a_2 onSecondary, c0.p_2 style, String subtitle, String trailing, O7.a_2 content, int changedFlags, int defaultFlags) {
      this.kind = 2;
      this.title = title;
      this.onAction = onAction;
      this.onSecondary = onSecondary;
      this.style = style;
      this.subtitle = subtitle;
      this.trailing = trailing;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
