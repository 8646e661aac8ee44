/*
 * Supplies list-item content chosen by caseIndex. Cases 0 to 8 are identical: each draws the
 * String in label as one text line. Its style is the headline style of the Typography in state,
 * recoloured with the text colour of the theme read from ThemeLocals.localTheme and passed through
 * Dimens.adjust with 3. Any other caseIndex runs the default branch, where state is a ContentItem
 * and label a Function1 click handler. That branch renders an ItemCard whose width is the scope's
 * value minus twice Spacing.horizontalPadding, with a remembered KeyedAction wrapping handler and
 * item.
 */
package app.album;

import widgets.TextDisplay;

import text.TextColor;

import intrinsics.Intrinsics;

import runtime.Composer;

import runtime.RememberSlot;

import styles.Dimens;

import functions.ComposeFunction3;

import functions.Function0;

import functions.Function1;

import app.artist.KeyedAction;

import app.data.ContentItem;

import app.model.ItemCard;

import app.theme.Spacing;

import app.theme.TaggedValue;

import app.theme.ThemeLocals;

import app.theme.Typography;

import lists.ItemScope;

import ui.Modifier;

import ui.ModifierCompanion;

import core.Unit;

public final class ListItemContent implements ComposeFunction3 {
    /**
     * Values 0 to 8 select the text header; any other value, negative ones included, selects the
     * card branch.
     */
    public final int caseIndex;
    /**
     * Holds a Typography for cases 0 to 8 and a ContentItem for the default branch; a mismatch
     * with caseIndex fails a cast in invoke.
     */
    public final Object state;
    /**
     * Holds a String for cases 0 to 8 and a Function1 for the default branch.
     */
    public final Object label;

    public ListItemContent(int caseIndex, Object state, Object label) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.label = label;
    }

    /**
     * Takes the receiver scope, the composer and the boxed changed mask, and returns Unit.INSTANCE
     * on every path.
     */
    @Override
    public final Object invoke(Object _this$item, Object _composer, Object _changed) {
        switch (this.caseIndex) {
            case 0: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                // The text cases never ask the composer about the scope, so only the caller's bits
                // count. The flag is false just when bit 4 is set and bit 0 clear: changed 16
                // gives 16 & 0x11 = 16, so false, while 17 or 0 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The theme is consumed on every executing pass, so a theme change reaches the
                    // text colour.
                    TextColor textColor = Dimens.adjust(Dimens.withColor(((Typography)this.state).getHeadlineStyle(), ((TaggedValue)composer.consume(ThemeLocals.localTheme)).colors.text), 3);
                    String string = (String)this.label;
                    // Built from the empty companion with the constants 16 and 32, then 1.0f;
                    // every text case builds this same modifier.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16.0f, 32.0f), 1.0f);
                    // The fixed arguments here repeat in all nine text cases, so a change to the
                    // header must be made in each of them.
                    TextDisplay.show(string, modifier, textColor, null, 0, false, 0, 0, composer, 48, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextColor textColor = Dimens.adjust(Dimens.withColor(((Typography)this.state).getHeadlineStyle(), ((TaggedValue)composer.consume(ThemeLocals.localTheme)).colors.text), 3);
                    String string = (String)this.label;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16.0f, 32.0f), 1.0f);
                    // Same call as in case 0; keep in step.
                    TextDisplay.show(string, modifier, textColor, null, 0, false, 0, 0, composer, 48, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextColor textColor = Dimens.adjust(Dimens.withColor(((Typography)this.state).getHeadlineStyle(), ((TaggedValue)composer.consume(ThemeLocals.localTheme)).colors.text), 3);
                    String string = (String)this.label;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16.0f, 32.0f), 1.0f);
                    TextDisplay.show(string, modifier, textColor, null, 0, false, 0, 0, composer, 48, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextColor textColor = Dimens.adjust(Dimens.withColor(((Typography)this.state).getHeadlineStyle(), ((TaggedValue)composer.consume(ThemeLocals.localTheme)).colors.text), 3);
                    String string = (String)this.label;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16.0f, 32.0f), 1.0f);
                    // Same call as in case 0; keep in step.
                    TextDisplay.show(string, modifier, textColor, null, 0, false, 0, 0, composer, 48, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextColor textColor = Dimens.adjust(Dimens.withColor(((Typography)this.state).getHeadlineStyle(), ((TaggedValue)composer.consume(ThemeLocals.localTheme)).colors.text), 3);
                    String string = (String)this.label;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16.0f, 32.0f), 1.0f);
                    TextDisplay.show(string, modifier, textColor, null, 0, false, 0, 0, composer, 48, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextColor textColor = Dimens.adjust(Dimens.withColor(((Typography)this.state).getHeadlineStyle(), ((TaggedValue)composer.consume(ThemeLocals.localTheme)).colors.text), 3);
                    String string = (String)this.label;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16.0f, 32.0f), 1.0f);
                    // Same call as in case 0; keep in step.
                    TextDisplay.show(string, modifier, textColor, null, 0, false, 0, 0, composer, 48, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextColor textColor = Dimens.adjust(Dimens.withColor(((Typography)this.state).getHeadlineStyle(), ((TaggedValue)composer.consume(ThemeLocals.localTheme)).colors.text), 3);
                    String string = (String)this.label;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16.0f, 32.0f), 1.0f);
                    TextDisplay.show(string, modifier, textColor, null, 0, false, 0, 0, composer, 48, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextColor textColor = Dimens.adjust(Dimens.withColor(((Typography)this.state).getHeadlineStyle(), ((TaggedValue)composer.consume(ThemeLocals.localTheme)).colors.text), 3);
                    String string = (String)this.label;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16.0f, 32.0f), 1.0f);
                    TextDisplay.show(string, modifier, textColor, null, 0, false, 0, 0, composer, 48, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextColor textColor = Dimens.adjust(Dimens.withColor(((Typography)this.state).getHeadlineStyle(), ((TaggedValue)composer.consume(ThemeLocals.localTheme)).colors.text), 3);
                    String string = (String)this.label;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16.0f, 32.0f), 1.0f);
                    // Case 8 is the last text case; one more index would already fall to the card
                    // branch.
                    TextDisplay.show(string, modifier, textColor, null, 0, false, 0, 0, composer, 48, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver here is a different scope type from the text cases, so this lambda
                // only fits where that scope is the receiver.
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                // Both casts throw ClassCastException if the fields were filled for a text case.
                ContentItem item = (ContentItem)this.state;
                Function1 onClick = (Function1)this.label;
                Intrinsics.checkParameter("$this$BoxWithConstraints", scope);
                int dirty = changed;
                // As in the other content lambdas: when the caller has not reported on the scope,
                // the composer is asked, setting 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    dirty |= (composer.changed(scope) ? 4 : 2);
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Removes the horizontal padding on both sides. For example, if scope.c()
                    // returned 360 and horizontalPadding were 16, width would be 360 - 32 = 328;
                    // nothing stops the result going below zero.
                    float width = scope.c() - Spacing.horizontalPadding * 2;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // Reuse the remembered click action unless its inputs changed.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(item);
                    // The non-short-circuit | makes both checks run on every pass, so the composer
                    // sees the same calls each time. RememberSlot.EMPTY means nothing has been
                    // stored in this slot yet, as on the first composition.
                    Object action = composer.rememberedValue();
                    if (invalid || action == RememberSlot.EMPTY) {
                        // Rebuilt only when the handler or the item changed or the slot is empty,
                        // and stored back so later passes reuse it.
                        action = new KeyedAction((O7.c_2) onClick, item, 4);
                        composer.updateRememberedValue(action);
                    }
                    // Passes state again, the same reference as item. The card gets the remembered
                    // action rather than onClick itself.
                    ItemCard.render((ContentItem)this.state, width, androidx.compose.foundation.a_2.e(7, (Function0)action, modifier, null, false), true, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
