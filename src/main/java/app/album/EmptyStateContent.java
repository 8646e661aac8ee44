/*
 * Renders one lazy-list item as a shimmer loading placeholder, choosing the variant by the
 * caseIndex fixed at construction. Each executing pass reads the current ItemPage from the shared
 * itemsState. A null page, a null item collection or an empty collection counts as empty, and that
 * choice decides which modifier is handed to Shimmer.host. Case 0 hosts ShimmerHostContent. Cases
 * 1 to 7 host ShimmerPlaceholders with index caseIndex minus one, and any other caseIndex falls
 * through the switch to ShimmerPlaceholders with index 7, each of them also receiving the
 * emptiness flag.
 */
package app.album;

import app.artist.ShimmerPlaceholders;

import app.data.ItemPage;

import app.ui.player.Shimmer;

import composable.ContentFactory;

import lists.ItemScope;

import runtime.MutableState;

import runtime.Composer;

import functions.ComposeFunction3;

import intrinsics.Intrinsics;

import ui.ModifierCompanion;

import java.util.Collection;

import core.Unit;

public final class EmptyStateContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 to 7 each have their own case, and every other value,
     * negative ones included, runs the code after the switch.
     */
    public final int caseIndex;
    /**
     * Read again on every executing pass rather than captured once, so the modifier follows the
     * latest page. Its value must be an ItemPage or null, or the cast in invoke throws.
     */
    public final MutableState itemsState;

    public EmptyStateContent(int caseIndex, MutableState itemsState) {
        this.caseIndex = caseIndex;
        this.itemsState = itemsState;
    }

    /**
     * Takes the item scope, the composer and the boxed changed mask as plain objects and returns
     * Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object _this$item, Object _composer, Object _changed) {
        switch (this.caseIndex) {
            case 0: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                int dirty = changed;
                // With bits 1 and 2 (mask 6) both clear, the caller has not said whether the scope
                // changed, so the composer is asked: 4 marks it changed, 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                // With mask 0x13 the flag is false only when bits 1 and 4 are set and bit 0 is
                // clear. For example, changed 16 with an unchanged scope gives dirty 18 and 18 &
                // 0x13 = 18, so false; changed 0 gives dirty 2, so true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ItemPage page = (ItemPage)this.itemsState.getValue();
                    // A null page gives a null collection, which the test below counts as empty,
                    // so the first load before any page arrives takes the empty path.
                    Collection collection = page != null ? page.items : null;
                    // While nothing is loaded, the placeholder fills the parent.
                    boolean isEmpty = collection == null || collection.isEmpty();
                    // Unlike the other cases, case 0 hosts ShimmerHostContent and uses the
                    // emptiness flag only for the modifier. The remember key is the same constant
                    // in every case, so only the hosted content tells them apart.
                    Shimmer.host(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : ModifierCompanion.INSTANCE, null, null, ContentFactory.remember(-1577945407, new ShimmerHostContent(), composer), composer, 3072, 6);
                } else {
                    // Keeps the output of the previous composition for this item group instead of
                    // rebuilding it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                // Declared before the branch with a false default, but only the executing branch
                // reads it.
                boolean isEmpty = false;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ItemPage page = (ItemPage)this.itemsState.getValue();
                    Collection collection = page != null ? page.items : null;
                    isEmpty = collection == null || collection.isEmpty();
                    // Case 1 passes placeholder index 0. The flag feeds both the modifier choice
                    // and the placeholder, so both always agree on whether the page is empty.
                    Shimmer.host(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : ModifierCompanion.INSTANCE, null, null, ContentFactory.remember(-1577945407, new ShimmerPlaceholders(0, isEmpty), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                boolean isEmpty = false;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ItemPage page = (ItemPage)this.itemsState.getValue();
                    Collection collection = page != null ? page.items : null;
                    isEmpty = collection == null || collection.isEmpty();
                    // Case 2 passes index 1; the rest of this case must stay in step with case 1.
                    Shimmer.host(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : ModifierCompanion.INSTANCE, null, null, ContentFactory.remember(-1577945407, new ShimmerPlaceholders(1, isEmpty), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                boolean isEmpty = false;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ItemPage page = (ItemPage)this.itemsState.getValue();
                    Collection collection = page != null ? page.items : null;
                    isEmpty = collection == null || collection.isEmpty();
                    // Case 3 passes index 2.
                    Shimmer.host(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : ModifierCompanion.INSTANCE, null, null, ContentFactory.remember(-1577945407, new ShimmerPlaceholders(2, isEmpty), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                boolean isEmpty = false;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ItemPage page = (ItemPage)this.itemsState.getValue();
                    Collection collection = page != null ? page.items : null;
                    isEmpty = collection == null || collection.isEmpty();
                    // Case 4 passes index 3.
                    Shimmer.host(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : ModifierCompanion.INSTANCE, null, null, ContentFactory.remember(-1577945407, new ShimmerPlaceholders(3, isEmpty), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                boolean isEmpty = false;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ItemPage page = (ItemPage)this.itemsState.getValue();
                    Collection collection = page != null ? page.items : null;
                    isEmpty = collection == null || collection.isEmpty();
                    // Case 5 passes index 4.
                    Shimmer.host(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : ModifierCompanion.INSTANCE, null, null, ContentFactory.remember(-1577945407, new ShimmerPlaceholders(4, isEmpty), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                boolean isEmpty = false;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ItemPage page = (ItemPage)this.itemsState.getValue();
                    Collection collection = page != null ? page.items : null;
                    isEmpty = collection == null || collection.isEmpty();
                    // Case 6 passes index 5.
                    Shimmer.host(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : ModifierCompanion.INSTANCE, null, null, ContentFactory.remember(-1577945407, new ShimmerPlaceholders(5, isEmpty), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ItemScope itemScope = (ItemScope)_this$item;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_changed).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                boolean isEmpty = false;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ItemPage page = (ItemPage)this.itemsState.getValue();
                    Collection collection = page != null ? page.items : null;
                    isEmpty = collection == null || collection.isEmpty();
                    // Case 7 passes index 6, the last of the numbered cases.
                    Shimmer.host(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : ModifierCompanion.INSTANCE, null, null, ContentFactory.remember(-1577945407, new ShimmerPlaceholders(6, isEmpty), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any caseIndex outside 0 to 7, for example 8 or -1, because every numbered
        // case returns inside the switch.
        ItemScope itemScope = (ItemScope)_this$item;
        Composer composer = (Composer)_composer;
        int changed = ((Number)_changed).intValue();
        Intrinsics.checkParameter("$this$item", itemScope);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(itemScope) ? 4 : 2);
        }
        boolean isEmpty = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ItemPage page = (ItemPage)this.itemsState.getValue();
            Collection collection = page != null ? page.items : null;
            // Same emptiness test as the numbered cases, written as an if that can only turn the
            // false default into true.
            if (collection == null || collection.isEmpty()) {
                isEmpty = true;
            }
            // Uses placeholder index 7, one past the index of case 7, so every caseIndex above 7
            // or below 0 shows this same variant.
            Shimmer.host(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : ModifierCompanion.INSTANCE, null, null, ContentFactory.remember(-1577945407, new ShimmerPlaceholders(7, isEmpty), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
