/*
 * Renders one song row of a lazy list by index. The row reads the song, shows a swipe item above
 * it when selectedKey holds its songId, and builds tap and long-press actions that are reused
 * until their inputs change. When its flag is on it wraps the modifier in a swipe-to-close spec,
 * then hands everything to ModelComposables.songCard. The captured state objects are shared by
 * every row, and on every path each X call is matched by a later p(false).
 */
package app.library;

import app.brightness.BrightnessState;
import entities.Song;
import app.lambdas.RouterContent;
import app.library.store.SwipeCloseSpec;
import app.model.ModelComposables;
import app.playback.PlayMode;
import app.prefs.delegates.FeatureFlags;
import app.settings.ItemKeySelector;
import app.settings.SettingsItemState;
import app.theme.ColorPalette;
import app.theme.Sizes;
import app.theme.Tokens;
import app.theme.Typography;
import app.ui.SelectionAction;
import app.ui.player.MediaState;
import java.util.List;

public final class SwipePageLambda extends P7.l_2 implements O7.g {
    public final List items;
    public final Q.Y_2 selectedKey;
    public final MediaState swipeState;
    public final BrightnessState navigator;
    public final SettingsItemState listState;
    public final Q.Y_2 pageKeyState;
    public final PlayMode mode;
    public final boolean enabled;
    public final String currentKey;
    public final Q.S0_2 titleState;
    public final Typography pageData;
    public final ColorPalette pageCallbacks;
    public final G.d_2 pageScope;

    public SwipePageLambda(List list, Q.Y_2 mutableState, MediaState mediaState, BrightnessState brightnessState, SettingsItemState settingsItemState, Q.Y_2 mutableState2, PlayMode playMode, boolean enabled, String currentKey, Q.S0_2 stateHolder, Typography typography, ColorPalette colorPalette, G.d_2 itemScope) {
        super(4);
        this.items = list;
        this.selectedKey = mutableState;
        this.swipeState = mediaState;
        this.navigator = brightnessState;
        this.listState = settingsItemState;
        this.pageKeyState = mutableState2;
        this.mode = playMode;
        this.enabled = enabled;
        this.currentKey = currentKey;
        this.titleState = stateHolder;
        this.pageData = typography;
        this.pageCallbacks = colorPalette;
        this.pageScope = itemScope;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.d_2 lazyItemScope = (C.d_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        
        // As in the other item lambdas, bits 2/4 track the scope and bits 16/32 track the index;
        // each pair is computed only when the caller passed zero for it.
        if ((dirty & 6) == 0) {
            int scopeChanged = composer.g(lazyItemScope) ? 4 : 2;
            dirty |= scopeChanged;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(itemIndex) ? 32 : 16;
        }
        
        // When the check fails, S is called and nothing is rendered for this index.
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
            return z7.z_2.a;
        }
        
        Song song = (Song) this.items.get(itemIndex);
        Q.Y_2 mutableState = this.selectedKey;
        composer.X(-1940523886);
        // Selection is keyed by songId, not by list position, so the swipe item follows the song
        // if the list order changes.
        boolean isSelected = P7.k_2.a((String) mutableState.getValue(), song.songId);
        MediaState mediaState = this.swipeState;
        Q.T_2 empty = Q.k_2.a;
        if (isSelected) {
            composer.X(1877062547);
            boolean stateChanged = composer.g(mutableState);
            Object selectionAction = composer.M();
            // The SelectionAction uses case 2 over selectedKey and is rebuilt only when
            // selectedKey changed or the read-back value equals empty.
            if (stateChanged || selectionAction == empty) {
                selectionAction = new SelectionAction(2, mutableState);
                composer.i0(selectionAction);
            }
            O7.a_2 onSelection = (O7.a_2) selectionAction;
            
            boolean playerChanged = composer.g(mutableState) | composer.g(mediaState);
            Object playerAction = composer.M();
            // PlayerSelectAction depends on both selectedKey and swipeState, so a change in either
            // one rebuilds it.
            if (playerChanged || playerAction == empty) {
                playerAction = new PlayerSelectAction(5, mediaState, mutableState);
                composer.i0(playerAction);
            }
            
            ItemContent.swipeItem(song, onSelection, (O7.a_2) playerAction, null, composer, 0);
        } else {
            // The unselected path still calls X, so the p(false) below stays paired on both paths.
            composer.X(-1950570925);
        }
        composer.p(false);
        
        BrightnessState brightnessState = this.navigator;
        composer.X(1877107555);
        // The tap action captures navigator, swipeState, the song and selectedKey with case 0; a
        // change in any of the four gives a fresh action.
        boolean clickChanged = composer.g(brightnessState) | composer.g(mediaState) | composer.g(song) | composer.g(mutableState);
        Object clickAction = composer.M();
        if (clickChanged || clickAction == empty) {
            clickAction = new ScrollToSelectedAction(brightnessState, mediaState, song, mutableState, 0);
            composer.i0(clickAction);
        }
        O7.a_2 onClick = (O7.a_2) clickAction;
        
        boolean navigatorChanged = composer.g(brightnessState);
        SettingsItemState settingsItemState = this.listState;
        boolean listChanged = navigatorChanged | composer.g(settingsItemState);
        Q.Y_2 mutableState2 = this.pageKeyState;
        boolean longClickChanged = listChanged | composer.g(mutableState2) | composer.g(song);
        Object longClickAction = composer.M();
        // The long-press action uses ScrollToSelectedAction with case 1, but it captures listState
        // and pageKeyState in place of swipeState and selectedKey.
        if (longClickChanged || longClickAction == empty) {
            longClickAction = new ScrollToSelectedAction(brightnessState, settingsItemState, song, mutableState2, 1);
            composer.i0(longClickAction);
        }
        O7.a_2 onLongClick = (O7.a_2) longClickAction;
        
        c0.p_2 clickableModifier = androidx.compose.foundation.a_2.g(c0.m_2.b, false, onClick, onLongClick, 111);
        // The clickable modifier passes through the lazy item scope before any swipe handling, so
        // the swipe spec wraps a modifier that is already clickable.
        c0.p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, clickableModifier, 7);
        
        c0.p_2 modifier = itemModifier;
        Y.e_2 composerContent = null;
        // The swipe-to-close gesture is only attached when its feature flag is on.
        if (FeatureFlags.swipeToCloseFlag.isEnabled()) {
            composer.X(-358776133);
            // titleState's list is read here during composition and becomes the key list of the
            // swipe spec.
            List list = (List) this.titleState.getValue();
            boolean closeChanged = composer.g(mutableState) | composer.g(song) | composer.g(settingsItemState);
            Object closeAction = composer.M();
            // The close action is rebuilt when selectedKey, the song or listState changed.
            if (closeChanged || closeAction == empty) {
                closeAction = new SongListAction(song, settingsItemState, mutableState, null);
                composer.i0(closeAction);
            }
            
            int index = Z7.a_2.s;
            ItemKeySelector keySelector = new ItemKeySelector(21);
            P7.k_2.e("$this$swipeToClose", itemModifier);
            P7.k_2.e("key", list);
            P7.k_2.e("onClose", (O7.e_2) closeAction);
            
            // When the flag is off, modifier stays equal to itemModifier.
            modifier = c0.a_2.a(itemModifier, new SwipeCloseSpec(list, (O7.e_2) closeAction, keySelector, 3));
            composer.p(false);
            
        } else {
            composer.X(-358756037);
            composer.p(false);
        }
        composer.p(false);

        
        Tokens.sizes.getClass();
        Sizes sizes = Sizes.INSTANCE;
        // Only PlayTime mode builds the RouterContent slot; in any other mode composerContent
        // stays null when it is passed to songCard.
        if (this.mode == PlayMode.PlayTime) {
            composer.X(-1938269536);
            composerContent = Y.k_2.e(273014469, new RouterContent(song, this.pageData, this.pageCallbacks, this.pageScope), composer);
            composer.p(false);
            
        } else {
            composer.X(-1937076626);
            composer.p(false);
        }
        // A row is highlighted only when enabled is true and currentKey equals the songId, so with
        // enabled false no row is highlighted.
        boolean highlighted = this.enabled && P7.k_2.a(this.currentKey, song.songId);
        
        ModelComposables.songCard(song, modifier, null, composerContent, null, false, false, highlighted, false, composer, 0, 744);

        composer.p(false);
        return z7.z_2.a;
    }
}
