/*
 * Supplies the content of two composable slots, chosen by kind. Kind 0 draws a headline banner
 * inside an AnimatedVisibility scope. Kind 1 fills a settings group with theme style and theme
 * mode dropdowns, followed by an animated block of dark-theme options. Each constructor fixes the
 * kind and stores its main input in target, which invoke casts back to Typography or
 * AppearancePreferences. The dropdowns read their current values from AppearancePreferences and
 * send changes through remembered AppearanceSetter callbacks.
 */
package app.player.ui;

import arrays.ListUtils;
import base.Unit;
import checks.ParameterChecks;
import collections.ReadOnlyList;
import composables.ComposableLambdas;
import conversions.ListConversions;
import fonts.FontWeight;
import functions.ComposeFunction3;
import functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import layout.GroupScope;
import modifiers.Modifiers;
import prefs.AppearancePreferences;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptyMarker;
import settings.AppearanceSetter;
import settings.DarkThemeOptions;
import settings.SettingsItems;
import styling.TextStyles;
import app.theme.ColorPalette;
import app.theme.ColorPalettes;
import theme.ThemeMode;
import theme.ThemeStyle;
import app.theme.Typography;
import transitions.VisibilityScope;
import typography.TextStyle;
import widgets.TextDisplay;

public final class SettingsGroupContent implements ComposeFunction3 {
    public final int kind;
    /**
     * Holds Typography for kind 0 and AppearancePreferences for kind 1. The cast in invoke relies
     * on the kind set by the matching constructor.
     */
    public final Object target;
    /**
     * Kind 0 uses this to choose the banner's line limit; kind 1 uses it as the system dark-mode
     * state.
     */
    public final boolean $isDark;

    /**
     * Sets kind 0 with the typography as target.
     */
    public SettingsGroupContent(Typography typography, ColorPalette colorPalette, boolean bl) {
        this.kind = 0;
        this.target = typography;
        this.$isDark = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Typography typography = (Typography) this.target;
                VisibilityScope scope = (VisibilityScope) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).getClass();
                ParameterChecks.checkNotNull("$this$AnimatedVisibility", scope);
                String text = StringResources.get(2131755245, composer);
                // The headline style gets emphasized weight and the dark palette's text color
                // whatever the active theme, matching the 40% black backdrop built below.
                TextStyle textStyle = TextStyles.withColor(TextStyles.withWeight(TextStyles.withDefaults(typography.getHeadlineStyle(), 3), FontWeight.EMPHASIZED), ColorPalettes.darkPalette.text);
                long background = Colors.withAlpha(Colors.BLACK, 0.4F);
                io.ktor.client.engine.cio.p_2 shape = Shapes.RECTANGLE;
                // The line limit passed is 1 when $isDark is set and Integer.MAX_VALUE otherwise.
                TextDisplay.render(text,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(Modifiers.EMPTY,
                        background, shape), 8), 1.0F), textStyle, null, 2, false, this.$isDark ? 1 : Integer.MAX_VALUE, 0, composer, 24624, 936);
                return Unit.INSTANCE;
            }
            default: {
                AppearancePreferences preferences = (AppearancePreferences) this.target;
                GroupScope scope = (GroupScope) object;
                Composer composer = (Composer) object2;
                int changedFlags = (Integer) object3;
                ParameterChecks.checkNotNull("$this$SettingsGroup", scope);
                // When the caller leaves the bits of mask 6 clear, the scope's change state is
                // computed here: 4 if it changed, 2 if not. For example, changedFlags 0 with an
                // unchanged scope gives 2, while changedFlags 4 is kept as is.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags;
                // The second argument is false only when flags & 0x13 equals 18, for example flags
                // 18. In that case the composer may skip the body and jump to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String styleTitle = StringResources.get(2131755098, composer);
                    preferences.getClass();
                    ThemeStyle themeStyle = (ThemeStyle) AppearancePreferences.themeStyle.getValue(preferences, AppearancePreferences.properties[0]);
                    // The setter is rebuilt only when the preferences instance changed or nothing
                    // was remembered yet. Remembered values are read in call order, so the style
                    // setter and the mode setter must keep this sequence on every pass.
                    boolean styleChanged = composer.changedInstance(preferences);
                    Object styleSetter = composer.rememberedValue();
                    EmptyMarker empty = ComposerValues.EMPTY;
                    if (styleChanged || styleSetter == empty) {
                        styleSetter = new AppearanceSetter(preferences, 12);
                        composer.updateRememberedValue(styleSetter);
                    }
                    Function1 onStyleChange = (Function1) styleSetter;
                    // The options come from all enum values in declaration order, and the
                    // formatter's kind decides how each option is labeled.
                    OptionLabelFormatter styleLabels = new OptionLabelFormatter(11);
                    ReadOnlyList styles = ListConversions.toReadOnly(ListUtils.asList(ThemeStyle.values()));
                    Modifiers modifier = Modifiers.EMPTY;
                    SettingsItems.dropdown(styleTitle, themeStyle, styles, onStyleChange, modifier, true, false, styleLabels, null, composer, 0, 160);
                    String modeTitle = StringResources.get(2131755094, composer);
                    ThemeMode themeMode = preferences.getThemeMode();
                    boolean modeChanged = composer.changedInstance(preferences);
                    Object modeSetter = composer.rememberedValue();
                    if (modeChanged || modeSetter == empty) {
                        modeSetter = new AppearanceSetter(preferences, 0);
                        composer.updateRememberedValue(modeSetter);
                    }
                    Function1 onModeChange = (Function1) modeSetter;
                    OptionLabelFormatter modeLabels = new OptionLabelFormatter(6);
                    SettingsItems.dropdown(modeTitle, themeMode, ListConversions.toReadOnly(ListUtils.asList(ThemeMode.values())), onModeChange, modifier, true, false, modeLabels, null, composer, 0,
                            160);
                    // Dark options show when the mode is Dark, or when it is System and $isDark is
                    // true; System with $isDark false hides them. The scope's change bits from
                    // flags are forwarded, combined with 0x180000.
                    androidx.compose.animation.b_2.b(scope, preferences.getThemeMode() == ThemeMode.Dark || preferences.getThemeMode() == ThemeMode.System && this.$isDark, null,
                            null, null, null, ComposableLambdas.remember(-1627328498, new DarkThemeOptions(preferences, 0), composer), composer, flags & 0xe | 0x180000,
                            30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1 with the preferences as target.
     */
    public SettingsGroupContent(AppearancePreferences preferences, boolean bl) {
        this.kind = 1;
        this.target = preferences;
        this.$isDark = bl;
    }
}
