/*
 * Composes one row of a lazy song list for a given index. It reads the song at that index and
 * builds two actions: a click action that opens the song's bottom sheet, and a second action that
 * hands the selected list and the index to playback. It then renders the song item with both
 * actions. The actions are remembered, so each row reuses them until the inputs they capture
 * change.
 */
package app.library.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.library.model.ScreenState;
import app.model.Song;
import app.settings.SettingsItemState;
import app.theme.Sizes;
import app.theme.Tokens;
import app.ui.common.SongItems;
import app.ui.player.MediaState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final MediaState sheet;
    public final ScreenState mode;
    public final SettingsItemState sheetState;
    public final MutableState selected;
    public final boolean enabled;
    public final String title;

    public ListItemContent(b8.b_2 items, MediaState sheet, ScreenState mode, SettingsItemState sheetState, MutableState selected, boolean enabled, String title) {
        super(4);
        this.items = items;
        this.sheet = sheet;
        this.mode = mode;
        this.sheetState = sheetState;
        this.selected = selected;
        this.enabled = enabled;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller left bits 1–2 unset, the item is checked: 4 marks it changed and 2 marks
        // it unchanged. For example, changed 0 with a changed item gives dirty 4, and an unchanged
        // index then adds 16 for dirty 20.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body runs unless dirty masked by 0x93 equals 146; dirty 20 masks to 16, so the body
        // runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Song song = (Song) this.items.get(index);
            composer.X(-1343091865);
            MediaState sheet = this.sheet;
            boolean sheetChanged = composer.changed(sheet);
            ScreenState mode = this.mode;
            // The click action depends on the sheet, the mode ordinal and the song, because the
            // ActionCallback built below captures all three.
            boolean clickInputsChanged = sheetChanged | composer.changed(mode.ordinal()) | composer.changed(song);
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickInputsChanged || clickAction == empty) {
                clickAction = new ActionCallback(sheet, mode, song, 0);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            SettingsItemState sheetState = this.sheetState;
            boolean sheetStateChanged = composer.changed(sheetState);
            MutableState selected = this.selected;
            boolean stateInputsChanged = sheetStateChanged | composer.changed(selected);
            // (dirty & 0x70) ^ 0x30 exceeds 32 only when the index bits are uncertain, and only
            // then is index re-checked. A slot value of 32 means the caller already reported a
            // change. A slot value of 16 means unchanged; it gives 32 after the xor, which is not
            // above 32.
            boolean playInputsChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32) | stateInputsChanged;
            Object playAction = composer.rememberedValue();
            if (playInputsChanged || playAction == empty) {
                // This kind-0 RefreshCallback reads selected at call time, so it plays the list
                // current at the click rather than a snapshot.
                playAction = new RefreshCallback(selected, sheetState, index);
                composer.updateRememberedValue(playAction);
            }
            Function0 onPlay = (Function0) playAction;
            Modifier modifier = androidx.compose.foundation.lazy.a_2.a(item,
                    androidx.compose.foundation.a_2.g(Modifier.Companion, false, onClick, onPlay, 111), 7);
            // Position numbers appear only in Top mode; index 2 shows 2 there and null in every
            // other mode.
            Integer position = mode == ScreenState.Top ? Integer.valueOf(index) : null;
            Tokens.INSTANCE.getClass();
            Sizes sizes = Sizes.INSTANCE;
            // The item is highlighted only when enabled is true and title equals this song's id.
            SongItems.songItem(song, modifier, position, null, null, false, false, this.enabled && Intrinsics.areEqual(this.title, song.id), false, composer, 0, 752);
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
