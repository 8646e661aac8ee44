/*
 * Restart block that calls SheetComposables.SheetBody again with the sheet state, handle,
 * modifier, dismiss action, style, enabled flag and content it captured.
 */
package app.ui.player;

import composable.ComposableLambda;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import style.SheetStyle;
import ui.Modifier;

public final class SheetLambda2 implements Function2 {
   public final BottomSheetState state;
   public final ComposableLambda handle;
   public final Modifier modifier;
   public final Function0 onDismiss;
   public final SheetStyle style;
   public final boolean enabled;
   public final ComposableLambda content;
   public final int changed;
   public final int defaultMask;

   public SheetLambda2(BottomSheetState state, ComposableLambda handle, Modifier modifier, Function0 onDismiss, SheetStyle style, boolean enabled, ComposableLambda content, int changed, int defaultMask) {
      this.state = state;
      this.handle = handle;
      this.modifier = modifier;
      this.onDismiss = onDismiss;
      this.style = style;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The change argument is only unboxed; the flags come from the captured value.
      ComposerImpl composer = (ComposerImpl)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is set on the stored flags before updateChangedFlags, as in the other restart blocks
      // here, and the default mask is passed unchanged.
      int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
      SheetComposables.SheetBody(this.state, this.handle, this.modifier, this.onDismiss, this.style, this.enabled, this.content, composer, flags, this.defaultMask);
      return Unit.INSTANCE;
   }
}
