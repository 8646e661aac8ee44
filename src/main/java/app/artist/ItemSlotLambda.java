/*
 * Draws one slot for the element at a given position in a shared list, using one of nine drawing
 * paths chosen by a fixed kind number. Each path reads the receiver, position, composer and change
 * bits, and decides from those bits whether to run or skip. When it runs, it casts the element at
 * that position to the type its kind expects and caches a click action in the composer's
 * remembered slot. It then hands the element, a modifier carrying that action, and a size to a
 * drawing function. The composer's changed and remembered-slot calls must keep the same order on
 * every run so each slot lines up.
 */
package app.artist;

import A.ModifierUtils;

import C.ItemScope;

import D.LayoutScope;

import F6.Sizes;

import F6.Tokens;

import K6.Dismissible;

import K6.Entry;

import K6.Item;

import K6.Row;

import Q.Composer;

import Q.ComposerKt;

import Q.ComposerSentinel;

import O7.Function0;

import O7.Function1;

import O7.Function4;

import P7.LambdaImpl;

import app.model.BadgeComposables;

import app.model.ChipComposables;

import app.model.ItemComposables;

import c0.ModifierCompanion;

import d7.Badge;

import d7.Card;

import d7.Chip;

import app.prefs.delegates.PrefsHolder;

import app.library.CallbackAction;

import app.library.DismissAction;

import app.library.LibraryComposables;

import java.util.List;

import z7.Unit;

// Content lambda for list items; kind selects the item type and the composable that draws it.
public final class ItemSlotLambda extends LambdaImpl implements Function4 {
    /**
     * Selects the branch in invoke: 0 to 7 pick their own case, and any other value, negatives
     * included, takes the default dismissible path; it is fixed at construction.
     */
    public final int kind;
    /**
     * Shared by every element; it is captured into each per-element action and compared through
     * composer.changed, so a new instance forces the cached action to be rebuilt.
     */
    public final O7.c_2 onClick;
    /**
     * Elements addressed by the index argument of invoke; each kind casts them to a single type,
     * so a list holding another type for that kind throws ClassCastException.
     */
    public final List items;

    public ItemSlotLambda(List matched, O7.c_2 onClick, int kind) {
        // Declares an arity of 4, matching the receiver, index, composer and change-bit arguments
        // of invoke.
        super(4);
        this.kind = kind;
        this.items = matched;
        this.onClick = onClick;
    }

    /**
     * Returns Unit on every path; drawing happens through the composer. All branches follow the
     * steps of case 0, and later comments note only where a branch differs.
     */
    @Override // O7.Function4
    public final Object invoke(Object receiver, Object index, Object materialized, Object dirty) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerSentinel empty = ComposerKt.EMPTY;
        List items = this.items;
        O7.c_2 onClick = this.onClick;
        switch (kind) {
            case 0:
                ItemScope itemScope = (ItemScope) receiver;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) materialized;
                int intValue2 = ((Number) dirty).intValue();
                // Bits 2 and 4 (mask 6) describe the receiver; when the caller left both clear
                // they are filled in here, 4 if the composer reports the scope changed and 2
                // otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) do the same for the index: 32 when the position differs
                // from the last run, 16 when it matches.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, and 146 (2 + 16 + 128) is the one
                // pattern meaning receiver and index unchanged with bit 1 clear. For example dirty
                // 0 with the same scope and index becomes 2 | 16 = 18, and 18 & 147 = 18, which is
                // not 146, so the second argument is true; unchanged inputs give false only when
                // the caller also set bit 128. When shouldExecute answers false, skipToGroupEnd
                // replaces the whole body.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // the cast assumes a kind 0 list holds only Item.
                    Item item = (Item) items.get(intValue);
                    // Each case opens its group with its own key and closes it with
                    // endReplaceableGroup(false) before returning, so start and end stay paired on
                    // the executing path.
                    composer.startReplaceableGroup(-980206966);
                    Tokens.INSTANCE.getClass();
                    float f = Sizes.sizeLarge;
                    // The non-short-circuit | makes both changed checks run on every pass; with ||
                    // the second would be skipped whenever the first was true, and the composer's
                    // recorded checks would shift.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot never written, so the first run always builds the action;
                    // later runs rebuild it only when onClick or the element changed, otherwise
                    // the cached instance is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new KeyedAction(onClick, item, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cached action is cast to Function0 and folded into the base modifier;
                    // sizeLarge is the size passed for Item rows in kinds 0, 1 and 5.
                    ItemComposables.item(item, f, androidx.compose.foundation.a_2.e(7, (Function0) rememberedValue, modifier, null, false), true, composer, 3072, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // A skipped run leaves the remembered action untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemScope itemScope2 = (ItemScope) receiver;
                int intValue3 = ((Number) index).intValue();
                Composer composer2 = (Composer) materialized;
                int intValue4 = ((Number) dirty).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Item item2 = (Item) items.get(intValue3);
                    composer2.startReplaceableGroup(-1569143260);
                    Tokens.INSTANCE.getClass();
                    float f2 = Sizes.sizeLarge;
                    boolean changed2 = composer2.changed(onClick) | composer2.changedInstance(item2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Same as kind 0 apart from the group key and the tag 1 given to
                        // KeyedAction.
                        rememberedValue2 = new KeyedAction(onClick, item2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ItemComposables.item(item2, f2, androidx.compose.foundation.a_2.e(7, (Function0) rememberedValue2, modifier, null, false), true, composer2, 3072, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ItemScope itemScope3 = (ItemScope) receiver;
                int intValue5 = ((Number) index).intValue();
                Composer composer3 = (Composer) materialized;
                int intValue6 = ((Number) dirty).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // Kind 2 holds Card elements and tests the card with changed rather than
                    // changedInstance; card receives no size argument.
                    Card card = (Card) items.get(intValue5);
                    composer3.startReplaceableGroup(-275820993);
                    Tokens.INSTANCE.getClass();
                    Sizes sizes = Sizes.INSTANCE;
                    boolean changed3 = composer3.changed(onClick) | composer3.changed(card);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Kinds 2, 3, 4, 6 and 7 pass CallbackAction tags 0, 1, 2, 3 and 4 in that
                        // order, each with the same callback and its own element.
                        rememberedValue3 = new CallbackAction(0, onClick, card);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The click modifier is further passed, with the item scope and 7, to a helper
                    // from the lazy package; among the ItemScope kinds only this path uses the
                    // scope beyond the change check.
                    ItemComposables.card(card, androidx.compose.foundation.lazy.a_2.a(itemScope3, androidx.compose.foundation.a_2.e(7, (Function0) rememberedValue3, modifier, null, false), 7), composer3, 0);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Kinds 3, 4 and the default receive a LayoutScope instead of an ItemScope; a
                // caller passing the other scope type gets a ClassCastException here.
                LayoutScope layoutScope = (LayoutScope) receiver;
                int intValue7 = ((Number) index).intValue();
                Composer composer4 = (Composer) materialized;
                int intValue8 = ((Number) dirty).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(layoutScope) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Chip chip = (Chip) items.get(intValue7);
                    composer4.startReplaceableGroup(657229406);
                    Tokens.INSTANCE.getClass();
                    // Chips are sized at twice sizeSmall, so a sizeSmall of 4 would give 8.
                    float f3 = Sizes.sizeSmall * 2;
                    boolean changed4 = composer4.changed(onClick) | composer4.changed(chip);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new CallbackAction(1, onClick, chip);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // Kinds 3 and 4 both route the click modifier through ModifierUtils.pad with
                    // the layout scope and 2.
                    ChipComposables.chip(chip, f3, ModifierUtils.pad(layoutScope, androidx.compose.foundation.a_2.e(7, (Function0) rememberedValue4, modifier, null, false), 2), true, composer4, 3072);
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LayoutScope layoutScope2 = (LayoutScope) receiver;
                int intValue9 = ((Number) index).intValue();
                Composer composer5 = (Composer) materialized;
                int intValue10 = ((Number) dirty).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(layoutScope2) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    Badge badge = (Badge) items.get(intValue9);
                    composer5.startReplaceableGroup(-233419950);
                    Tokens.INSTANCE.getClass();
                    Sizes sizes2 = Sizes.INSTANCE;
                    // The preference is read on every executed pass, is not remembered and takes
                    // no part in the changed checks, so badge gets whatever value it holds at that
                    // moment.
                    boolean changedState = PrefsHolder.enabled.get();
                    boolean changed5 = composer5.changed(onClick) | composer5.changed(badge);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new CallbackAction(2, onClick, badge);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    BadgeComposables.badge(badge, ModifierUtils.pad(layoutScope2, androidx.compose.foundation.a_2.e(7, (Function0) rememberedValue5, modifier, null, false), 2), changedState, composer5, 0);
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ItemScope itemScope4 = (ItemScope) receiver;
                int intValue11 = ((Number) index).intValue();
                Composer composer6 = (Composer) materialized;
                int intValue12 = ((Number) dirty).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(itemScope4) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changedInt(intValue11) ? 32 : 16;
                }
                if (composer6.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    Item item3 = (Item) items.get(intValue11);
                    composer6.startReplaceableGroup(851789657);
                    Tokens.INSTANCE.getClass();
                    float f4 = Sizes.sizeLarge;
                    boolean changed6 = composer6.changed(onClick) | composer6.changedInstance(item3);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        // Kind 5 draws the same Item rows as kinds 0 and 1 but gives KeyedAction
                        // the tag 3.
                        rememberedValue6 = new KeyedAction(onClick, item3, 3);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    ItemComposables.item(item3, f4, androidx.compose.foundation.a_2.e(7, (Function0) rememberedValue6, modifier, null, false), true, composer6, 3072, 0);
                    composer6.endReplaceableGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ItemScope itemScope5 = (ItemScope) receiver;
                int intValue13 = ((Number) index).intValue();
                Composer composer7 = (Composer) materialized;
                int intValue14 = ((Number) dirty).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(itemScope5) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changedInt(intValue13) ? 32 : 16;
                }
                if (composer7.shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                    Entry entry = (Entry) items.get(intValue13);
                    composer7.startReplaceableGroup(179748684);
                    Tokens.INSTANCE.getClass();
                    // Kind 6 draws Entry elements at sizeMedium through ChipComposables.entry.
                    float f5 = Sizes.sizeMedium;
                    boolean changed7 = composer7.changed(onClick) | composer7.changedInstance(entry);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new CallbackAction(3, onClick, entry);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ChipComposables.entry(entry, f5, androidx.compose.foundation.a_2.e(7, (Function0) rememberedValue7, modifier, null, false), true, composer7, 3072, 0);
                    composer7.endReplaceableGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ItemScope itemScope6 = (ItemScope) receiver;
                int intValue15 = ((Number) index).intValue();
                Composer composer8 = (Composer) materialized;
                int intValue16 = ((Number) dirty).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changed(itemScope6) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changedInt(intValue15) ? 32 : 16;
                }
                if (composer8.shouldExecute(intValue16 & 1, (intValue16 & 147) != 146)) {
                    Row row = (Row) items.get(intValue15);
                    composer8.startReplaceableGroup(193814452);
                    Tokens.INSTANCE.getClass();
                    // Kind 7 draws Row elements at sizeDefault through BadgeComposables.row.
                    float f6 = Sizes.sizeDefault;
                    boolean changed8 = composer8.changed(onClick) | composer8.changedInstance(row);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new CallbackAction(4, onClick, row);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    BadgeComposables.row(row, f6, androidx.compose.foundation.a_2.e(7, (Function0) rememberedValue8, modifier, null, false), true, composer8, 3072, 0);
                    composer8.endReplaceableGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Any kind outside 0 to 7 draws Dismissible elements here; this path reads no size,
            // and the cached action goes to dismissible as its own argument instead of being
            // folded into the modifier.
            default:
                LayoutScope layoutScope3 = (LayoutScope) receiver;
                int intValue17 = ((Number) index).intValue();
                Composer composer9 = (Composer) materialized;
                int intValue18 = ((Number) dirty).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changed(layoutScope3) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.changedInt(intValue17) ? 32 : 16;
                }
                if (composer9.shouldExecute(intValue18 & 1, (intValue18 & 147) != 146)) {
                    Dismissible dismissible = (Dismissible) items.get(intValue17);
                    composer9.startReplaceableGroup(175077231);
                    // The element is checked before onClick here, the reverse of the other kinds;
                    // both checks still run on every pass.
                    boolean changed9 = composer9.changedInstance(dismissible) | composer9.changed(onClick);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (changed9 || rememberedValue9 == empty) {
                        // DismissAction takes the element first and the callback second, with tag
                        // 1.
                        rememberedValue9 = new DismissAction(dismissible, onClick, 1);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    // The base modifier passes through two layout helpers, first with 1.0f and
                    // then with 4.
                    LibraryComposables.dismissible(dismissible, (Function0) rememberedValue9, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 4), composer9, 384);
                    composer9.endReplaceableGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
