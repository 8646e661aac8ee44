/*
 * Composable body for a header column. It first decides whether it may skip, then remembers a
 * Boolean state, animates content keyed on that Boolean, inserts a weighted spacer, and finally
 * draws the header through RouteKeys.renderHeader. The captured fields split between the two draw
 * calls: colors, theme, info, actions, title and selected go to AnimatedContentScreen, and the
 * rest go to renderHeader.
 */
package app.library;

import app.album.AnimatedContentScreen;
import app.brightness.BrightnessController;
import app.composable.ComposableLambdas;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.functions.Function0;
import app.functions.Function1;
import app.header.HeaderActions;
import app.header.HeaderInfo;
import app.internal.Intrinsics;
import app.layout.ColumnScope;
import app.layout.LayoutModifiers;
import app.layout.Spacers;
import app.modifier.EmptyModifier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.state.StateUtils;
import app.style.ThemeHolder;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.DefaultFactories;

public final class HeaderContent implements ComposeFunction3 {
    public final HeaderInfo state;
    public final Function1 onPlay;
    public final HeaderActions data;
    public final Function1 onOpen;
    public final MutableState colors;
    public final ThemeHolder theme;
    public final BrightnessController info;
    public final ColorPalette actions;
    public final Typography title;
    public final MutableState selected;

    public HeaderContent(HeaderInfo headerInfo, Function1 function1, HeaderActions headerActions, Function1 function12, MutableState mutableState, ThemeHolder themeHolder, BrightnessController brightnessController, ColorPalette colorPalette, Typography typography, MutableState mutableState2) {
        this.state = headerInfo;
        this.onPlay = function1;
        this.data = headerActions;
        this.onOpen = function12;
        this.colors = mutableState;
        this.theme = themeHolder;
        this.info = brightnessController;
        this.actions = colorPalette;
        this.title = typography;
        this.selected = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$Header", columnScope);
        // If the caller left the scope bits (mask 6) empty, the composer is asked, and 4 (changed)
        // or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // When shouldExecute declines, the group is skipped and neither the animation nor the
        // header is drawn.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object[] objArr = new Object[0];
        Object rememberedValelementue = composer.rememberedValue();
        // The DefaultFactories factory is built only while the slot still holds the Empty
        // sentinel, so later runs reuse it.
        if (rememberedValelementue == ComposerCompanion.Empty) {
            rememberedValelementue = new DefaultFactories(15);
            composer.updateRememberedValue(rememberedValelementue);
        }
        // With an empty key array the state depends on no inputs; the factory supplies its initial
        // value.
        MutableState mutableState = (MutableState) StateUtils.rememberStateValue(objArr, null, (Function0) rememberedValelementue, composer, 0, 6);
        Boolean value = (Boolean) mutableState.getValue();
        // getClass makes a null value throw before it reaches the animation.
        value.getClass();
        // The animation's target is the Boolean value, while AnimatedContentScreen receives the
        // MutableState itself plus the column scope.
        androidx.compose.animation.a_2.a(value, null, null, null, "", null, ComposableLambdas.composableLambda(569925097, new AnimatedContentScreen(this.colors, this.theme, this.info, mutableState, columnScope, this.actions, this.title, this.selected), composer), composer, 1597440, 46);
        Spacers.spacer(composer, LayoutModifiers.weight(columnScope, EmptyModifier.INSTANCE, 1.0f));
        // Only the scope bits (mask 14) of the flags are forwarded.
        RouteKeys.renderHeader(columnScope, this.state, this.onPlay, this.data, this.onOpen, composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
