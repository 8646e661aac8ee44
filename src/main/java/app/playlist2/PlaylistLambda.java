/*
 * Renders one of three pieces of UI from a single four-argument callback, chosen by the variant
 * number fixed at construction; each branch casts the three captured objects to its own types.
 * Variant 0 hands a scaffold page number to a StateProvider together with a wrapped
 * ScaffoldContentLambda. Variant 1 draws a centered, horizontally swipeable row for a track: the
 * joined entry names when the pair's list is non-null, otherwise the track's artist text, in both
 * cases followed by an optional tinted icon. Every other variant draws a label row followed by an
 * indicator whose visibility comes from an IndicatorState. In variant 1 the two branches share
 * sizeState: the text branch writes a measured size into it and the entries branch reads it back
 * to size its row.
 */
package app.playlist2;

import animate.FloatAnimator;

import animation.AnimatedContentScope;
import animation.ScaffoldScope;

import app.animation.SizeChangedHandler;

import clicks.ClickAction;

import collections.ListIndices;

import composable.ComposableLambdas;
import composable.Content;

import composeutil.ComposeUtils;

import content.ContentLambda;

import core.Pair;
import core.Unit;

import density.ScreenDensity;

import draw.EdgeFades;

import entries.ListEntry;

import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import graphics.TintFilter;

import app.util.AppHelpersKt;

import indicator.IndicatorState;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.UUID;

import layout.Arrangements;
import layout.LayoutPolicies;
import layout.RowContentScope;
import layout.RowPolicy;
import layout.Spacing;

import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painter.IconPainter;

import platform.LocalsHolder;

import player.FadeEdges;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSentinel;
import runtime.DensityHolder;
import runtime.LocalHolder;
import runtime.RuntimeOps;
import runtime.SlotTable;
import runtime.StateHolder;

import saveable.StateProvider;

import screen.ScaffoldContentLambda;

import scroll.SwipeState;

import scrolling.SwipeUtils;

import style.TextColor;

import text.TextDisplay;

import textstyles.StyleUtils;

import theme.AppTheme;
import app.theme.ColorPalette;
import theme.FontSet;
import theme.ThemeLocals;

import model.TrackInfo;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * The captured values are untyped, and each branch of invoke casts them. Building an instance with
 * a variant whose branch expects other types fails with ClassCastException on the first call, not
 * at construction.
 */
public final class PlaylistLambda implements Function4 {
    /**
     * Selects the branch of invoke. Only 0 and 1 have their own cases; any other value falls to
     * the label-and-indicator branch.
     */
    public final int variant;
    /**
     * What these hold depends on variant: for 0 a StateProvider, UUID and StateHolder; for 1 a
     * DensityHolder, ColorPalette and FontSet; otherwise a FontSet, IndicatorState (may be null)
     * and ColorPalette.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PlaylistLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    StateProvider provider = (StateProvider) this.first;
                    UUID uuid = (UUID) this.second;
                    StateHolder stateHolder = (StateHolder) this.third;
                    ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                    Integer page = (Integer) obj2;
                    // Unboxing throws NullPointerException when the page argument is null, before
                    // anything is drawn.
                    int intValue = page;
                    Composer composer = (Composer) obj3;
                    int intValue2 = (Integer) obj4;
                    Intrinsics.checkParameter("$this$Scaffold", scaffoldScope);
                    // The flag expression moves the caller's change bits for the second argument
                    // into the first slot and adds 0x30. For example, with flags 0x20, 0x20 >> 3
                    // is 4, 4 & 0xe is 4, and 4 | 0x30 gives 0x34.
                    provider.provide(page, ComposableLambdas.composableLambda(110228566, new ScaffoldContentLambda(intValue, uuid, stateHolder), composer), composer, intValue2 >> 3 & 0xe | 0x30);
                    break;
                }
            case 1:
                {
                    DensityHolder sizeState = (DensityHolder) this.first;
                    ColorPalette colors = (ColorPalette) this.second;
                    FontSet fonts = (FontSet) this.third;
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    Pair destruct = (Pair) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Intrinsics.checkParameter("$this$AnimatedContent", animatedContentScope);
                    Intrinsics.checkParameter("$destruct$", destruct);
                    // Pair first is the track and second the optional entry list. A non-TrackInfo
                    // first value fails the cast here.
                    TrackInfo track = (TrackInfo) destruct.first;
                    List entries = (List) destruct.second;
                    Unit unit = Unit.INSTANCE;
                    ComposerSentinel empty = ComposerDefaults.Empty;
                    Modifiers base = Modifiers.EMPTY;
                    Unit result;
                    // Only null selects the artist-text fallback. An empty list still takes the
                    // entries branch: the loop draws nothing, result becomes non-null, and the
                    // artist text is skipped, which leaves a row holding at most the badge.
                    if (entries == null) {
                        // An immediately closed group keeps the slot layout balanced when there
                        // are no entries to draw.
                        composer.startReplaceGroup(1815981726);
                        composer.end(false);
                        result = null;
                    } else {
                        // Entry names joined with ", " and " & " in a horizontally scrolling row
                        composer.startReplaceGroup(1815981727);
                        Modifier widthModifier = androidx.compose.foundation.layout.d_2.c(base, 0.75F);
                        // The height comes from sizeState, which the title branch fills through
                        // SizeChangedHandler. Entries therefore take the height last measured for the
                        // title.
                        int width = sizeState.intValue();
                        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.f(widthModifier, ((ScreenDensity) composer.consume(LocalsHolder.densityLocal)).toDp(width), Float.NaN);
                        SwipeState swipeState = SwipeUtils.rememberSwipeState(composer);
                        float startAlpha;
                        // startAlpha targets 1 while the row can scroll backward and 0 at the
                        // start. The end edge below follows canScrollForward in the same way, and
                        // both are animated.
                        if (swipeState.canScrollBack()) {
                            startAlpha = 1.0F;
                        } else {
                            startAlpha = 0.0F;
                        }
                        StateHolder startFade = FloatAnimator.animate(startAlpha, null, "", composer, 3072, 22);
                        StateHolder endFade = FloatAnimator.animate(swipeState.canScrollForward() ? 1.0F : 0.0F, null, "", composer, 3072, 22);
                        // The start fade wraps the sized modifier first and the end fade wraps
                        // that, before the horizontal swipe uses the same swipeState whose scroll
                        // flags drive the fades.
                        Modifier rowModifier = SwipeUtils.horizontalSwipe(EdgeFades.fadeEdge(EdgeFades.fadeEdge(sizedModifier, true, false, FadeEdges.startFade(startFade)), false, true, FadeEdges.endFade(endFade)),
                                swipeState, false);
                        // The policy, compound key hash, current locals and materialized modifier
                        // are collected before the node starts, then written into the node through
                        // the setters below.
                        RowPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.center, centerVertically, composer, 54);
                        int hash = composer.compoundKeyHash;
                        SlotTable locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        ComposeNodeFactory factory = NodeSetters.factory;
                        // The node is created on first insertion and reused on recomposition. The
                        // end(true) after the badge closes it, so every path through this branch
                        // must reach that call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.update(NodeSetters.setPolicy, composer, rowPolicy);
                        RuntimeOps.update(NodeSetters.setLocals, composer, locals);
                        NodeSetter setHash = NodeSetters.setHash;
                        // The hash is written only when the node is new or the remembered hash
                        // differs, which avoids an update on unchanged recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeUtils.updateHash(hash, composer, hash, setHash);
                        }
                        RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
                        // One replace group wraps all entry texts and is closed right after the
                        // loop.
                        composer.startReplaceGroup(-854861607);
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            ListEntry entry = (ListEntry) entries.get(index);
                            // Separator rule traced for entries A, B, C (lastIndex 2): index 0
                            // draws A and then ", "; index 1 draws B and no comma because index +
                            // 1 is lastIndex; index 2 gets " & " before C, giving "A, B & C". Two
                            // entries give "A & B", and one entry gives "A" because size > 1
                            // fails.
                            if (index == ListIndices.lastIndex(entries) && entries.size() > 1) {
                                composer.startReplaceGroup(589010876);
                                TextDisplay.show(" & ", null, StyleUtils.withColor(StyleUtils.withWeight(fonts.body(), FontWeights.normal), ((AppTheme) composer.consume(ThemeLocals.themeLocal)).colors.text),
                                        null, 0, false, 0, 0, composer, 6, 1018);
                            } else {
                                // An empty group on the non-separator path keeps one group per
                                // iteration on both paths, so the following end(false) always has
                                // a start to match.
                                composer.startReplaceGroup(1070848920);
                            }
                            composer.end(false);
                            String name = entry.name;
                            // A missing name is shown as an empty string instead of failing in the
                            // text call.
                            if (name == null) {
                                name = "";
                            }
                            TextColor weighted = StyleUtils.withWeight(fonts.body(), FontWeights.medium);
                            LocalHolder themeLocal = ThemeLocals.themeLocal;
                            TextColor nameStyle = StyleUtils.withColor(weighted, ((AppTheme) composer.consume(themeLocal)).colors.text);
                            // The ClickAction is rebuilt only when the entry changed or the slot
                            // is still empty. Otherwise the stored instance from the earlier
                            // composition is reused for the click modifier.
                            boolean entryChanged = composer.changed(entry);
                            Object onClick = composer.rememberedValue();
                            if (entryChanged || onClick == empty) {
                                onClick = new ClickAction(3, entry);
                                composer.updateRememberedValue(onClick);
                            }
                            TextDisplay.show(name, androidx.compose.foundation.a_2.e(7, (Function0) onClick, base, null, false), nameStyle, null, 0,
                                    false, 0, 0, composer, 0, 1016);
                            // A comma follows every entry except the last and the one just before
                            // it; that pair is joined by " & " at the top of the next iteration.
                            if (index != ListIndices.lastIndex(entries) && index + 1 != ListIndices.lastIndex(entries)) {
                                composer.startReplaceGroup(589027035);
                                TextDisplay.show(", ", null, StyleUtils.withColor(StyleUtils.withWeight(fonts.body(), FontWeights.normal), ((AppTheme) composer.consume(themeLocal)).colors.text), null,
                                        0, false, 0, 0, composer, 6, 1018);
                            } else {
                                composer.startReplaceGroup(1070848920);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // Both branches draw the badge the same way: a spacer and then the icon
                        // tinted with the palette's secondary color, placed inside the row after
                        // the text.
                        if (track.showBadge) {
                            composer.startReplaceGroup(-730105185);
                            Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.n(base, 4));
                            IconPainter icon = android.support.v4.media.session.b_2.v(2131230854, composer, 0);
                            long tint = colors.secondary;
                            TintFilter tintFilter = new TintFilter(tint, 5);
                            AppHelpersKt.BackgroundBox(icon, androidx.compose.foundation.layout.d_2.j(base, 15), null, null, 0.0F, tintFilter, composer, 432,
                                    56);
                        } else {
                            composer.startReplaceGroup(-739439533);
                        }
                        // This closes the badge group, then the row node, then the entries replace
                        // group. The order mirrors how they were opened and must not change.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        // A non-null result tells the code below that the entries were drawn.
                        result = unit;
                    }
                    // A null result means there were no entries, so the track's artist text is drawn here.
                    // Otherwise an empty group keeps the group structure the same in both cases.
                    if (result == null) {
                        // No entries: show the track's artist text instead
                        composer.startReplaceGroup(-634107554);
                        // Unlike the entries branch, this row gets only the fractional width
                        // modifier and no size from sizeState, because this branch is the one that
                        // produces that value.
                        Modifier widthModifier = androidx.compose.foundation.layout.d_2.c(base, 0.75F);
                        SwipeState swipeState = SwipeUtils.rememberSwipeState(composer);
                        StateHolder startFade = FloatAnimator.animate(swipeState.canScrollBack() ? 1.0F : 0.0F, null, "", composer, 3072, 22);
                        StateHolder endFade = FloatAnimator.animate(swipeState.canScrollForward() ? 1.0F : 0.0F, null, "", composer, 3072, 22);
                        Modifier rowModifier = SwipeUtils.horizontalSwipe(EdgeFades.fadeEdge(EdgeFades.fadeEdge(widthModifier, true, false, FadeEdges.startFade(startFade)), false, true, FadeEdges.endFade(endFade)),
                                swipeState, false);
                        RowPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.center, centerVertically, composer, 54);
                        int hash = composer.compoundKeyHash;
                        SlotTable locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        ComposeNodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.update(NodeSetters.setPolicy, composer, rowPolicy);
                        RuntimeOps.update(NodeSetters.setLocals, composer, locals);
                        NodeSetter setHash = NodeSetters.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeUtils.updateHash(hash, composer, hash, setHash);
                        }
                        RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
                        String title = track.artist;
                        TextColor titleStyle = StyleUtils.withColor(StyleUtils.withWeight(fonts.body(), FontWeights.normal), ((AppTheme) composer.consume(ThemeLocals.themeLocal)).colors.text);
                        // The position callback is recreated when sizeState changes. It writes the
                        // measured title height into sizeState, which the entries branch reads.
                        boolean sizeChanged = composer.changed(sizeState);
                        Object onPositioned = composer.rememberedValue();
                        if (sizeChanged || onPositioned == empty) {
                            // The holder must actually be a runtime.MutableIntState, or this cast
                            // throws.
                            onPositioned = new SizeChangedHandler((runtime.MutableIntState) sizeState, 1);
                            composer.updateRememberedValue(onPositioned);
                        }
                        // The positioned callback is attached through the modifier on the text, so
                        // each placement of the artist text reports its size through
                        // SizeChangedHandler.
                        TextDisplay.show(title, androidx.compose.ui.layout.a_2.c(base, (Function1) onPositioned), titleStyle, null, 0, false, 1, 0, composer,
                                1572864, 952);
                        if (track.showBadge) {
                            composer.startReplaceGroup(-1612516163);
                            Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.n(base, 4));
                            IconPainter icon = android.support.v4.media.session.b_2.v(2131230854, composer, 0);
                            long tint = colors.secondary;
                            TintFilter tintFilter = new TintFilter(tint, 5);
                            AppHelpersKt.BackgroundBox(icon, androidx.compose.foundation.layout.d_2.j(base, 15), null, null, 0.0F, tintFilter, composer, 432,
                                    56);
                        } else {
                            composer.startReplaceGroup(-1622738351);
                        }
                        composer.end(false);
                        // As in the entries branch, this closes the badge group, the row node, and
                        // then the fallback replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-634155976);
                        composer.end(false);
                    }
                    // Unit is returned whichever branch drew the row.
                    return unit;
                }
            default:
                {
                    // Label branch: the text sits in a row with 4 spacing between children,
                    // followed by the indicator content.
                    FontSet fonts = (FontSet) this.first;
                    IndicatorState indicator = (IndicatorState) this.second;
                    ColorPalette colors = (ColorPalette) this.third;
                    AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                    String str = (String) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue4 = (Integer) obj4;
                    // Both the scope and the text are checked for null before any node is emitted.
                    Intrinsics.checkParameter("$this$AnimatedContent", animatedContentScope2);
                    Intrinsics.checkParameter("text", str);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
                    int hash = composer.compoundKeyHash;
                    SlotTable locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, Modifiers.EMPTY);
                    UiNode.companion.getClass();
                    ComposeNodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.update(NodeSetters.setPolicy, composer, rowPolicy);
                    RuntimeOps.update(NodeSetters.setLocals, composer, locals);
                    NodeSetter setHash = NodeSetters.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeUtils.updateHash(hash, composer, hash, setHash);
                    }
                    RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
                    // The change bits for the text argument are moved into the first slot and
                    // combined with 0x186000, in the same way as in variant 0.
                    TextDisplay.show(str, null, StyleUtils.withColor(StyleUtils.withWeight(fonts.label(), FontWeights.normal), ((AppTheme) composer.consume(ThemeLocals.themeLocal)).colors.text), null, 2, false,
                            1, 0, composer, intValue4 >> 3 & 0xe | 0x186000, 938);
                    // A null indicator counts as not visible, so the indicator content is never
                    // shown without a state to read.
                    boolean visible = indicator != null && indicator.isVisible();
                    // The indicator content captures the palette and is wrapped under a fixed key,
                    // so the same lambda slot is reused across recompositions.
                    Content indicatorContent = ComposableLambdas.composableLambda(-977462183, new ContentLambda(9, colors), composer);
                    androidx.compose.animation.b_2.c(RowContentScope.INSTANCE, visible, null, null, null, null, indicatorContent, composer, 1572870, 30);
                    // end(true) closes the row node opened above, after the indicator call has
                    // added its children.
                    composer.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
