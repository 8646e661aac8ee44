/*
 * Compose UI for browsing moods and albums. Each composable opens a restart group and builds a
 * dirty mask from the caller's changed flags and its own argument checks. It then either emits its
 * UI or skips to the group end, and finally stores an updateBlock that captures its arguments.
 * MoodsSection loads the route result for one mood and shows a list, an error text or a shimmer
 * placeholder. AlbumsSection and MoodsListSection pair remembered route state with a derived state
 * and a load effect to fill a vertical grid. The three screen functions clear persisted state for
 * a route prefix and host their content in a scaffold.
 */
package app.moods;

import arrange.Arrangement;
import arrange.BoxMeasurePolicyFactory;
import arrange.Insets;
import arrange.MeasurePolicy;
import arrange.PaddingValues;
import arrange.WindowSides;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;

import lists.ListState;
import lists.ListStates;

import screens.MoodsListRestart;
import screens.Screens;
import screens.StateLambda;

import app.theme.ColorPalette;
import theme.Dimens;
import app.theme.Sizes;
import theme.Spacings;
import app.theme.TaggedValue;
import app.theme.Tokens;
import app.theme.Typography;

import text.TextDisplay;

import textstyle.TextColor;

import lang.Intrinsics;

import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Sentinels;
import runtime.StateHolder;
import runtime.Updater;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import locals.AppLocals;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import graphics.ColorUnits;

import app.library.PreviewLambda;
import app.library.RouteContent;
import app.library.ShimmerPlaceholder;

import app.util.AppHelpersKt;

import grid.Credentials;

import base.ComposableEffect;
import base.Failure;
import base.Unit;

import composables.Content;
import composables.Contents;

import navigation.Navigator;

import app.function.ComposableLambda;

import app.ui.compose.SettingsLambda;

import model.Mood;

import composeutil.ComposeHelpers;

import common.BundledMood;
import common.Resources;
import common.RouteViews;

import styles.TextStyles;

import functions.Function1;
import functions.Function2;

import okhttp.bridge.DispatchBlock;

import pages.MoodPage;

import cells.AdaptiveCells;
import cells.FixedCells;

import app.lambdas.RouterHost;

public abstract class MoodsAndGenresKt {
    /**
     * Built once when the class loads; each wraps a ComposableLambda chosen by its number under a
     * fixed group key, and the aliases below refer to these same instances.
     */
    public static final Content lambda$1161652203 = new Content(1161652203, new ComposableLambda(21), false);
    public static final Content lambda$1631496554 = new Content(-1631496554, new ComposableLambda(20), false);
    public static final Content lambda$2105794201 = new Content(2105794201, new ComposableLambda(24), false);
    public static final Content lambda$536397206 = new Content(536397206, new ComposableLambda(23), false);
    public static final Content lambda$675001729 = new Content(675001729, new ComposableLambda(22), false);
    // The names other files use: the albums grid's loading shimmer (20) and its loading row (21), the
    // moods list's loading shimmer (22), and the mood route's content (24).
    public static final Content MoodsHeaderLambda = lambda$1631496554;
    public static final Content MoodsBodyLambda = lambda$1161652203;
    public static final Content MoodsFooterLambda = lambda$675001729;
    public static final Content MoodsErrorLambda = lambda$2105794201;

    public static final void MoodsSection(Mood mood, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkParameter("mood", mood);
        composer.startRestartGroup(1431379812);
        // The low bits hold 4 when mood differs from the value stored last time and 2 when it is
        // the same; 0x30 is always set, so modifier is never compared.
        int dirty = changed | (composer.changed(mood) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // The second argument is false only when dirty & 0x13 equals 18. Bit 4 is always set, so
        // this needs bit 1 set and bit 0 clear. Example: changed 0 with an unchanged mood gives
        // dirty 0x32, and 0x32 & 0x13 is 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy columnPolicy = BoxMeasurePolicyFactory.create(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier materialized = ModifierMaterializer.materialize(composer, empty);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            // Starts a column node: a new node is created while inserting, otherwise the existing
            // one is reused, and the setters below then apply the measure policy, locals, key hash
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeNodeFactory.setLocals, composer, locals);
            KeyHashSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeFactory.setModifier, composer, materialized);
            LocalKey themeLocal = Tokens.localTheme;
            TaggedValue theme = (TaggedValue) composer.consume(themeLocal);
            ColorPalette colors = theme.colors;
            Typography typography = theme.typography;
            Insets insets = (Insets) composer.consume(AppLocals.windowInsets);
            String browseId = mood.browseId;
            // Moods without a browse id fall back to a fixed category id.
            if (browseId == null) {
                browseId = "FEmusic_moods_and_genres_category";
            }
            String params = mood.params;
            String paramsSuffix;
            if (params != null) {
                paramsSuffix = "/".concat(params);
            } else {
                paramsSuffix = null;
            }
            // The route key is the prefix and the browse id, then the params after a slash when
            // present; browse id X with params p gives playlist/mood/X/p, and null params give
            // playlist/mood/X.
            MutableState pageState = BundledMood.rememberRouteResult("playlist/mood/" + browseId + (paramsSuffix == null ? "" : paramsSuffix), composer, 0);
            // The non-short-circuit | makes both composer.changed calls run on every pass, so the
            // same checks happen in the same order each time.
            boolean stateChanged = composer.changed(pageState) | composer.changed(browseId);
            int moodBits = dirty & 0xe;
            // moodBits == 4 means the mood argument changed, which also forces a new effect.
            boolean effectChanged = stateChanged | moodBits == 4;
            Object effect = composer.rememberedValue();
            ComposerSentinel emptySentinel = Sentinels.empty;
            // The effect body is rebuilt when any input changed or when nothing has been
            // remembered yet (the empty sentinel).
            if (effectChanged || effect == emptySentinel) {
                effect = new ComposableEffectBody(browseId, mood, pageState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 loadEffect = (Function2) effect;
            Unit unit = Unit.instance;
            Updater.effect(loadEffect, composer, unit);
            ListState listState = ListStates.remember(composer);
            int horizontal = WindowSides.horizontal;
            PaddingValues headerPadding = ComposeHelpers.paddingOf(insets, horizontal, composer);
            // listPadding covers the top edge as well as both horizontal edges, while
            // headerPadding covers only the horizontal ones.
            PaddingValues listPadding = ComposeHelpers.paddingOf(insets, WindowSides.top | horizontal, composer);
            // Also reused below as the padding of the error text.
            float horizontalPadding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(horizontalPadding,
                    0.0F, 2, empty), 0.0F, 24, 0.0F, 8, 5), headerPadding);
            // page is null until a result arrives and also when the result holds a Failure, so the
            // branches below check the result again to tell loading from failure.
            ComposableEffect result = (ComposableEffect) pageState.getValue();
            MoodPage page;
            if (result != null) {
                Object value = result.value;
                page = (MoodPage) (value instanceof Failure ? null : value);
            } else {
                page = null;
            }
            // When the body runs, the restart block receives the empty modifier rather than the
            // modifier argument.
            resultModifier = empty;
            Unit shown;
            // Each branch opens and closes its own replace group, even when it emits nothing, so
            // the group keys record which branch ran.
            if (page == null) {
                composer.startReplaceGroup(1607718744);
                composer.endGroup(false);
                shown = null;
            } else {
                composer.startReplaceGroup(1607718745);
                Modifier listModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(empty, colors.background, ColorUnits.rectangle),
                        1.0F);
                // The list content is rebuilt when the mood, the page instance, typography or the
                // header modifier changes, or when no block is remembered yet.
                boolean listChanged = moodBits == 4 | composer.changedInstance(page) | composer.changed(typography) | composer.changed(headerModifier);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == emptySentinel) {
                    DispatchBlock block = new DispatchBlock(page, mood, typography, headerModifier, 5);
                    composer.updateRememberedValue(block);
                    listContent = block;
                }
                RouteViews.lazyColumn(listModifier, listState, listPadding, false, null, null, null, false, null, (Function1) listContent, composer, 0, 504);
                composer.endGroup(false);
                shown = unit;
            }
            // Reached only when no page is shown; the error text appears only when the latest
            // result carries a failure.
            if (shown == null) {
                composer.startReplaceGroup(1611095575);
                ComposableEffect latest = (ComposableEffect) pageState.getValue();
                if ((latest != null ? ComposableEffect.failureOf(latest.value) : null) == null) {
                    composer.startReplaceGroup(1611095574);
                    composer.endGroup(false);
                    shown = null;
                } else {
                    // Error message when the page failed to load
                    composer.startReplaceGroup(1611095575);
                    String errorText = Resources.string(2131755156, composer);
                    TextColor errorStyle = TextStyles.withAlignment(TextStyles.withColor(typography.bodyStyle(), ((TaggedValue) composer.consume(themeLocal)).colors.textSecondary), 3);
                    HorizontalAlignment center = Alignments.centerHorizontally;
                    TextDisplay.render(errorText, androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(center), horizontalPadding), errorStyle, null,
                            0, false, 0, 0, composer, 0, 1016);
                    composer.endGroup(false);
                    // Marking the error as shown keeps the loading placeholder from also being
                    // drawn.
                    shown = unit;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2026348494);
                composer.endGroup(false);
            }
            // Reached when neither a page nor an error was shown.
            if (shown == null) {
                // Placeholder while the page is loading
                composer.startReplaceGroup(-2026230101);
                RouterHost.host(androidx.compose.foundation.layout.a_2.f(resultModifier, listPadding), null, null,
                        Contents.remember(-99448195, new ShimmerPlaceholder((c0.p_2) headerModifier, 1), composer), composer, 3072, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2026348025);
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // On a skip the caller's modifier is kept for the restart block.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the mood, the chosen modifier and the original changed
            // flags.
            scope.updateBlock = new app.lambdas.ComposableEffect(mood, resultModifier, changed, 13);
        }
    }

    public static final void MoodsPreview(Mood mood, Composer composer, int changed) {
        Intrinsics.checkParameter("mood", mood);
        composer.startRestartGroup(-2028757265);
        int dirty;
        // The mood is compared only when bits 1 and 2 of changed are both clear; otherwise changed
        // is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(mood) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with an unchanged mood gives dirty 2, so dirty & 3 equals 2 and the
        // second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator navigator = AppHelpersKt.rememberNavigator(composer);
            // Persisted state for the playlist/mood/ prefix is cleared before the scaffold builds
            // the mood content.
            RouteViews.clearPersisted("playlist/mood/", composer, 6);
            Screens.scaffold(null, false, null, Contents.remember(1641987033, new SettingsLambda(4, navigator, mood), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MoodScreenRestart(mood, changed);
        }
    }

    public static final void AlbumsSection(int changed, Function1 onAlbumClick, Composer composer, Modifier modifier) {
        Intrinsics.checkParameter("onAlbumClick", onAlbumClick);
        composer.startRestartGroup(-1180340964);
        // 4 marks an onAlbumClick that differs from the stored instance and 2 one that does not;
        // 0x30 is always set, and the skip test below works as in MoodsSection.
        int dirty = (composer.changedInstance(onAlbumClick) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette colors = ((TaggedValue) composer.consume(Tokens.localTheme)).colors;
            Insets insets = (Insets) composer.consume(AppLocals.windowInsets);
            int horizontal = WindowSides.horizontal;
            PaddingValues headerPadding = ComposeHelpers.paddingOf(insets, horizontal, composer);
            MutableState albumsState = BundledMood.rememberRouteState("more_albums/list", null, composer);
            Object remembered = composer.rememberedValue();
            ComposerSentinel emptySentinel = Sentinels.empty;
            // The derived state is created only while the slot holds the empty sentinel, so later
            // passes reuse the first instance.
            if (remembered == emptySentinel) {
                remembered = Updater.derived(new StateLambda(20, albumsState));
                composer.updateRememberedValue(remembered);
            }
            StateHolder derivedState = (StateHolder) remembered;
            boolean stateChanged = composer.changed(albumsState);
            Object effect = composer.rememberedValue();
            // A new load effect is built when albumsState changes or none has been remembered.
            if (stateChanged || effect == emptySentinel) {
                effect = new AlbumsLoadEffect(albumsState, null);
                composer.updateRememberedValue(effect);
            }
            Updater.effect((Function2) effect, composer, Unit.instance);
            Dimens.thumbnails.getClass();
            float itemSize = Sizes.sizeLarge;
            Dimens.spacing.getClass();
            // Each grid cell is at least the large thumbnail size plus one grid spacing wide.
            float minCellSize = itemSize + Spacings.gridSpacing;
            AdaptiveCells cells = new AdaptiveCells(minCellSize);
            PaddingValues listPadding = ComposeHelpers.paddingOf(insets, WindowSides.top | horizontal, composer);
            long background = colors.background;
            io.ktor.client.engine.cio.p_2 shape = ColorUnits.rectangle;
            resultModifier = ModifierCompanion.instance;
            Modifier gridModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(resultModifier, background, shape), 1.0F);
            // The grid content is rebuilt when albumsState, headerPadding or onAlbumClick changes,
            // or when no block is remembered yet.
            boolean contentChanged = composer.changed(albumsState) | composer.changed(headerPadding) | (dirty & 0xe) == 4;
            Object gridContent = composer.rememberedValue();
            if (contentChanged || gridContent == emptySentinel) {
                DispatchBlock block = new DispatchBlock(headerPadding, albumsState, derivedState, onAlbumClick, 6);
                composer.updateRememberedValue(block);
                gridContent = block;
            }
            Credentials.verticalGrid(cells, gridModifier, null, listPadding, null, null, null, false, null, (Function1) gridContent, composer, 0, 1012);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.lambdas.ComposableEffect(onAlbumClick, resultModifier, changed, 14);
        }
    }

    public static final void MoreAlbumsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-491439514);
        // No argument is compared here; the second argument is true whenever changed is nonzero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Navigator navigator = AppHelpersKt.rememberNavigator(composer);
            RouteViews.clearPersisted("more_albums/", composer, 6);
            Screens.scaffold(null, false, null, Contents.remember(-986591920, new RouteContent(navigator, 1), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures no arguments.
            scope.updateBlock = new PreviewLambda(6);
        }
    }

    public static final void MoodsListSection(Function1 onMoodClick, Modifier modifier, int defaults, Composer composer, int changed) {
        Intrinsics.checkParameter("onMoodClick", onMoodClick);
        composer.startRestartGroup(443826823);
        // 0x1b0 is always set, so onMoodClick is the only argument compared.
        int dirty = (composer.changedInstance(onMoodClick) ? 4 : 2) | changed | 0x1b0;
        Modifier resultModifier;
        // Same test as in MoodsSection with a wider mask: 0x1b0 always supplies bits 4 and 7, so
        // dirty & 0x93 equals 146 only when bit 1 is set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TaggedValue theme = (TaggedValue) composer.consume(Tokens.localTheme);
            ColorPalette colors = theme.colors;
            Typography typography = theme.typography;
            Insets insets = (Insets) composer.consume(AppLocals.windowInsets);
            int horizontal = WindowSides.horizontal;
            PaddingValues headerPadding = ComposeHelpers.paddingOf(insets, horizontal, composer);
            resultModifier = ModifierCompanion.instance;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(16,
                    0.0F, 2, resultModifier), 0.0F, 24, 0.0F, 8, 5), headerPadding);
            MutableState moodsState = BundledMood.rememberRouteState("more_moods/list", null, composer);
            Object remembered = composer.rememberedValue();
            ComposerSentinel emptySentinel = Sentinels.empty;
            if (remembered == emptySentinel) {
                remembered = Updater.derived(new StateLambda(21, moodsState));
                composer.updateRememberedValue(remembered);
            }
            StateHolder derivedState = (StateHolder) remembered;
            boolean stateChanged = composer.changed(moodsState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == emptySentinel) {
                effect = new MoodsLoadEffect(moodsState, null);
                composer.updateRememberedValue(effect);
            }
            Updater.effect((Function2) effect, composer, Unit.instance);
            // Two fixed columns, unlike the adaptive album grid.
            FixedCells cells = new FixedCells(2);
            PaddingValues listPadding = ComposeHelpers.paddingOf(insets, WindowSides.top | horizontal, composer);
            Modifier gridModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(resultModifier, colors.background, ColorUnits.rectangle), 1.0F);
            // The grid content is rebuilt when moodsState, headerPadding, typography,
            // headerModifier or onMoodClick changes, or when no block is remembered yet.
            boolean contentChanged = composer.changed(moodsState) | composer.changed(headerPadding) | composer.changed(typography) | composer.changed(headerModifier) | (dirty & 0xe) == 4;
            Object gridContent = composer.rememberedValue();
            if (contentChanged || gridContent == emptySentinel) {
                ListBlock listBlock = new ListBlock(headerPadding, moodsState, derivedState, typography, headerModifier, onMoodClick);
                composer.updateRememberedValue(listBlock);
                gridContent = listBlock;
            }
            Credentials.verticalGrid(cells, gridModifier, null, listPadding, null, null, null, false, null, (Function1) gridContent, composer, 0, 1012);
            // After the body runs, the restart block gets defaults 2; a skip passes the caller's
            // value instead.
            defaults = 2;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MoodsListRestart(onMoodClick, resultModifier, defaults, changed);
        }
    }

    public static final void MoreMoodsScreen(int changed, Composer composer) {
        composer.startRestartGroup(1259811966);
        // Follows the same steps as MoreAlbumsScreen, clearing the more_moods/ prefix instead.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Navigator navigator = AppHelpersKt.rememberNavigator(composer);
            RouteViews.clearPersisted("more_moods/", composer, 6);
            Screens.scaffold(null, false, null, Contents.remember(714045928, new RouteContent(navigator, 2), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewLambda(8);
        }
    }
}
