/*
 * Composes the playlist screens from remembered state and the composition locals for theme,
 * settings, media state and insets. showPlaylistPage remembers a page state keyed by the playlist
 * uuid, launches a LoadPlaylistPage effect that holds that state, converts the page's items into
 * an immutable list of media items, and lays out a header, a lazy list and a scroll-to-top button,
 * either side by side in landscape or in nested boxes otherwise. showSessionPlaylist sets the
 * screen title for the uuid and renders a RouterLayout whose content closes over a derived state
 * built from the session and token. Both functions run inside a restart group, skip their body
 * when the flags show no change, and register an updater that holds their arguments on the restart
 * scope.
 */
package app.playlist2;

import app.library.CallbackAction;

import collections.ImmutableLists;
import collections.PlayingStates;

import common.PageStates;
import common.ScreenTitle;

import composable.ComposableLambdas;
import composable.Content;

import composeutil.ComposeUtils;

import convert.ItemConverters;

import core.Pair;
import core.Unit;

import app.function.ComposableLambda;

import device.Orientation;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUnits;

import app.util.AppHelpersKt;

import immutable.ItemList;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.UUID;

import layout.Arrangements;
import layout.Boxes;
import layout.Insets;
import layout.LayoutPolicies;
import layout.Padding;
import layout.RowPolicy;
import layout.Spacing;

import lazylist.ListStates;
import lazylist.SheetState;

import measure.MeasuredLayout;

import media.MediaItem;

import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import pages.PageUpdater;
import pages.PlaylistPageLambda;
import app.library.store.UriOpenerKt;

import piped.PlaylistItem;
import piped.PlaylistPage;

import player.MediaAction;
import player.MediaLocals;
import app.ui.player.MediaState;

import playlistcontent.PlaylistContent;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSentinel;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeOps;
import runtime.SlotTable;
import runtime.StateHolder;

import saveable.LocaleHolder;

import app.lambdas.ComposableUpdater;
import app.lambdas.RouterHost;

import session.PlaylistSession;

import settings.SettingsItemState;

import theme.AppTheme;
import app.theme.ColorPalette;
import theme.ThemeLocals;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.VerticalAlignment;

import widgets.Widgets;

/**
 * Composable entry points for the playlist screens. The static Content fields wrap ComposableLambda
 * variants 25 and 26 under fixed keys.
 */
public abstract class PlaylistScreens {

    /**
     * Built once at class load and shared by every caller. Variant 25 of ComposableLambda is the
     * body.
     */
    public static final Content defaultContent = new Content(1746457721, new ComposableLambda(25), false);

    public static final Content alternateContent = new Content(106396046, new ComposableLambda(26), false);

    // The names other files use: the loading shimmer (25) and the list's loading row (26).
    public static final Content headerContent = defaultContent;

    /**
     * Alias only: loadingContent and alternateContent are the same instance, just as headerContent
     * and defaultContent are.
     */
    public static final Content loadingContent = alternateContent;

    /**
     * Takes tab and uuid as inputs. modifier is read only when the body is skipped; after the body
     * runs, the updater receives the empty modifier instead.
     */
    public static final void showPlaylistPage(Pair tab, UUID uuid, Modifier modifier, Composer composer, int i) {
        io.ktor.client.engine.cio.p_2 shape = ColorUnits.rectangle;
        Integer iconRes = 2131230993;
        Alignment topStart = Alignments.topStart;
        composer.startRestartGroup(977597105);
        // Each argument contributes 4 if its instance changed and 2 if it did not (32 or 16 for
        // uuid), and 0x180 is always added. For example, unchanged tab and uuid with i = 0 give 2
        // | 16 | 0x180 = 0x192.
        int dirty = i | (composer.changedInstance(tab) ? 4 : 2) | (composer.changedInstance(uuid) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // With the example flags 0x192, masking with 0x93 gives 0x92 = 146, so the second test is
        // false and the body runs only when the low bit asks for it. A changed tab (bit 4) gives
        // 0x95 & 0x93 = 0x91, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette colors = ((AppTheme) composer.consume(ThemeLocals.themeLocal)).colors;
            SettingsItemState settings = (SettingsItemState) composer.consume(UriOpenerKt.settingsLocal);
            MediaState mediaState = (MediaState) composer.consume(MediaLocals.mediaLocal);
            // The page state is keyed by a string built from the uuid, so each playlist id keeps
            // its own saved page.
            MutableState pageState = PageStates.rememberPage("pipedplaylist/" + uuid + "/playlistPage", composer, 0);
            // The converted list is cached and rebuilt only when the page value changes or on
            // first composition.
            boolean pageChanged = composer.changed((PlaylistPage) pageState.getValue());
            Object rememberedItems = composer.rememberedValue();
            ComposerSentinel empty = ComposerDefaults.Empty;
            if (pageChanged || rememberedItems == empty) {
                PlaylistPage page = (PlaylistPage) pageState.getValue();
                Iterable items;
                // A null page or a page with null items gives a null list rather than an empty
                // one. Items whose conversion returns null are dropped: three items with one
                // unconvertible yield two media items.
                if (page != null && (items = page.items) != null) {
                    ArrayList list = new ArrayList<>();
                    for (PlaylistItem item : (Iterable<PlaylistItem>) items) {
                        MediaItem mediaItem = ItemConverters.toMediaItem(item);
                        if (mediaItem != null) {
                            list.add(mediaItem);
                        }
                    }
                    rememberedItems = ImmutableLists.toImmutableList(list);
                } else {
                    rememberedItems = null;
                }
                composer.updateRememberedValue(rememberedItems);
            }
            ItemList mediaItems = (ItemList) rememberedItems;
            // The effect object is rebuilt when the page state, tab or uuid changes. Bitwise |
            // makes every changed call run, so each one compares against and updates its own slot.
            boolean effectChanged = composer.changed(pageState) | composer.changedInstance(tab) | composer.changedInstance(uuid);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new LoadPlaylistPage(tab, uuid, pageState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with the constant Unit as its key; the effect object itself
            // carries tab, uuid and pageState.
            RuntimeOps.launchEffect((Function2) effect, composer, Unit.INSTANCE);
            SheetState listState = ListStates.rememberListState(composer);
            // The screen counts as loading exactly while no page value is present.
            boolean loading = (PlaylistPage) pageState.getValue() == null;
            PlaylistPage currentPage = (PlaylistPage) pageState.getValue();
            PlaylistSession info;
            String title;
            // A page with no info gives a null title, which is handled the same way as the loading
            // case.
            if (currentPage != null && (info = currentPage.info) != null) {
                title = info.title;
            } else {
                title = null;
            }
            Content header = Widgets.header(loading, title, null, 12);
            // rememberPlaying yields the playing id and a flag, and both are passed to the list
            // content below.
            Pair playing = PlayingStates.rememberPlaying(settings, composer);
            String playingId = (String) playing.first;
            boolean isPlaying = (Boolean) playing.second;
            boolean landscape = Orientation.isLandscape(composer);
            int horizontal = Spacing.horizontalSides;
            int bottom = Spacing.bottomSide;
            Modifiers base = Modifiers.EMPTY;
            // Both branches draw the same list and button. They differ in the container, and in
            // that only landscape calls the header directly.
            if (landscape) {
                // Header and list side by side
                composer.startReplaceGroup(1568508447);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                SlotTable rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                UiNode.companion.getClass();
                ComposeNodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setPolicy;
                RuntimeOps.update(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                RuntimeOps.update(setLocals, composer, rowLocals);
                NodeSetter setHash = NodeSetters.setHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeUtils.updateHash(rowHash, composer, rowHash, setHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeOps.update(setModifier, composer, rowModifier);
                // In landscape the header is the row's first child, placed before the box that
                // holds the list.
                header.invoke(composer, 0);
                // A box holds the list and the scroll button, so the button is laid over the list
                // at top start.
                MeasuredLayout boxPolicy = Boxes.boxPolicy(topStart, false);
                int boxHash = composer.compoundKeyHash;
                SlotTable boxLocals = composer.currentLocals();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.update(setPolicy, composer, boxPolicy);
                RuntimeOps.update(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeUtils.updateHash(boxHash, composer, boxHash, setHash);
                }
                RuntimeOps.update(setModifier, composer, boxModifier);
                // The side flags are combined with bitwise OR, so the padding covers the bottom
                // and horizontal sides of the insets.
                Padding padding = ComposeUtils.contentPadding((Insets) composer.consume(UriOpenerKt.insetsLocal), bottom | horizontal, composer);
                Modifier listModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(base, colors.background, shape), 1.0F);
                // The list content is recreated whenever any of its seven inputs changes. The
                // non-short-circuit | keeps every changed call running, so the slot order stays
                // fixed.
                boolean contentChanged = composer.changed(pageState) | composer.changedInstance(mediaItems) | composer.changed(settings) | composer.changed(header) | composer.changed(mediaState) | composer.changedBoolean(isPlaying) | composer.changed(playingId);
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    // The header is also handed to the list content, which is the only way it
                    // reaches the screen in the portrait branch.
                    listContent = new PlaylistContent(header, pageState, mediaItems, settings, mediaState, isPlaying, playingId);
                    composer.updateRememberedValue(listContent);
                }
                // The list shares listState with the scroll-to-top button below.
                ScreenTitle.lazyColumn(listModifier, listState, padding, false, null, null, null, false, null, (Function1) listContent, composer, 0, 504);
                // The button action depends only on the page state and settings, so it survives
                // changes to the playing state.
                boolean actionChanged = composer.changed(pageState) | composer.changed(settings);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new MediaAction(pageState, settings, 5);
                    composer.updateRememberedValue(action);
                }
                Widgets.scrollToTopButton(listState, null, false, iconRes, null, (Function0) action, null, null, composer, 6, 470);
                ComposeUtils.endNode(composer, true, true, false);
            } else {
                // Portrait uses two nested top-start boxes, and the header is not called directly
                // here.
                composer.startReplaceGroup(466243086);
                MeasuredLayout outerPolicy = Boxes.boxPolicy(topStart, false);
                int outerHash = composer.compoundKeyHash;
                SlotTable outerLocals = composer.currentLocals();
                Modifier outerModifier = ModifierMaterializer.materialize(composer, base);
                UiNode.companion.getClass();
                ComposeNodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setPolicy;
                RuntimeOps.update(setPolicy, composer, outerPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                RuntimeOps.update(setLocals, composer, outerLocals);
                NodeSetter setHash = NodeSetters.setHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                    ComposeUtils.updateHash(outerHash, composer, outerHash, setHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeOps.update(setModifier, composer, outerModifier);
                MeasuredLayout innerPolicy = Boxes.boxPolicy(topStart, false);
                int innerHash = composer.compoundKeyHash;
                SlotTable innerLocals = composer.currentLocals();
                Modifier innerModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.update(setPolicy, composer, innerPolicy);
                RuntimeOps.update(setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    ComposeUtils.updateHash(innerHash, composer, innerHash, setHash);
                }
                RuntimeOps.update(setModifier, composer, innerModifier);
                Padding padding = ComposeUtils.contentPadding((Insets) composer.consume(UriOpenerKt.insetsLocal), bottom | horizontal, composer);
                Modifier listModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(base, colors.background, shape), 1.0F);
                boolean contentChanged = composer.changed(pageState) | composer.changedInstance(mediaItems) | composer.changed(settings) | composer.changed(header) | composer.changed(mediaState) | composer.changedBoolean(isPlaying) | composer.changed(playingId);
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new PlaylistContent(header, pageState, mediaItems, settings, mediaState, isPlaying, playingId);
                    composer.updateRememberedValue(listContent);
                }
                ScreenTitle.lazyColumn(listModifier, listState, padding, false, null, null, null, false, null, (Function1) listContent, composer, 0, 504);
                boolean actionChanged = composer.changed(pageState) | composer.changed(settings);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new MediaAction(pageState, settings, 5);
                    composer.updateRememberedValue(action);
                }
                Widgets.scrollToTopButton(listState, null, false, iconRes, null, (Function0) action, null, null, composer, 6, 470);
                ComposeUtils.endNode(composer, true, true, false);
            }
            // After a full run the empty modifier is passed on to the updater, not the caller's
            // argument.
            resultModifier = base;
        } else {
            // Skipping keeps the previously emitted nodes and passes the caller's modifier on
            // unchanged.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope gets a PageUpdater holding the flags, tab, uuid and modifier as its
        // block, so the scope can run this function again with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageUpdater(i, 5, tab, uuid, resultModifier);
        }
    }

    /**
     * Renders a playlist backed by a session and a session token under a router layout.
     */
    public static final void showSessionPlaylist(PlaylistSession playlistSession, String str, UUID uuid, Composer composer, int i) {
        // A null token fails here, before any group is opened.
        Intrinsics.checkParameter("sessionToken", str);
        composer.startRestartGroup(-343772552);
        int i2;
        // A slot's change bits are computed only when the caller left them zero. Each argument
        // adds its low value when unchanged (2, 16, 128) and its high value when changed (4, 32,
        // 256).
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(playlistSession) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(uuid) ? 256 : 128;
        }
        // With i = 0 and all three unchanged, i2 is 2 | 16 | 128 = 146, and 146 & 147 is 146, so
        // the body runs only when bit 0 forces it. A changed uuid gives 274 & 147 = 18, and the
        // body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            LocaleHolder rememberLocaleHolder = AppHelpersKt.rememberLocaleHolder(composer);
            // This slot is only compared against Empty, so the derived state is built once on
            // first composition. Later calls with a different session or token keep the values
            // captured the first time.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = RuntimeOps.derivedState(new CallbackAction(7, playlistSession, str));
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder stateHolder = (StateHolder) rememberedValue;
            // The title key follows the same "pipedplaylist/" plus uuid pattern used for the page
            // state above.
            ScreenTitle.setTitle("pipedplaylist/" + uuid, composer, 0);
            // The router content is wrapped under a fixed key and closes over the locale holder,
            // uuid and derived state.
            RouterHost.RouterLayout(null, false, null, ComposableLambdas.composableLambda(737841122, new PlaylistPageLambda(rememberLocaleHolder, uuid, stateHolder, 7), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope's block keeps the flags and all three arguments so the scope can run this
            // function again.
            endRestartGroup.block = new ComposableUpdater(i, 6, playlistSession, str, uuid);
        }
    }
}
