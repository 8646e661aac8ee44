/*
 * Renders one song row of a lazy list for the item index it is given, and the variant field picks
 * between two row forms. Each form remembers a per-song action and a per-index play action,
 * rebuilding them only when their inputs change. It then draws the row with SongListItem, marked
 * as selected when highlighting is on and the song's id matches. Variant 0 also passes the row
 * index to the item.
 */
package app.album;

import Q.T_2;

import app.model.Composables;
import app.ui.player.MediaState;

import connection.SettingsItemState;

import data.Song;

import java.util.List;

import z7.z_2;

/**
 * Holds everything a row needs, so one instance serves every index of the list.
 */
public final class SongRowLambda extends P7.l_2 implements O7.g {
    /**
     * 0 selects the first branch of m; any other value takes the default branch.
     */
    public final int variant;
    /**
     * Read by index to choose the song drawn in each row.
     */
    public final List<Song> songs;
    public final MediaState actions;
    public final SettingsItemState player;
    /**
     * Handed to the play action rather than read for display; songListItems passes the same list
     * as songs.
     */
    public final List<Song> items;
    public final boolean highlighted;
    public final String selectedId;

    public SongRowLambda(List songs, MediaState actions, SettingsItemState player, List items, boolean highlighted, String selectedId, int variant) {
        // Passes 4 to P7.l_2, matching the four arguments m takes.
        super(4);
        this.variant = variant;
        this.songs = songs;
        this.actions = actions;
        this.player = player;
        this.items = items;
        this.highlighted = highlighted;
        this.selectedId = selectedId;
    }

    /**
     * Takes the item scope, the index, the composer and the changed bits; both branches return the
     * unit value.
     */
    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        c0.m_2 modifierCompanion = c0.m_2.b;
        T_2 empty = Q.k_2.a;
        switch (variant) {
            case 0:
                {
                    C.d_2 itemScope = (C.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b8.b_2 itemList = (b8.b_2) items;
                    int dirty;
                    // Scope bits are 4/2 and index bits are 32/16; the composer is asked only when
                    // the caller left a slot unknown, e.g. changed 0 with a new index gives 32
                    // or'd into dirty.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        Object item = songs.get(index);
                        // Keeps the scope and index bits so they can be moved into SongListItem's
                        // flags.
                        int indexBits = dirty & 0x7e;
                        Song song = (Song) item;
                        composer.X(1944651919);
                        F6.q_2.a.getClass();
                        F6.p_2 unusedCompanion = F6.p_2.a;
                        // The per-song action is rebuilt only when the actions or the song change.
                        boolean songKeysChanged = composer.g(actions) | composer.g(song);
                        Object songAction = composer.M();
                        if (songKeysChanged || songAction == empty) {
                            songAction = new OverlayLambda(actions, song, 0);
                            composer.i0(songAction);
                        }
                        O7.a_2 firstAction = (O7.a_2) songAction;
                        boolean playKeysChanged = composer.g(player) | composer.g(itemList);
                        // The play action is rebuilt when the index is flagged changed ((dirty &
                        // 0x30) == 32), when its bits are not settled and e(index) reports a
                        // change, or when the player or list change.
                        boolean playChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | playKeysChanged;
                        Object playAction = composer.M();
                        if (playChanged || playAction == empty) {
                            playAction = new ListRefreshAction(player, itemList, index, 0);
                            composer.i0(playAction);
                        }
                        c0.p_2 itemModifier = androidx.compose.foundation.a_2.g(modifierCompanion, false, firstAction, (O7.a_2) playAction, 111);
                        // False whenever highlighting is off, whatever selectedId holds.
                        boolean isSelected = highlighted && P7.k_2.a(selectedId, song.id);
                        // This variant also hands the row index to the item.
                        Composables.SongListItem(song, itemModifier, index, null, null, false, false, isSelected, false, composer, indexBits << 3 & 0x380, 752);
                        // Closes the group opened with X before this row.
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Same steps with other action variants; the index is not passed to the item.
            default:
                {
                    C.d_2 itemScope = (C.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        Song song = (Song) songs.get(index);
                        composer.X(292052227);
                        boolean songKeysChanged = composer.g(actions) | composer.g(song);
                        Object songAction = composer.M();
                        if (songKeysChanged || songAction == empty) {
                            songAction = new OverlayLambda(actions, song, 1);
                            composer.i0(songAction);
                        }
                        O7.a_2 firstAction = (O7.a_2) songAction;
                        // Compares the list with i rather than g, unlike variant 0.
                        boolean playKeysChanged = composer.g(player) | composer.i(items);
                        boolean playChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | playKeysChanged;
                        Object playAction = composer.M();
                        if (playChanged || playAction == empty) {
                            // Variant 2 of the play action, against 0 in the first branch.
                            playAction = new ListRefreshAction(player, items, index, 2);
                            composer.i0(playAction);
                        }
                        c0.p_2 itemModifier = androidx.compose.foundation.a_2.g(modifierCompanion, false, firstAction, (O7.a_2) playAction, 111);
                        F6.q_2.a.getClass();
                        F6.p_2 unusedCompanion = F6.p_2.a;
                        // No index argument, so the flags are 0 and the default mask is 760 rather
                        // than 752.
                        Composables.SongListItem(song, itemModifier, null, null, null, false, false, highlighted && P7.k_2.a(selectedId, song.id), false, composer, 0, 760);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
