/*
 * Renders one lazy-list item per call. invoke casts its four arguments to scope, index, Composer
 * and changed flags, folds whether the scope and index changed into those flags, and then either
 * composes the branch picked by kind or skips the group. The three Object fields change type with
 * kind, and each branch casts them back before use, so a field holding the wrong type fails with
 * ClassCastException during composition. Kind 0 gives its rows an AlbumListUpdater that writes a
 * new selection into the shared MutableState.
 */
package app.ui;

import app.compose.color.ColorFilter;
import app.compose.color.ComposeColors;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateHolder;
import app.compose.state.StateKt;
import app.compose.ui.EmptyModifier;
import app.credentials.SentenceIndexer;
import app.dimens.Dimens;
import app.functions.ComposeFunction4;
import app.graphics.Painter;
import app.internal.Lambda;
import app.lazy.LazyItemScope;
import app.library.store.DensityLocals;
import app.media.TrackItem;
import app.player.ui.PlayerComponentsKt;
import app.songs.SongList;
import app.strings.Strings;
import app.text.TextColor;
import app.text.display.TextDisplay;
import app.text.font.FontWeights;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.actions.SongActions;
import app.units.Density;
import app.util.AppHelpersKt;
import app.util.lists.SizedList;
import java.util.List;
import kotlin.Unit;

// Item content for lazy lists, chosen by kind:
//   0: filter chips over Song items
//   1: pager tab labels, an icon when the label is blank
//   2: track items, the active one receiving a position
public final class AlbumItemSlot extends Lambda implements ComposeFunction4 {
    /**
     * Selects the switch branch in invoke: any value other than 0 and 1 takes the track branch,
     * and the four-argument constructor fixes it at 2.
     */
    public final int kind;

    public final List<?> items;

    // kind=0: SongList of selected keys
    // kind=1: SentenceIndexer
    // kind=2: List of all items
    public final Object selected;

    // kind=0: full SongList
    // kind=1: ColorPalette
    // kind=2: StateHolder with the position
    public final Object pages;

    // kind=0: MutableState updated by the chips
    // kind=1: Typography
    // kind=2: MutableState with the active index
    public final Object state;

    public AlbumItemSlot(List<?> items, Object selected, Object pages, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.pages = pages;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexRaw, Object composerRaw, Object changedRaw) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int idx = ((Number) indexRaw).intValue();
        Composer composer = (Composer) composerRaw;
        int changed = ((Number) changedRaw).intValue();
        int res;
        // Bits 0x6 record a scope change. When they are unset, the composer is asked and either 4
        // (changed) or 2 (same) is added. Bits 0x30 do the same for the index, using 32 or 16.
        if ((changed & 6) == 0) {
            res = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            res = changed;
        }
        if ((changed & 0x30) == 0) {
            res |= (composer.changedInt(idx) ? 32 : 16);
        }
        // The second argument is false only when res & 0x93 equals 146 (0x80, 0x10 and 0x2). For
        // example, 2|16|128 = 146 gives false, while 4|16|128 = 148 (scope changed) masks to 144,
        // and 2|32|128 = 162 (index changed) masks to 130, and both give true.
        if (composer.shouldExecute(res & 1, (res & 0x93) != 146)) {
            switch (kind) {
                case 0: {
                    SongList all = (SongList) this.pages;
                    SongList chosen = (SongList) this.selected;
                    Song songItem = (Song) this.items.get(idx);
                    composer.startReplaceGroup(416355266);
                    String currentAlbum = (String) songItem.destination().invoke(composer, 0);
                    // liked is true exactly when the song's key is absent from the chosen list.
                    boolean liked = !chosen.contains(songItem.key());
                    AlbumListUpdater albumUpdater = new AlbumListUpdater(chosen, all, songItem, (MutableState) this.state);
                    // Trace with all of size 5. If canHide is true, a song whose key is in chosen
                    // always gets true. Otherwise a chosen list of size 3 gives 3 < 4, which is
                    // true, and size 4 gives false. AlbumListUpdater compares the same two sizes.
                    boolean showHide = songItem.canHide() && (chosen.contains(songItem.key()) || ((SizedList) chosen).getSize() < ((SizedList) all).getSize() - 1);
                    SongActions.songRow(currentAlbum, null, liked, albumUpdater, null, showHide, false, composer, 48, 80);
                    composer.end(false);
                    break;
                }
                case 1: {
                    Typography typography = (Typography) this.state;
                    String tabItem = (String) this.items.get(idx);
                    composer.startReplaceGroup(835669116);
                    // The color is ComposeColors.Unset for the tab at the indexer's currentIndex
                    // and textDisabled for every other tab; the same value then tints the icon or
                    // colors the text.
                    StateHolder bgColor = StateKt.rememberState(idx == ((SentenceIndexer) this.selected).currentIndex.getIntValue() ? ComposeColors.Unset : ((ColorPalette) this.pages).textDisabled, null, composer, 0, 14);
                    boolean blank = Strings.isBlank(tabItem);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Each branch opens its own group inside the outer one, so two end calls run
                    // before kind 1 finishes: the branch's own end and the outer end below.
                    if (blank) {
                        composer.startReplaceGroup(835910884);
                        Painter icon = android.support.v4.media.session.b_2.v(2131230962, composer, 0);
                        ColorFilter colorScheme = new ColorFilter(((ComposeColors) bgColor.getValue()).value, 5);
                        // The label style's font size is converted to Dp using the Density read
                        // from the composition.
                        long fontSize = typography.labelStyle().spanStyle.fontSize;
                        AppHelpersKt.BackgroundBox(icon, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.h(base, 32, 4), ((Density) composer.consume(DensityLocals.Density)).toDp(fontSize)), null, null, 0.0F, colorScheme, composer, 48, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(836452330);
                        TextColor textStyle = Dimens.textColor(Dimens.fontWeight(Dimens.fontSize(typography.labelStyle(), 3), FontWeights.Medium), ((ComposeColors) bgColor.getValue()).value);
                        TextDisplay.display(tabItem, androidx.compose.foundation.layout.a_2.h(base, 32, 4), textStyle, null, 0, false, 0, 0, composer, 0, 1016);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                }
                default: {
                    TrackItem wordItem = (TrackItem) this.items.get(idx);
                    composer.startReplaceGroup(1357167740);
                    // indexOf uses equals, so when equal items repeat only the first counts. An
                    // item missing from the list gives -1 and is active only if the state also
                    // holds -1.
                    boolean isActive = ((List) this.selected).indexOf(wordItem) == ((Number) ((MutableState) this.state).getValue()).intValue();
                    // Only the active item reads the position from pages; every other item gets
                    // -1.
                    PlayerComponentsKt.wordsText(wordItem, isActive, isActive ? ((Number) ((StateHolder) this.pages).getValue()).intValue() : -1, composer, 0);
                    composer.end(false);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the track variant. The argument order differs from the field order: the active-index
     * state comes before the position holder.
     */
    public AlbumItemSlot(List<?> items, List<?> selected, MutableState state, StateHolder pages) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.selected = selected;
        this.state = state;
        this.pages = pages;
    }
}
