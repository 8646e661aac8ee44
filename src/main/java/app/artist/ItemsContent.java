/*
 * Supplies the body for each row of a lazy list. m receives a scope, a row index, a composer and
 * change flags, then reads items at that index and emits one card. The variant field, fixed at
 * construction, picks the branch. Each branch first builds a dirty mask from the flags, then
 * either emits the card or calls composer.S(). When it emits, it rebuilds its two click actions
 * only if their inputs changed or the stored slot held the empty marker, and passes both through
 * androidx.compose.foundation.a_2.g to the card.
 */
package app.artist;

import Q.T_2;
import app.album.OverlayLambda;
import app.library.CallbackAction;
import app.model.Artist;
import app.settings.SettingsItemState;
import app.song.Song;
import app.theme.Sizes;
import app.theme.Tokens;
import app.ui.items.ItemCards;
import app.ui.player.MediaState;
import z7.z_2;

import java.util.List;

/**
 * Per-index row content for a lazy list. Variant 1 draws a Song card and every other variant draws
 * the card of a music API song (ItemCards.ArtistItem). items must hold elements of that type, because each row casts items.get(index)
 * without checking.
 */
public final class ItemsContent extends P7.l_2 implements O7.g {
    /**
     * Chosen once in the constructor. 1 selects the Song branch. 0 and every other value select an
     * ArtistItem branch; those two branches differ in their action tags, which are 0 and 0 for
     * variant 0 and 4 and 3 otherwise.
     */
    public final int variant;
    /**
     * Read by index in m without a range check here, so an index past the end throws from
     * List.get.
     */
    public final List items;
    /**
     * Goes into the first action of each branch, and its composer.g result is ORed into the flag
     * that decides whether that action is rebuilt.
     */
    public final MediaState actions;
    /**
     * Goes into the second action of each branch; the ArtistItem branches cast it to
     * g7.SettingsItemState, so an instance of any other SettingsItemState type throws
     * ClassCastException there.
     */
    public final SettingsItemState theme;
    /**
     * The highlight argument is false whenever this is false; otherwise it is what P7.k_2.a
     * returns for selectedId and the row's id.
     */
    public final boolean highlightSelected;
    public final String selectedId;

    /**
     * The arguments come in a different order from the fields: the list is first and the variant
     * is last, as int i.
     */
    public ItemsContent(List list, MediaState mediaState, SettingsItemState settingsItemState, boolean z, String str, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.actions = mediaState;
        this.theme = settingsItemState;
        this.highlightSelected = z;
        this.selectedId = str;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this same value.
        z_2 unit = z_2.a;
        c0.m_2 companion = c0.m_2.b;
        // Each value read back from composer.M() is compared with this marker; a match forces the
        // action to be created whatever the change flags say.
        T_2 empty = Q.k_2.a;
        // Used only in the variant 1 branch, as the value chosen when composer.g(itemScope2) is
        // true, which matches the literal 4 in the other branches.
        int i = 4;
        switch (this.variant) {
            case 0: {
                C.d_2 itemScope = (C.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Record which arguments changed so the item can be skipped when nothing did
                int dirty;
                // Mask 6 holds the scope's bits and mask 0x30 the index's bits. Each pair is
                // filled from the composer only when the caller left it zero: 4 or 32 when the
                // composer call returns true, 2 or 16 when it returns false.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128. With flags 0 and both composer calls false,
                // dirty is 18, and 18 & 0x93 is 18, not 146, so true is passed. False is passed
                // only when bits 2, 16 and 128 are set and bit 1 is clear. When P returns false,
                // the branch calls composer.S() instead of drawing a card.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    K6.Song artist = (K6.Song) this.items.get(intValue);
                    composer.X(-845670679);
                    Tokens.sizes.getClass();
                    Sizes sizes = Sizes.INSTANCE;
                    MediaState mediaState = this.actions;
                    // The single | makes both composer calls run every time, even when the first
                    // one already returns true.
                    boolean changed = composer.g(mediaState) | composer.i(artist);
                    Object rememberedValue = composer.M();
                    // A new SheetOpenAction with tag 0 is made only when a flag is set or the slot
                    // read back as the marker; otherwise the object read back is used.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SheetOpenAction(mediaState, artist, 0);
                        composer.i0(rememberedValue);
                    }
                    O7.a_2 function0 = (O7.a_2) rememberedValue;
                    SettingsItemState settingsItemState = this.theme;
                    boolean changed2 = composer.g(settingsItemState) | composer.i(artist);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // The theme is cast here. This action has tag 0, while the default branch
                        // builds the same type with tag 3.
                        rememberedValue2 = new SheetLoadAction((g7.SettingsItemState) settingsItemState, artist, 0);
                        composer.i0(rememberedValue2);
                    }
                    // Both actions are attached to companion in one a_2.g call; highlight follows
                    // the highlightSelected rule, and 88 is the last int argument.
                    ItemCards.ArtistItem(artist, androidx.compose.foundation.a_2.g(companion, false, function0, (O7.a_2) rememberedValue2, 111), false, false, this.highlightSelected && P7.k_2.a(this.selectedId, artist.getId()), false, composer, 0, 88);
                    // Each emitting branch calls X with its own constant before the card and
                    // p(false) after it, in that order.
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                C.d_2 itemScope2 = (C.d_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Q.o_2 composer2 = (Q.o_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = (!composer2.g(itemScope2) ? 2 : i) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                if ((changedFlags2 & 0x30) == 0) {
                    dirty2 |= composer2.e(intValue2) ? 32 : 16;
                }
                if (composer2.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    // This branch needs app.song.Song elements and reads song.id for the
                    // highlight.
                    Song song = (Song) this.items.get(intValue2);
                    composer2.X(10550707);
                    MediaState mediaState2 = this.actions;
                    // Here both inputs go through composer.g, while the ArtistItem branches use
                    // composer.i for the item.
                    boolean changed3 = composer2.g(mediaState2) | composer2.g(song);
                    Object rememberedValue3 = composer2.M();
                    if (changed3 || rememberedValue3 == empty) {
                        // In this branch the first action is OverlayLambda with tag 2 and the
                        // second is CallbackAction with tag 9.
                        rememberedValue3 = new OverlayLambda(mediaState2, song, 2);
                        composer2.i0(rememberedValue3);
                    }
                    O7.a_2 function02 = (O7.a_2) rememberedValue3;
                    SettingsItemState settingsItemState2 = this.theme;
                    boolean changed4 = composer2.g(song) | composer2.g(settingsItemState2);
                    Object rememberedValue4 = composer2.M();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new CallbackAction(9, song, settingsItemState2);
                        composer2.i0(rememberedValue4);
                    }
                    // Only this branch passes its item scope on: the action modifier is wrapped by
                    // lazy a_2.a with flag 7 before it goes to SongItem.
                    c0.p_2 animateItem = androidx.compose.foundation.lazy.a_2.a(itemScope2,
                            androidx.compose.foundation.a_2.g(companion, false, function02, (O7.a_2) rememberedValue4, 111), 7);
                    Tokens.sizes.getClass();
                    Sizes sizes2 = Sizes.INSTANCE;
                    // The three nulls and the 760 are fixed arguments; highlight uses song.id
                    // under the same highlightSelected rule.
                    ItemCards.SongItem(song, animateItem, null, null, null, false, false, this.highlightSelected && P7.k_2.a(this.selectedId, song.id), false, composer2, 0, 760);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return unit;
            }
            default: {
                C.d_2 itemScope3 = (C.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Q.o_2 composer3 = (Q.o_2) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                int dirty3;
                if ((changedFlags3 & 6) == 0) {
                    dirty3 = changedFlags3 | (composer3.g(itemScope3) ? 4 : 2);
                } else {
                    dirty3 = changedFlags3;
                }
                if ((changedFlags3 & 0x30) == 0) {
                    dirty3 |= composer3.e(intValue3) ? 32 : 16;
                }
                if (composer3.P(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    // Same steps as variant 0 but with a different X constant and action tags 4
                    // and 3; variant 2, the value LazyListContent uses, lands here.
                    K6.Song artist2 = (K6.Song) this.items.get(intValue3);
                    composer3.X(-823724740);
                    Tokens.sizes.getClass();
                    Sizes sizes3 = Sizes.INSTANCE;
                    MediaState mediaState3 = this.actions;
                    boolean changed5 = composer3.g(mediaState3) | composer3.i(artist2);
                    Object rememberedValue5 = composer3.M();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SheetOpenAction(mediaState3, artist2, 4);
                        composer3.i0(rememberedValue5);
                    }
                    O7.a_2 function03 = (O7.a_2) rememberedValue5;
                    SettingsItemState settingsItemState3 = this.theme;
                    boolean changed6 = composer3.g(settingsItemState3) | composer3.i(artist2);
                    Object rememberedValue6 = composer3.M();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new SheetLoadAction((g7.SettingsItemState) settingsItemState3, artist2, 3);
                        composer3.i0(rememberedValue6);
                    }
                    ItemCards.ArtistItem(artist2, androidx.compose.foundation.a_2.g(companion, false, function03, (O7.a_2) rememberedValue6, 111), false, false, this.highlightSelected && P7.k_2.a(this.selectedId, artist2.getId()), false, composer3, 0, 88);
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }
}
