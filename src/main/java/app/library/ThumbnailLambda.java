/*
 * Renders one KeyedItem card of a list by index, in one of two variants chosen by caseIndex. Both
 * variants read the item, reuse or rebuild a SheetOpenAction for tap and a SheetLoadAction for
 * long press, and pass them with a sized, clickable modifier to ModelComposables.keyCard. The
 * variants differ only in the key passed to X and in the case number, 1 or 2, given to both
 * actions. items is stored as an Object and cast to List on each call.
 */
package app.library;

import app.items.KeyedItem;
import app.model.ModelComposables;
import app.settings.SettingsItemState;
import app.artist.SheetLoadAction;
import app.artist.SheetOpenAction;
import app.theme.Sizes;
import app.theme.Tokens;
import app.ui.player.MediaState;
import java.util.List;

public final class ThumbnailLambda extends P7.l_2 implements O7.g {
    public final int caseIndex;
    public final Object items;
    public final MediaState selectedState;
    public final SettingsItemState sourceState;
    public final float cornerSize;
    public final boolean clipEnabled;
    public final String keyName;

    public ThumbnailLambda(List list, MediaState mediaState, SettingsItemState settingsItemState, float cornerSize, boolean clipEnabled, String keyName, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.selectedState = mediaState;
        this.sourceState = settingsItemState;
        this.cornerSize = cornerSize;
        this.clipEnabled = clipEnabled;
        this.keyName = keyName;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                D.m_2 layoutScope = (D.m_2) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                Q.o_2 composer = (Q.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits 2/4 hold the scope's change state and bits 16/32 hold the index's; each
                // pair is computed only when the caller left it zero, so dirty 0 with no changes
                // becomes 18.
                int scopeBits = dirty & 6;
                if (scopeBits == 0) {
                    int scopeChanged = composer.g(layoutScope) ? 4 : 2;
                    dirty |= scopeChanged;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(itemIndex) ? 32 : 16;
                }
                // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; in that case S is called and nothing is drawn.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    KeyedItem keyedItem = (KeyedItem) ((List) this.items).get(itemIndex);
                    composer.X(-911402642);
                    Tokens.sizes.getClass();
                    Sizes sizes = Sizes.INSTANCE;
                    // The tap action is rebuilt when selectedState or the item changed, or when
                    // the read-back value equals empty; otherwise the stored action is reused.
                    boolean clickChanged = composer.g(this.selectedState) | composer.i(keyedItem);
                    Object clickAction = composer.M();
                    Q.T_2 empty = Q.k_2.a;
                    if (clickChanged || clickAction == empty) {
                        clickAction = new SheetOpenAction(this.selectedState, keyedItem, 1);
                        composer.i0(clickAction);
                    }
                    O7.a_2 onClick = (O7.a_2) clickAction;
                    // The long-press action follows the same rule over the item and sourceState;
                    // sourceState is cast to g7.SettingsItemState, so any other runtime type
                    // throws ClassCastException here.
                    boolean longClickChanged = composer.i(keyedItem) | composer.g(this.sourceState);
                    Object longClickAction = composer.M();
                    if (longClickChanged || longClickAction == empty) {
                        longClickAction = new SheetLoadAction(keyedItem, (g7.SettingsItemState) this.sourceState, 1);
                        composer.i0(longClickAction);
                    }
                    // The modifier applies the click handlers first, then A.A_2.h with the scope,
                    // then d_2.n with cornerSize; the card is highlighted only when clipEnabled is
                    // true and keyName equals the item's key.
                    ModelComposables.keyCard(keyedItem, androidx.compose.foundation.layout.d_2.n(A.A_2.h(layoutScope, androidx.compose.foundation.a_2.g(c0.m_2.b, false, onClick, (O7.a_2) longClickAction, 111), 2), this.cornerSize), false, false, this.clipEnabled && P7.k_2.a(this.keyName, keyedItem.key()), false, composer, 3072, 80);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return z7.z_2.a;
            // Same steps as case 0, with a different X key and case 2 for both actions; any
            // caseIndex other than 0 lands here.
            default:
                D.m_2 layoutScope2 = (D.m_2) scopeArg;
                int itemIndex2 = ((Number) indexArg).intValue();
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                int scopeBits2 = dirty2 & 6;
                if (scopeBits2 == 0) {
                    int scopeChanged2 = composer2.g(layoutScope2) ? 4 : 2;
                    dirty2 |= scopeChanged2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.e(itemIndex2) ? 32 : 16;
                }
                if (composer2.P(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // The list is indexed directly, so an index outside items throws
                    // IndexOutOfBoundsException.
                    KeyedItem keyedItem2 = (KeyedItem) ((List) this.items).get(itemIndex2);
                    composer2.X(-158287224);
                    Tokens.sizes.getClass();
                    Sizes sizes2 = Sizes.INSTANCE;
                    boolean clickChanged2 = composer2.g(this.selectedState) | composer2.i(keyedItem2);
                    Object clickAction2 = composer2.M();
                    Q.T_2 empty2 = Q.k_2.a;
                    if (clickChanged2 || clickAction2 == empty2) {
                        clickAction2 = new SheetOpenAction(this.selectedState, keyedItem2, 2);
                        composer2.i0(clickAction2);
                    }
                    O7.a_2 onClick2 = (O7.a_2) clickAction2;
                    boolean longClickChanged2 = composer2.i(keyedItem2) | composer2.g(this.sourceState);
                    Object longClickAction2 = composer2.M();
                    if (longClickChanged2 || longClickAction2 == empty2) {
                        longClickAction2 = new SheetLoadAction(keyedItem2, (g7.SettingsItemState) this.sourceState, 2);
                        composer2.i0(longClickAction2);
                    }
                    ModelComposables.keyCard(keyedItem2, androidx.compose.foundation.layout.d_2.n(A.A_2.h(layoutScope2, androidx.compose.foundation.a_2.g(c0.m_2.b, false, onClick2, (O7.a_2) longClickAction2, 111), 2), this.cornerSize), false, false, this.clipEnabled && P7.k_2.a(this.keyName, keyedItem2.key()), false, composer2, 3072, 80);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return z7.z_2.a;
        }
    }
}
