/*
 * Calls Components.ScreenScaffold with the stored title, kind, click handler, icon resource, two
 * callbacks, modifier, label and content when invoked with a composer.
 */
package app.ui;

public final class LabeledContentLambda implements O7.e_2 {
   public final String title;
   /**
    * Unlike the kind fields of the sibling classes, this one selects no branch here; it is
    * forwarded to ScreenScaffold.
    */
   public final int kind;
   public final O7.a_2 onClick;
   public final int iconRes;
   public final O7.c_2 onLeading;
   public final O7.c_2 onTrailing;
   public final c0.p_2 modifier;
   public final String label;
   public final Y.e_2 content;
   public final int flags;
   public final int extraFlags;

   public LabeledContentLambda(String title, int kind, O7.a_2 onClick, int iconRes, O7.c_2 onLeading, O7.c_2 onTrailing, c0.p_2 modifier, String label, Y.e_2 content, int flags, int extraFlags) {
      this.title = title;
      this.kind = kind;
      this.onClick = onClick;
      this.iconRes = iconRes;
      this.onLeading = onLeading;
      this.onTrailing = onTrailing;
      this.modifier = modifier;
      this.label = label;
      this.content = content;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Q.o_2 composer = (Q.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // flags is made odd before Q.b_2.D, so 8 becomes 9, while extraFlags is forwarded unchanged.
      int changed = Q.b_2.D(this.flags | 1);
      Components.ScreenScaffold(this.title, this.kind, this.onClick, this.iconRes, this.onLeading, this.onTrailing, this.modifier, this.label, this.content, composer, changed, this.extraFlags);
      return z7.z_2.a;
   }
}
