/*
 * Dispatches a restart or content block by kind. Kind 0 recomposes LibraryScreen.MediaSearchBar,
 * kind 1 recomposes SongListScreen.LibraryEmptyState, and any other kind composes the playback
 * sheet. Kinds 0 and 1 ignore the incoming change flags and pass ComposerUtils.changedFlags(1)
 * instead. The default kind keeps a remembered state built from the search callback and applies
 * the keep-screen-on preference. When a SettingsItemState is provided through uriHandlerState, it
 * keys a SheetCloseEffect on the collected sheet state and route, and shows PlaybackContent when a
 * sheet state exists.
 */
package app.library;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.internal.ComposableLambdas;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.kotlin.Unit;
import app.prefs.delegates.AppPrefs;
import app.player.ui.PlaybackContent;
import app.player.ui.PlaybackEffect;
import app.closures.DismissCallback;
import app.theme.TaggedValue;
import app.theme.ThemeLocals;
import app.theme.ColorPalette;
import app.theme.ShapeSet;
import app.library.store.SettingsItemState;
import app.library.store.UriOpenerKt;
import app.media.util.TextLayoutUtils;
import app.screen.ScreenEffects;
import app.nav.PlaybackRoute;
import app.nav.PlaybackSheetState;
import app.model.Pair;

public final class MediaSearchContent implements Function2 {
    /**
     * 0 and 1 select the two restart paths; the single-argument constructor sets 2, which reaches
     * the default branch.
     */
    public final int kind;
    public final Function0 onSearch;

    public MediaSearchContent(int flags, int kind, Function0 onSearchClick) {
        this.kind = kind;
        this.onSearch = onSearchClick;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                int flags = ComposerUtils.changedFlags(1);
                LibraryScreen.MediaSearchBar(this.onSearch, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) value;
                ((Integer) changed).getClass();
                int flags2 = ComposerUtils.changedFlags(1);
                SongListScreen.LibraryEmptyState(this.onSearch, composer2, flags2);
                break;
            default:
                Composer composer3 = (Composer) value;
                int flags3 = (Integer) changed;
                // The second argument is false only when flags3 & 3 equals 2, for example flags3
                // 2; flags3 1 or 3 composes.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    Function0 onSearchAction = this.onSearch;
                    // Remembered state built from the search callback; it is one of the values
                    // that rebuilds the close effect below.
                    MutableState query = ComposerUtils.rememberMutableState(onSearchAction, composer3);
                    AppPrefs prefs = AppPrefs.instance;
                    prefs.getClass();
                    // Preference slot 27 is read on each composition and handed to keepScreenOn.
                    Boolean keepScreenOn = (Boolean) AppPrefs.keepScreenOn.readValue(prefs, AppPrefs.properties[27]);
                    ScreenEffects.keepScreenOn(0, 0, composer3, keepScreenOn);
                    TaggedValue tagged = (TaggedValue) composer3.consume(ThemeLocals.LocalTheme);
                    ColorPalette palette = tagged.palette;
                    ShapeSet shapes = tagged.shapes;
                    SettingsItemState item = (SettingsItemState) composer3.consume(UriOpenerKt.uriHandlerState);
                    // Without a provided item, nothing is composed beyond the screen-on effect.
                    if (item != null) {
                        app.ui.state.ItemGraphic graphic = item.graphic();
                        Pair pair = PlaybackSheetState.collect(composer3);
                        PlaybackSheetState sheetState = (PlaybackSheetState) pair.first;
                        PlaybackRoute route = (PlaybackRoute) pair.second;
                        // The close effect is rebuilt when the sheet state, route or query
                        // changes, while effectWithTwoKeys restarts it only on a change of sheet
                        // state or route.
                        boolean changedState = composer3.changedInstance(sheetState) | composer3.changedInstance(route) | composer3.changed(query);
                        Object effect = composer3.rememberedValue();
                        ComposerSentinel empty = ComposerKt.Empty;
                        if (changedState || effect == empty) {
                            effect = new app.player.ui.SheetCloseEffect(sheetState, route, query, null);
                            composer3.updateRememberedValue(effect);
                        }
                        ComposerUtils.effectWithTwoKeys(sheetState, route, (Function2) effect, composer3);
                        if (sheetState != null) {
                            Object dismiss = composer3.rememberedValue();
                            // Remembered with no key, since the callback captures nothing from
                            // this composition.
                            if (dismiss == empty) {
                                dismiss = new DismissCallback(26);
                                composer3.updateRememberedValue(dismiss);
                            }
                            // The sheet content lambda captures shapes, palette, the search
                            // callback and the item graphic under a fixed lambda key.
                            androidx.compose.animation.a_2.a(sheetState, null, (Function1) dismiss, null, "", null, ComposableLambdas.composableLambda(-931610639, new PlaybackContent(shapes, palette, onSearchAction, graphic, 0), composer3), composer3, 1597824, 42);
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public MediaSearchContent(Function0 onSearchClick) {
        this.kind = 2;
        this.onSearch = onSearchClick;
    }
}
