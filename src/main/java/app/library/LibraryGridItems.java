/*
 * Renders one of four animated library cards inside a lazy list item, choosing the branch by the
 * kind value fixed at construction. Every branch follows the same path. It works out whether the
 * item scope changed and skips the group when the composer reports nothing to redraw. Otherwise it
 * reads the grid-layout preference, builds placement, fade and size animation specs, and remembers
 * a click handler wrapped around the shared click callback. It then hands icon, palette tint,
 * label and modifier to LibraryItemCard. All branches share the palette and click callback; only
 * the icon, tint, label and handler id differ.
 */
package app.library;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerSentinel;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.ComposeFunction3;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.theme.ColorPalette;
import app.theme.Sizes;
import app.theme.Tokens;
import app.prefs.delegates.CountPrefs;
import app.prefs.delegates.LayoutPrefs;
import app.model.Strings;
import app.model.LibraryItemCards;
import app.lazy.LazyItemScope;
import app.animation.AnimationSpec;
import app.animation.Specs;
import app.geometry.PackedOffset;

/**
 * Implements a three-argument compose function whose arguments arrive as the lazy item scope, the
 * composer and an int of change flags.
 */
public final class LibraryGridItems implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default, blue-tinted card.
     */
    public final int kind;
    /**
     * Source of each card's tint: red for kinds 0 and 2, textDisabled for kind 1, blue for the
     * default branch.
     */
    public final ColorPalette state;
    /**
     * Wrapped per card in an ItemClickHandler with id 2 for kind 0, 1 for kind 1, 0 for kind 2 and
     * 3 for the default, so one callback serves every card.
     */
    public final Function1 onItemClick;

    public LibraryGridItems(ColorPalette palette, Function1 onClick, int kind) {
        this.kind = kind;
        this.state = palette;
        this.onItemClick = onClick;
    }

    // Each kind draws one library card with its own icon, tint, label and click id.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int which = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel empty = ComposerKt.Empty;
        Function1 clickAction = this.onItemClick;
        ColorPalette palette = this.state;
        // Same value as the literal 2 used in kind 0 and the default branch: the bit stored when
        // the item scope did not change.
        int defaultBits = 2;
        switch (which) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Bits 4 and 2 of flags describe the item scope; only when neither is set does the
                // code ask the composer, storing 4 for changed and 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. Example: flags 18
                // (scope unchanged plus bit 16, low bit clear) gives 18, the skip case; flags 4
                // gives 4 and 19 gives 19, both of which compose.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    long red = palette.red;
                    // The only label built with an argument: the current count from CountPrefs is
                    // formatted into the string resource each time this branch composes.
                    String label = Strings.stringResourceWithArgs(2131755213, new Object[]{CountPrefs.instance.currentCount()}, composer);
                    Tokens.sizes.getClass();
                    Sizes sizes = Sizes.INSTANCE;
                    // Read fresh each time the branch composes rather than remembered, and passed
                    // straight to the card.
                    boolean isGrid = LayoutPrefs.instance.isGridLayoutEnabled();
                    // The mask 7 & 1 is constant and nonzero, so the placement spec is always
                    // Specs.create(5, null); the same holds for the size spec with 7 & 4.
                    AnimationSpec placementSpec = (7 & 1) != 0 ? Specs.create(5, null) : null;
                    long one = 1;
                    // Packs 1 into the high 32 bits and 1 into the low 32 bits, giving
                    // 0x0000000100000001 as the fade spec's offset argument.
                    AnimationSpec fadeSpec = Specs.create(1, new PackedOffset(one << 32 | one & 0xffffffffL));
                    AnimationSpec sizeSpec = (7 & 4) != 0 ? Specs.create(5, null) : null;
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(placementSpec, fadeSpec, sizeSpec);
                    // The handler is rebuilt only when the click callback changed or nothing is
                    // stored yet (the Empty sentinel); otherwise the same remembered instance is
                    // reused across recompositions.
                    boolean changed = composer.changed(clickAction);
                    Object clickHandler = composer.rememberedValue();
                    if (changed || clickHandler == empty) {
                        clickHandler = new ItemClickHandler(clickAction, 2);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The remembered handler and the animation element both go into the card's
                    // modifier argument.
                    LibraryItemCards.LibraryItemCard(2131231009, red, label, androidx.compose.foundation.a_2.e(7, (Function0) clickHandler, element, null, false), isGrid, composer, 3072);
                } else {
                    // Taken when the composer reports nothing to redraw; this group's content is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as kind 0, but with a plain label, the textDisabled tint and handler id
            // 1.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) o1;
                Composer composer2 = (Composer) o2;
                int flags2 = (Integer) o3;
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : defaultBits;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    long textDisabled = palette.textDisabled;
                    String label2 = Strings.stringResource(2131755231, composer2);
                    Tokens.sizes.getClass();
                    Sizes sizes = Sizes.INSTANCE;
                    boolean isGrid = LayoutPrefs.instance.isGridLayoutEnabled();
                    AnimationSpec placementSpec = (7 & 1) != 0 ? Specs.create(5, null) : null;
                    long one = 1;
                    AnimationSpec fadeSpec = Specs.create(1, new PackedOffset(one << 32 | one & 0xffffffffL));
                    AnimationSpec sizeSpec = (7 & 4) != 0 ? Specs.create(5, null) : null;
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(placementSpec, fadeSpec, sizeSpec);
                    boolean changed = composer2.changed(clickAction);
                    Object clickHandler = composer2.rememberedValue();
                    if (changed || clickHandler == empty) {
                        clickHandler = new ItemClickHandler(clickAction, 1);
                        composer2.updateRememberedValue(clickHandler);
                    }
                    LibraryItemCards.LibraryItemCard(2131230866, textDisabled, label2, androidx.compose.foundation.a_2.e(7, (Function0) clickHandler, element, null, false), isGrid, composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Red tint like kind 0, but with a plain label and handler id 0.
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) o1;
                Composer composer3 = (Composer) o2;
                int flags3 = (Integer) o3;
                Intrinsics.checkNotNullParameter("$this$item", itemScope3);
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(itemScope3) ? 4 : defaultBits;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
                    long red2 = palette.red;
                    String label3 = Strings.stringResource(2131755192, composer3);
                    Tokens.sizes.getClass();
                    Sizes sizes2 = Sizes.INSTANCE;
                    boolean isGrid2 = LayoutPrefs.instance.isGridLayoutEnabled();
                    AnimationSpec placementSpec2 = (7 & 1) != 0 ? Specs.create(5, null) : null;
                    long one2 = 1;
                    AnimationSpec fadeSpec2 = Specs.create(1, new PackedOffset(one2 << 32 | one2 & 0xffffffffL));
                    AnimationSpec sizeSpec2 = (7 & 4) != 0 ? Specs.create(5, null) : null;
                    LazyLayoutAnimateItemElement element2 = new LazyLayoutAnimateItemElement(placementSpec2, fadeSpec2, sizeSpec2);
                    boolean changed2 = composer3.changed(clickAction);
                    Object clickHandler2 = composer3.rememberedValue();
                    if (changed2 || clickHandler2 == empty) {
                        clickHandler2 = new ItemClickHandler(clickAction, 0);
                        composer3.updateRememberedValue(clickHandler2);
                    }
                    LibraryItemCards.LibraryItemCard(2131230862, red2, label3, androidx.compose.foundation.a_2.e(7, (Function0) clickHandler2, element2, null, false), isGrid2, composer3, 3072);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0, 1 or 2: blue tint, plain label, handler id 3.
            default:
                LazyItemScope itemScope4 = (LazyItemScope) o1;
                Composer composer4 = (Composer) o2;
                int flags4 = (Integer) o3;
                Intrinsics.checkNotNullParameter("$this$item", itemScope4);
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 19) != 18)) {
                    long blue = palette.blue;
                    String label4 = Strings.stringResource(2131755368, composer4);
                    Tokens.sizes.getClass();
                    Sizes sizes3 = Sizes.INSTANCE;
                    boolean isGrid3 = LayoutPrefs.instance.isGridLayoutEnabled();
                    AnimationSpec placementSpec3 = (7 & 1) != 0 ? Specs.create(5, null) : null;
                    long one3 = 1;
                    AnimationSpec fadeSpec3 = Specs.create(1, new PackedOffset(one3 << 32 | one3 & 0xffffffffL));
                    AnimationSpec sizeSpec3 = (7 & 4) != 0 ? Specs.create(5, null) : null;
                    LazyLayoutAnimateItemElement element3 = new LazyLayoutAnimateItemElement(placementSpec3, fadeSpec3, sizeSpec3);
                    boolean changed3 = composer4.changed(clickAction);
                    Object clickHandler3 = composer4.rememberedValue();
                    if (changed3 || clickHandler3 == empty) {
                        clickHandler3 = new ItemClickHandler(clickAction, 3);
                        composer4.updateRememberedValue(clickHandler3);
                    }
                    LibraryItemCards.LibraryItemCard(2131230800, blue, label4, androidx.compose.foundation.a_2.e(7, (Function0) clickHandler3, element3, null, false), isGrid3, composer4, 3072);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
