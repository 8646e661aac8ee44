/*
 * Composable entry points for a media dialog and a search dialog, built on the runtime's
 * restart-group protocol. MediaDialog packs per-parameter change bits into two words and resolves
 * the parameters marked in defaults. It then passes visible, fade transitions and an
 * AnimatedSongContent body to the animation call. SearchDialog wraps a DialogContent in
 * Dialogs.dialog. Both register a restart block that replays the call with the original change and
 * default words, so defaults are resolved again on each restart.
 */
package app.player.ui;

import androidx.compose.animation.b_2;

import java.util.LinkedHashMap;

import animation.Transitions;
import checks.Intrinsics;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import defaults.DefaultAction;
import defaults.DefaultCallback;
import dialogs.DialogContent;
import dialogs.Dialogs;
import O7.Function0;
import O7.Function1;
import lazylist.LazyItem;
import app.album.ScreenContentLambda;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.Composers;
import runtime.MutableState;
import runtime.RecomposeScope;
import settings.Preferences;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class PlayerDialogs {
    public static final LinkedHashMap sharedCache = new LinkedHashMap<>();

    public static final void MediaDialog(String mediaId, boolean visible, Function0 onDismiss, LazyItem lazyItem,
            Function0 durationProvider, Function0 ensureSongInserted, Modifier modifier, Function0 primaryAction,
            Function0 secondaryAction, boolean settingFlag, Function1 onResult, boolean extraSettingFlag,
            boolean detailsEnabled, boolean actionsEnabled, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkParameterNotNull("mediaId", mediaId);
        Intrinsics.checkParameterNotNull("onDismiss", onDismiss);
        Intrinsics.checkParameterNotNull("durationProvider", durationProvider);
        Intrinsics.checkParameterNotNull("ensureSongInserted", ensureSongInserted);
        composer.startRestartGroup(-917437843);
        // Each parameter owns a 3-bit slot in dirty: the lower bit marks it unchanged and the next
        // bit marks it changed, so mediaId adds 2 or 4, visible 16 or 32, and onDismiss 128 or
        // 256.
        int dirty = (composer.changed(mediaId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        dirty = dirty | (composer.changedInstance(lazyItem) ? 2048 : 1024)
                | (composer.changedInstance(durationProvider) ? 16384 : 8192)
                | (composer.changedInstance(ensureSongInserted) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // Bits of "defaults" mark the parameters that fall back to their default values.
        int primaryDefault = defaults & 0x80;
        Function0 primary = primaryAction;
        if (primaryDefault != 0) {
            // A defaulted parameter gets both bits of its slot, 0x400000 and 0x800000, instead of
            // a comparison result.
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInstance(primaryAction) ? 8388608 : 4194304;
        }
        int secondaryDefault = defaults & 0x100;
        Function0 secondary = secondaryAction;
        if (secondaryDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changedInstance(secondaryAction) ? 67108864 : 33554432;
        }
        // A defaulted settingFlag always gets the unchanged bit 0x10000000, because its value will
        // come from Preferences rather than from the argument.
        dirty |= (defaults & 0x200) == 0 && composer.changed(settingFlag) ? 536870912 : 268435456;
        int resultDefault = defaults & 0x400;
        int dirty1;
        if (resultDefault != 0) {
            // dirty1 holds the slots for onResult and the parameters after it, starting again at
            // bit 1; a defaulted onResult gets both bits, 6.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changedInstance(onResult) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.changed(extraSettingFlag) ? 32 : 16;
        }
        int detailsDefault = defaults & 0x1000;
        if (detailsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.changed(detailsEnabled) ? 128 : 256;
        }
        int actionsDefault = defaults & 0x2000;
        dirty1 = actionsDefault != 0 ? dirty1 | 0xc00 : dirty1 | (composer.changed(actionsEnabled) ? 2048 : 1024);
        Function1 result;
        // The second argument is false only when bit 0 is clear and every 3-bit slot reads 010
        // (unchanged), giving 0x12492492 in dirty and 0x492 in dirty1; any changed slot forces the
        // body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means an earlier run already resolved
            // the defaults, so the group is skipped and the caller's values stand.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with 0x8fffffff clears the settingFlag slot (0x70000000), since that
                // value came from Preferences, not from the argument.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                result = onResult;
            } else {
                ComposerSentinel empty = Composers.EMPTY;
                if (primaryDefault != 0) {
                    // The default is built once and stored in the slot table, so later
                    // compositions reuse the same instance and comparisons see no change.
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new DefaultAction(9);
                        composer.updateRememberedValue(value);
                    }
                    primary = (Function0) value;
                }
                if (secondaryDefault != 0) {
                    secondary = null;
                }
                if ((defaults & 0x200) != 0) {
                    Preferences preferences = Preferences.INSTANCE;
                    // Read through the Preferences property delegate, so the dialog follows the
                    // stored setting whenever settingFlag is defaulted.
                    settingFlag = (Boolean) Preferences.settingFlagDelegate.getValue(preferences,
                            Preferences.properties[17]);
                    dirty &= 0x8fffffff;
                }
                if (resultDefault != 0) {
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new DefaultCallback(27);
                        composer.updateRememberedValue(value);
                    }
                    result = (Function1) value;
                } else {
                    result = onResult;
                }
                if ((defaults & 0x800) != 0) {
                    Preferences preferences = Preferences.INSTANCE;
                    extraSettingFlag = (Boolean) Preferences.extraSettingFlagDelegate.getValue(preferences,
                            Preferences.properties[26]);
                }
                detailsEnabled = detailsDefault != 0 ? true : detailsEnabled;
                if (actionsDefault != 0) {
                    actionsEnabled = true;
                }
            }
            composer.endDefaults();
            // Shifting dirty right by 3 and masking with 0xe moves visible's change bits into the
            // first-parameter slot of this call.
            b_2.e(visible, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.composableLambda(-299735739, new AnimatedSongContent(ensureSongInserted, lazyItem,
                    durationProvider, settingFlag, mediaId, extraSettingFlag, detailsEnabled, (c0.Modifier) modifier, onDismiss,
                    actionsEnabled, secondary, primary, result), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 18);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's onResult is kept so that the restart block
            // below captures the value in use.
            result = onResult;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values together with the original changed,
            // changed1 and defaults words; because the defaults bits are still set, a restart
            // resolves those parameters again.
            scope.block = new SongContentComposable(mediaId, visible, onDismiss, lazyItem, durationProvider,
                    ensureSongInserted, (c0.Modifier) modifier, primary, secondary, settingFlag, result, extraSettingFlag,
                    detailsEnabled, actionsEnabled, changed, changed1, defaults);
        }
    }

    public static final void SearchDialog(String query, Function1 setQuery, Function0 onDismiss, Function1 onPick,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkParameterNotNull("query", query);
        Intrinsics.checkParameterNotNull("setQuery", setQuery);
        Intrinsics.checkParameterNotNull("onDismiss", onDismiss);
        Intrinsics.checkParameterNotNull("onPick", onPick);
        composer.startRestartGroup(-1328294120);
        // 0x6000 fills both bits of the modifier slot, so the modifier argument is never compared.
        int dirty = (composer.changed(query) ? 4 : 2) | changed | (composer.changedInstance(setQuery) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onPick) ? 2048 : 1024)
                | 0x6000;
        Modifier usedModifier;
        // 0x2492 (9362) is the all-unchanged pattern for the first four slots; any other value
        // makes the dialog run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableLambda content = ComposableLambdas.composableLambda(-714805566,
                    new DialogContent(query, setQuery, onDismiss, onPick, 8), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Shifting by 6 moves onDismiss's slot (bits 7 to 9) into the first-parameter slot.
            // The dialog receives the companion modifier, and usedModifier records which modifier
            // the restart block is given.
            Dialogs.dialog(onDismiss, companion, null, 0, content, composer, dirty >> 6 & 0xe | 0x6c30, 4);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(query, setQuery, onDismiss, onPick, usedModifier, changed);
        }
    }

    public static final void setState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
