/*
 * Composes two artist screens and helpers for their song list and playback. ArtistScreen observes
 * the artist and artist-page state under keys built from the artist id, remembers a loader effect
 * and hands a remembered lambda to RouterHost.RouterLayout. ArtistLocalSongsScreen observes the
 * artist's "localSongs" state and runs a remembered ArtistLocalSongs effect. It then emits two
 * nested layout nodes holding a ScreenScaffold.ScreenContent list, built by a remembered
 * LazyContentBuilder, and an ActionButton wired to a StateSyncAction. buildSongList fills a lazy
 * list with a header item and then either one row per song or a loading item. playShuffled sends a
 * shuffled copy of the songs to the playback queue, and the last three members forward to these
 * methods with casts.
 */
package app.artist;

import layout.BoxMeasure;
import layout.ConfigHolder;
import layout.MeasurePolicy;
import layout.ModifierUtils;

import node.ComposeNodeFactory;

import lazy.ListState;
import lazy.LazyListScope;

import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Composer;

import composable.Content;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.album.ComposableAction;
import app.album.SongRowLambda;
import app.credentials.MediaSender;
import app.function.ComposableLambda;
import app.library.store.UriOpenerKt;
import app.lambdas.RouterHost;
import app.media.util.AppUtilsKt;
import app.media.util.TextLayoutUtils;
import app.model.ScreenScaffold;
import app.model.StateStore;
import app.music.MusicUtils;
import app.prefs.delegates.ComposeDrawUtils;
import app.prefs.delegates.DelegateLambda;
import app.theme.ColorPalette;
import app.theme.TaggedValue;
import app.theme.ThemeLocals;
import app.ui.ActionButtonKt;
import app.ui.ComposeLambda2;
import app.ui.PageItemSelector;
import app.ui.SettingsLambda;
import app.ui.player.BottomSheetKt;
import app.ui.player.DispatchAction;
import app.ui.player.MediaState;
import app.ui.player.StateSyncAction;
import app.util.AppHelpersKt;

import holder.LocaleHolder;

import media.QueueHandle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import measure.MeasuredLayout;

import core.Unit;

/**
 * Holds only static members, so nothing here needs an instance; the Content fields are built once
 * when the class loads.
 */
public abstract class ArtistContent {

    /**
     * Each wraps a ComposableLambda picked by index together with a fixed integer key;
     * loadingLambda is the placeholder that buildSongList adds while the song list is still null.
     */
    public static final Content headerLambda = new Content(-630894050, new ComposableLambda(12), false);
    public static final Content loadingLambda = new Content(-1227283735, new ComposableLambda(13), false);
    public static final Content emptyLambda = new Content(-1672007873, new ComposableLambda(14), false);

    /**
     * Recomposable screen for one artist's local songs; when the composer reports no relevant
     * change, the body is skipped and the previous output is kept.
     */
    public static final void ArtistLocalSongsScreen(String artistId, Content headerContent, Content footerContent, ui.Modifier modifier, Composer composer, int changed) {
        ui.Modifier modifier2;
        // Compared against composer.rememberedValue() below to detect an empty slot, which means
        // the value must be created and stored.
        ComposerSentinel sentinel2 = runtime.Composers.sentinel;
        var brushStyle = graphics.ColorUnits.shape;
        Integer iconRes = 2131230993;
        ui.VerticalAlignment verticalAlignment = ui.Alignments.topStart;
        // artistId must be non-null; it also becomes part of every state key built below.
        intrinsics.Intrinsics.checkNotNullParameter("browseId", artistId);
        composer.startRestartGroup(-1535331101);
        // the modifier parameter is always treated as defaulted
        int i = changed | (composer.changed(artistId) ? 4 : 2) | (composer.changedInstance(footerContent) ? 256 : 128) | 3072;
        // The body is skipped only when i & 1171 equals 1170, meaning bits 2, 16, 128 and 1024 are
        // set and bit 1 is clear; with changed = 0 and nothing new, i = 3202 and i & 1171 = 1154,
        // so the body still runs.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            playback.SettingsItemState downloadState = (playback.SettingsItemState) composer.consume(UriOpenerKt.uriHandlerState);
            ColorPalette colorPalette = ((TaggedValue) composer.consume(ThemeLocals.taggedValue)).palette;
            app.ui.player.MediaState mediaState = (app.ui.player.MediaState) composer.consume(BottomSheetKt.DefaultContentLocal);
            // The key for artist "x" is "artist/x/localSongs"; the same state object feeds the
            // loader, the list builder and the action below.
            MutableState localSongsState = StateStore.observeState("artist/" + artistId + "/localSongs", composer, 0);
            // (i & 14) == 4 is true only when the artistId bits report a change, so a new loader
            // is made for a new id or a new state object.
            boolean changedLocalSongs = (i & 14) == 4 | composer.changed(localSongsState);
            Object localSongsLoader = composer.rememberedValue();
            if (changedLocalSongs || localSongsLoader == sentinel2) {
                localSongsLoader = new ArtistLocalSongs(artistId, localSongsState, null);
                composer.updateRememberedValue(localSongsLoader);
            }
            // The effect is keyed by the constant Unit.value, so only the remembered loader object
            // itself varies between compositions.
            runtime.ComposerHelpers.runEffect((functions.EffectBlock) localSongsLoader, composer, Unit.value);
            ListState listState = lazy.ListStates.rememberListState(composer);
            // The pair's key string and flag are passed into LazyContentBuilder and into its
            // change check, so a change in either rebuilds the list content.
            core.Pair stateChecks = app.util.AppHelpersKt.playbackState(downloadState, composer);
            String stateKey = (String) stateChecks.first;
            boolean stateFlag = (Boolean) stateChecks.second;
            // Shifting by 6 moves footerContent's 128 and 256 bits down to 2 and 4, so keySeed &
            // 14 passes the footer its own change bits when it is invoked.
            int keySeed = i >> 6;
            boolean useDualColumn = window.Layouts.useCompactLayout(composer);
            int paddingSmall = layout.Spacing.medium;
            int paddingLarge = layout.Spacing.large;
            // Used as the base modifier of every node and button below, and stored as modifier2
            // once the body has run.
            ui.ChildScope actionModifier = ui.ChildScope.instance;
            if (useDualColumn) {
                // footer content in a row beside the song list
                composer.startReplaceableGroup(1568508447);
                ui.Alignment layoutAlignment = ui.Alignments.centerVertically;
                MeasurePolicy rowMeasurePolicy = BoxMeasure.create(layout.LayoutDefaults.arrangement, layoutAlignment, composer, 48);
                // Key, locals and modifier are read before startNode because the updaters below
                // write them into the new or reused node.
                int compositeKey = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier resolvedModifier = ui.ModifierCache.materialize(composer, actionModifier);
                node.NodeFactoryHolder.instance.getClass();
                ComposeNodeFactory nodeFactory2 = node.NodeUpdaters.constructor;
                composer.startNode();
                // A node is created on first insertion; on later compositions the existing node at
                // this position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                node.Updater updater = node.NodeUpdaters.setMeasurePolicy;
                runtime.ComposerHelpers.setNodeValue(updater, composer, rowMeasurePolicy);
                node.Updater updater2 = node.NodeUpdaters.setCompositionLocals;
                runtime.ComposerHelpers.setNodeValue(updater2, composer, localMap);
                node.Updater updater3 = node.NodeUpdaters.setCompositeKey;
                // The composite key is written only on insertion or when the remembered key
                // differs, which avoids a redundant update on every recomposition.
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeDrawUtils.emitModifierAt(compositeKey, composer, compositeKey, updater3);
                }
                node.Updater updater4 = node.NodeUpdaters.setModifier;
                runtime.ComposerHelpers.setNodeValue(updater4, composer, resolvedModifier);
                // footerContent is composed as the first child of the outer row, before the inner
                // node that holds the list.
                footerContent.invoke(composer, keySeed & 14);
                MeasuredLayout columnMeasurePolicy = layout.LayoutFactory.measurePolicy(verticalAlignment, false);
                int keyIfEqual = composer.compositeKeyHash;
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                ui.Modifier resolvedModifier2 = ui.ModifierCache.materialize(composer, actionModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                runtime.ComposerHelpers.setNodeValue(updater, composer, columnMeasurePolicy);
                runtime.ComposerHelpers.setNodeValue(updater2, composer, localMap2);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyIfEqual)) {
                    ComposeDrawUtils.emitModifierAt(keyIfEqual, composer, keyIfEqual, updater3);
                }
                runtime.ComposerHelpers.setNodeValue(updater4, composer, resolvedModifier2);
                // The key combines the two spacing values with a bitwise OR before it is passed to
                // rememberKeyedValue along with the consumed ConfigHolder.
                layout.ScreenState screenState = ComposeDrawUtils.rememberKeyedValue((ConfigHolder) composer.consume(UriOpenerKt.stateHolder), paddingLarge | paddingSmall, composer);
                // Fills the full width (fraction 1.0) over the palette's background0, drawn with
                // the shape held in brushStyle.
                ui.Modifier filledModifier = SizeKt.fillMaxWidth(BackgroundKt.background(actionModifier, colorPalette.background0, brushStyle), 1.0f);
                // (i & 896) == 256 is the footerContent changed bit; any change among these inputs
                // replaces the remembered builder.
                boolean changedContent = composer.changed(localSongsState) | composer.changed(downloadState) | (i & 896) == 256 | composer.changed(mediaState) | composer.changed(stateFlag) | composer.changed(stateKey);
                Object contentSlotValue = composer.rememberedValue();
                if (changedContent || contentSlotValue == sentinel2) {
                    LazyContentBuilder contentBuilder = new LazyContentBuilder(headerContent, footerContent, downloadState, localSongsState, mediaState, stateFlag, stateKey);
                    composer.updateRememberedValue(contentBuilder);
                    contentSlotValue = contentBuilder;
                }
                // The remembered builder is passed as the Function1 that fills the list content,
                // driven by the same listState as the button.
                ScreenScaffold.ScreenContent(filledModifier, listState, screenState, false, null, null, null, false, null, (functions.Function1) contentSlotValue, composer, 0, 504);
                boolean changedSelection = composer.changed(localSongsState) | composer.changed(downloadState);
                Object actionSlotValue = composer.rememberedValue();
                // The action is rebuilt only when the song state or the download state changes;
                // the literal 1 passed to StateSyncAction is fixed.
                if (changedSelection || actionSlotValue == sentinel2) {
                    actionSlotValue = new StateSyncAction(localSongsState, downloadState, 1);
                    composer.updateRememberedValue(actionSlotValue);
                }
                // The button shares listState with the list and receives the remembered action as
                // its click handler.
                ActionButtonKt.ActionButton(listState, null, false, iconRes, null, (functions.Function0) actionSlotValue, null, null, composer, 6, 470);
                ComposeDrawUtils.emitThreeBooleans(composer, true, true, false);
            } else {
                // In this layout footerContent is not composed directly; it reaches the screen
                // only through LazyContentBuilder.
                composer.startReplaceableGroup(466243086);
                MeasuredLayout verticalScrollPolicy = layout.LayoutFactory.measurePolicy(verticalAlignment, false);
                int cacheKey = composer.compositeKeyHash;
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                ui.Modifier resolvedModifier3 = ui.ModifierCache.materialize(composer, actionModifier);
                node.NodeFactoryHolder.instance.getClass();
                ComposeNodeFactory nodeFactory3 = node.NodeUpdaters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory3);
                } else {
                    composer.useNode();
                }
                node.Updater updater5 = node.NodeUpdaters.setMeasurePolicy;
                runtime.ComposerHelpers.setNodeValue(updater5, composer, verticalScrollPolicy);
                node.Updater updater6 = node.NodeUpdaters.setCompositionLocals;
                runtime.ComposerHelpers.setNodeValue(updater6, composer, localMap3);
                node.Updater updater7 = node.NodeUpdaters.setCompositeKey;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), cacheKey)) {
                    ComposeDrawUtils.emitModifierAt(cacheKey, composer, cacheKey, updater7);
                }
                node.Updater updater8 = node.NodeUpdaters.setModifier;
                runtime.ComposerHelpers.setNodeValue(updater8, composer, resolvedModifier3);
                // Both nested nodes here use the same topStart measure policy, so the list sits
                // inside two stacked column nodes.
                MeasuredLayout fillWidthPolicy = layout.LayoutFactory.measurePolicy(verticalAlignment, false);
                int compositeFallbackKey = composer.compositeKeyHash;
                CompositionLocalMap localMapFallback = composer.getCurrentCompositionLocalMap();
                ui.Modifier resolvedModifierFallback = ui.ModifierCache.materialize(composer, actionModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory3);
                } else {
                    composer.useNode();
                }
                runtime.ComposerHelpers.setNodeValue(updater5, composer, fillWidthPolicy);
                runtime.ComposerHelpers.setNodeValue(updater6, composer, localMapFallback);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeFallbackKey)) {
                    ComposeDrawUtils.emitModifierAt(compositeFallbackKey, composer, compositeFallbackKey, updater7);
                }
                runtime.ComposerHelpers.setNodeValue(updater8, composer, resolvedModifierFallback);
                layout.ScreenState fallbackScreenState = ComposeDrawUtils.rememberKeyedValue((ConfigHolder) composer.consume(UriOpenerKt.stateHolder), paddingLarge | paddingSmall, composer);
                ui.Modifier filledModifier2 = SizeKt.fillMaxWidth(BackgroundKt.background(actionModifier, colorPalette.background0, brushStyle), 1.0f);
                boolean changedContent = composer.changed(localSongsState) | composer.changed(downloadState) | (i & 896) == 256 | composer.changed(mediaState) | composer.changed(stateFlag) | composer.changed(stateKey);
                Object contentSlotValue2 = composer.rememberedValue();
                if (changedContent || contentSlotValue2 == sentinel2) {
                    LazyContentBuilder contentBuilder2 = new LazyContentBuilder(headerContent, footerContent, downloadState, localSongsState, mediaState, stateFlag, stateKey);
                    composer.updateRememberedValue(contentBuilder2);
                    contentSlotValue2 = contentBuilder2;
                }
                ScreenScaffold.ScreenContent(filledModifier2, listState, fallbackScreenState, false, null, null, null, false, null, (functions.Function1) contentSlotValue2, composer, 0, 504);
                boolean changedSelection = composer.changed(localSongsState) | composer.changed(downloadState);
                Object actionSlotValue2 = composer.rememberedValue();
                if (changedSelection || actionSlotValue2 == sentinel2) {
                    actionSlotValue2 = new StateSyncAction(localSongsState, downloadState, 1);
                    composer.updateRememberedValue(actionSlotValue2);
                }
                ActionButtonKt.ActionButton(listState, null, false, iconRes, null, (functions.Function0) actionSlotValue2, null, null, composer, 6, 470);
                ComposeDrawUtils.emitThreeBooleans(composer, true, true, false);
            }
            // After the body runs, the restart block records actionModifier instead of the
            // caller's modifier.
            modifier2 = actionModifier;
        } else {
            // Nothing is emitted or recomputed; the earlier output for this group stays in place.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope calls back through DispatchAction with the original
            // arguments and the original changed value.
            scope.updateBlock = new DispatchAction(artistId, headerContent, footerContent, modifier2, changed, 1);
        }
    }

    public static final Content itemLambda = new Content(1180424549, new DelegateLambda(26), false);
    public static final Content itemHeaderLambda = new Content(-1882411452, new DelegateLambda(27), false);
    public static final Content footerLambda = new Content(-650280157, new DelegateLambda(28), false);

    /**
     * Fills a LazyColumn scope from the same seven inputs that LazyContentBuilder is given: the
     * header first, then the songs or a loading placeholder.
     */
    public static void buildSongList(Content headerContent, Content footerContent, playback.SettingsItemState state, MutableState songsState, app.ui.player.MediaState mediaState, boolean isCompact, String headerTitle, LazyListScope lazyListScope) {
        intrinsics.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The header item always comes first under this stable key, whether or not songs have
        // loaded.
        String stableKey = "header";
        Content textLayoutContent = new Content(1129930209, new SettingsLambda(headerContent, footerContent, state, songsState, 4), true);
        lazyListScope.item(stableKey, 0, textLayoutContent);
        List songs = (List) songsState.getValue();
        // Null means not yet loaded and shows the loading item; an empty list adds zero rows and
        // no loading item.
        if (songs != null) {
            // Keys and content types are derived per index from the same songs list, keeping rows
            // stable when the list changes.
            graphics.KeyProvider keyFn = new graphics.KeyProvider(3, new DelegateLambda(25), songs);
            PageItemSelector typeFn = new PageItemSelector(5, songs, false);
            SongRowLambda itemLambda = new SongRowLambda(songs, mediaState, state, songs, isCompact, headerTitle, 1);
            // One row per song, for example five songs give five items after the header.
            lazyListScope.items(songs.size(), keyFn, typeFn, new Content(-1091073711, itemLambda, true));
        } else {
            ModifierUtils.addLoadingItem(lazyListScope, "loading", loadingLambda, 2);
        }
    }

    /**
     * Recomposable artist page; state is observed under keys derived from artistId and passed into
     * the routed layout lambda.
     */
    public static final void ArtistScreen(final String artistId, Composer composer, final int changed) {
        int flags;
        intrinsics.Intrinsics.checkNotNullParameter("browseId", artistId);
        composer.startRestartGroup(-1925223355);
        // When the caller has set neither artistId bit, the composer compares artistId itself;
        // otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            flags = (composer.changed(artistId) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // With changed = 0 and an unchanged id, flags = 2 and flags & 3 = 2, so skipping is
        // allowed; a new id gives flags = 4, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            playback.SettingsItemState downloadState = (playback.SettingsItemState) composer.consume(UriOpenerKt.uriHandlerState);
            app.ui.player.MediaState mediaState = (app.ui.player.MediaState) composer.consume(BottomSheetKt.DefaultContentLocal);
            LocaleHolder localeHolder = AppHelpersKt.rememberLocaleHolder(composer);
            // Uses the shared prefix "artist/<id>/", the same prefix used by the state keys below
            // and by the local-songs screen.
            ScreenScaffold.prefetchPath("artist/" + artistId + "/", composer, 0);
            MutableState artistState = StateStore.observeState("artist/" + artistId + "/artist", composer, 0);
            MutableState pageState = StateStore.observeState("artist/" + artistId + "/artistPage", composer, 0);
            boolean changedArtistId = (flags & 14) == 4;
            // A new loader is made when the id or either observed state object changes; otherwise
            // the remembered one is reused.
            boolean changedStates = composer.changed(artistState) | changedArtistId | composer.changed(pageState);
            Object pageLoader = composer.rememberedValue();
            if (changedStates || pageLoader == runtime.Composers.sentinel) {
                pageLoader = new ArtistPageLoader(artistId, artistState, pageState, null);
                composer.updateRememberedValue(pageLoader);
            }
            runtime.ComposerHelpers.runEffect((functions.EffectBlock) pageLoader, composer, Unit.value);
            // The lambda is remembered under a fixed key and captures the download state, both
            // artist states, the id, the locale holder and the media state.
            RouterHost.RouterLayout(null, false, null, composable.ComposableLambdas.rememberLambda(1874591535, new ComposeLambda2(downloadState, artistState, artistId, localeHolder, pageState, mediaState), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableAction re-invokes this screen with the same id and changed value when its
            // scope is recomposed.
            scope.updateBlock = new ComposableAction(artistId, changed, 1);
        }
    }

    /**
     * Does nothing when songs are null or empty, so the queue is left untouched in that case.
     */
    public static void playShuffled(MutableState songsState, playback.SettingsItemState state) {
        List songs = (List) songsState.getValue();
        if (songs == null || songs.isEmpty()) {
            return;
        }
        // The state is reset before the new items are sent, so the queue receives the shuffled
        // songs only after the reset.
        if (state != null) {
            state.reset();
        }
        if (state != null) {
            QueueHandle playbackQueue = state.getPlaybackQueue();
            List shuffledSongs = AppUtilsKt.shuffledCopy(songs);
            // Presized from the shuffled list's size, or 10 if collectionSizeOrDefault cannot read
            // a size.
            ArrayList mediaItems = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(shuffledSongs, 10));
            // The iteration casts the shuffled copy to ArrayList, so shuffledCopy must return one
            // or a ClassCastException follows.
            Iterator items = ((ArrayList) shuffledSongs).iterator();
            while (items.hasNext()) {
                // Each element must be an entities.Song; it is converted one by one, keeping the
                // shuffled order.
                mediaItems.add(MusicUtils.toLocalMediaItem((entities.Song) items.next()));
            }
            MediaSender.sendItems(playbackQueue, mediaItems);
        }
    }

    // The names other files call these members by.

    public static final Content headerContent = headerLambda;

    /**
     * Forwards to ArtistScreen; the cast throws ClassCastException if the argument is not a
     * Composer.
     */
    public static void ArtistHeader(String artistId, Q.o_2 composer, int changed) {
        ArtistScreen(artistId, (Composer) composer, changed);
    }

    /**
     * Forwards to ArtistLocalSongsScreen, casting both content arguments to Content and the
     * composer to Composer.
     */
    public static void ArtistPage(String artistId, Y.e_2 headerContent, Y.e_2 footerContent, ui.Modifier modifier, Q.o_2 composer, int changed) {
        ArtistLocalSongsScreen(artistId, (Content) headerContent, (Content) footerContent, modifier, (Composer) composer, changed);
    }

    /**
     * Forwards to playShuffled; both casts must succeed, and a null state is allowed and skips the
     * queue update.
     */
    public static void applyPendingSeek(Q.Y_2 songsState, Object state) {
        playShuffled((MutableState) songsState, (playback.SettingsItemState) state);
    }
}
