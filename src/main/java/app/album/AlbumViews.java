/*
 * Builds an album screen and its song list with Jetpack Compose. AlbumScreen turns the browse id
 * into per-album cache keys and remembers cached states for the album, its page and its songs. It
 * restarts a loading effect whenever those states or the id change, then hands everything to
 * RouterLayout. AlbumSongList lays out a lazy list padded for window insets, with a floating
 * button over it, and songListItems fills that list with a header, one row per song and a loading
 * placeholder while the list is empty. Both composables end by registering a restart lambda that
 * repeats the call with the same arguments, and the last four methods are casting aliases.
 */
package app.album;

import A.A_2;
import A.d0_2;
import A.f0_2;
import A.l0_2;

import B0.B_2;

import C.D_2;

import Q.T_2;
import Q.j0_2;
import Q.p0_2;

import app.app.ui.FloatingButtons;
import app.app.ui.InitialValueLambdas;
import app.ui.PageItemSelector;
import app.lambdas.RouterHost;
import app.library.store.UriOpenerKt;
import app.media.util.AppUtilsKt;
import app.media.util.TextLayoutUtils;
import app.model.CachedStates;
import app.model.Composables;
import app.music.MusicUtils;
import app.prefs.delegates.ComposeDrawUtils;
import app.prefs.delegates.ItemLambdas;
import app.ui.player.MediaState;
import app.ui.player.MediaStateLocals;
import app.util.AppHelpersKt;

import c2.G_2;

import connection.SettingsItemState;

import data.Song;

import j8.Y_2;

import java.util.ArrayList;
import java.util.List;

import app.function.ComposableLambda;

import queue.PlayerQueue;

import saver.SaverLambdas;

import screen.ScreenSize;

import w3.E_2;

import z0.I_2;

import z7.z_2;

public abstract class AlbumViews {

    public static final Y.e_2 headerContent;

    public static final Y.e_2 emptyContent;

    /**
     * Added by songListItems as the "loading" item only while the song list is empty.
     */
    public static final Y.e_2 loadingPlaceholder;

    static {
        // The three wrappers are built once, at class load, with fixed keys and a false flag, so
        // every composition shares the same instances.
        ItemLambdas headerLambda = new ItemLambdas(24);
        headerContent = new Y.e_2(1204730403, headerLambda, false);
        ComposableLambda emptyLambda = new ComposableLambda(10);
        emptyContent = new Y.e_2(1009168346, emptyLambda, false);
        ComposableLambda loadingLambda = new ComposableLambda(11);
        loadingPlaceholder = new Y.e_2(-1689737179, loadingLambda, false);
    }

    /**
     * Emits into the lazy column in a fixed order: one "header" item, then `count` song rows, then
     * the placeholder only when there are no songs.
     */
    public static void songListItems(b8.b_2 songs, Y.e_2 content, Y.e_2 content2, O7.e_2 trailingContent, SettingsItemState player, MediaState actions, boolean highlighted, String selectedId, C.j_2 lazyColumn) {
        P7.k_2.e("$this$LazyColumn", lazyColumn);
        Integer num = 0;
        // The header item gets both content slots, the trailing content, the songs and the player,
        // under key "header" with content type 0.
        SettingsScreenContent2 header = new SettingsScreenContent2(content, content2, trailingContent, songs, player);
        lazyColumn.n("header", num, new Y.e_2(701423392, header, true));
        ItemLambdas keyLambda = new ItemLambdas(23);
        A7.b_2 songList = (A7.b_2) songs;
        int count = songList.b();
        // Row keys come from ItemLambdas(23) applied over the songs, and content types come from
        // PageItemSelector, both indexed like the rows.
        j0.k_2 keys = new j0.k_2(2, keyLambda, songs);
        PageItemSelector contentTypes = new PageItemSelector(4, songs, false);
        // The same list goes in twice: the first copy is read by row index to pick the song, and
        // the second is handed to each row's play action.
        SongRowLambda row = new SongRowLambda(songs, actions, player, songs, highlighted, selectedId, 0);
        lazyColumn.o(count, keys, contentTypes, new Y.e_2(-1091073711, row, true));
        if (songList.isEmpty()) {
            A_2.j(lazyColumn, "loading", loadingPlaceholder, 2);
        }
    }

    /**
     * Does nothing for an empty list or a null player; otherwise it prepares the player and
     * replaces its queue with the songs in shuffled order.
     */
    public static void playShuffled(b8.b_2 songs, SettingsItemState settingsItemState) {
        if (!songs.isEmpty()) {
            if (settingsItemState != null) {
                settingsItemState.prepare();
            }
            if (settingsItemState != null) {
                G_2 mediaPlayer = settingsItemState.getPlayer();
                List listShuffledCopy = AppUtilsKt.shuffledCopy(songs);
                // Presized from A7.q_2.W on the shuffled list and 10; the loop below adds one
                // media item per song, in shuffled order.
                ArrayList arrayList = new ArrayList<>(A7.q_2.W(listShuffledCopy, 10));
                ArrayList arrayList2 = (ArrayList) listShuffledCopy;
                int size = arrayList2.size();
                int index = 0;
                while (index < size) {
                    Object song = arrayList2.get(index);
                    index++;
                    arrayList.add(MusicUtils.toLocalMediaItem((Song) song));
                }
                // The whole converted list is set at once, so the queue matches the shuffled order
                // exactly.
                PlayerQueue.setQueue(mediaPlayer, arrayList);
            }
        }
    }

    /**
     * Bit pair 0b110 of `changed` tracks browseId. When the caller leaves it unknown, the composer
     * is asked: with changed 0 and a new id, dirty becomes 4; with the same id, dirty becomes 2.
     */
    public static final void AlbumScreen(String browseId, Q.o_2 composer, int changed) {
        P7.k_2.e("browseId", browseId);
        composer.Z(-982576317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(browseId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2, (dirty & 3) != 2 is false, so P is told the argument is unchanged and the
        // else branch skips with S().
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Z.h_2 currentLocaleLanguage = AppHelpersKt.rememberLocaleHolder(composer);
            Object[] args = new Object[0];
            SaverLambdas saver = new SaverLambdas(12);
            // The remembered slot holds the initial-value lambda; it is created and stored through
            // i0 only when the slot still holds the empty marker Q.k_2.a.
            Object objM = composer.M();
            T_2 empty = Q.k_2.a;
            if (objM == empty) {
                objM = new InitialValueLambdas(6);
                composer.i0(objM);
            }
            // The resulting Y_2 is passed to the screen content and also observed through Q.b_2.n,
            // which gives the dismiss state.
            Y_2 stateFlow = (Y_2) E_2.x(args, saver, (O7.a_2) objM, composer, 0, 4);
            Q.Y_2 albumDismissState = Q.b_2.n(stateFlow, composer);
            // Keys follow "album/<browseId>/<part>". For browseId "X1" this gives
            // "album/X1/album", "album/X1/albumPage" and "album/X1/songs", all under the prefix
            // "album/X1/" registered below.
            String albumMediaKey = "album/" + browseId + "/album";
            Q.Y_2 albumState = CachedStates.rememberCachedState(albumMediaKey, composer, 0);
            String albumPageStateKey = "album/" + browseId + "/albumPage";
            Q.Y_2 albumPageMediaKey = CachedStates.rememberCachedState(albumPageStateKey, composer, 0);
            String songsKey = "album/" + browseId + "/songs";
            Q.Y_2 songsStoreState = CachedStates.rememberCachedListState(songsKey, composer, 0);
            String keyPrefix = "album/" + browseId + "/";
            Composables.rememberCachePrefix(keyPrefix, composer, 0);
            // (dirty & 14) == 4 is true only when browseId was flagged as changed; any of the
            // three cached states changing also forces a new effect block.
            boolean movableContent = composer.g(albumState) | ((dirty & 14) == 4) | composer.g(songsStoreState) | composer.g(albumPageMediaKey);
            Object objM2 = composer.M();
            if (movableContent || objM2 == empty) {
                objM2 = new AlbumLoadEffect(null, albumState, songsStoreState, albumPageMediaKey, browseId);
                composer.i0(objM2);
            }
            // Keyed on the remembered block, so the effect restarts whenever a new block is
            // remembered.
            Q.b_2.g((O7.e_2) objM2, composer, objM2);
            // The content lambda gets the saved state, the dismiss state, the locale holder, the
            // id and the three cached states, so the screen reads the same states the effect
            // fills.
            RouterHost.RouterLayout(null, false, null, Y.k_2.e(1216575641, new SettingsScreenContent(stateFlow, (runtime.MutableState) albumState, (runtime.MutableState) albumDismissState, currentLocaleLanguage, browseId, (runtime.MutableState) songsStoreState, (runtime.MutableState) albumPageMediaKey), composer), (Q.Composer) composer, 3072);
        } else {
            composer.S();
        }
        // The restart lambda repeats the call with the original `changed`, not the computed dirty
        // bits.
        p0_2 end = composer.t();
        if (end != null) {
            end.d = new ComposableAction(browseId, changed, 0);
        }
    }

    /**
     * Lays out the song list with its header content and a floating button; wide screens place
     * content2 in a column above the list.
     */
    public static final void AlbumSongList(b8.b_2 songs, Y.e_2 content, Y.e_2 content2, c0.p_2 modifier, O7.e_2 trailingContent, Q.o_2 composer, int changed) {
        Integer fabIcon = 2131230993;
        io.ktor.client.engine.cio.p_2 shape = j0.n_2.a;
        c0.h_2 boxAlignment = c0.c_2.p;
        P7.k_2.e("songs", songs);
        composer.Z(-1769682270);
        // Songs flag as 4 or 2 and content2 as 256 or 128, and 0xc00 is always set. With changed 0
        // and neither argument changed, dirty is 0xc82.
        int dirty = changed | (composer.g(songs) ? 4 : 2) | (composer.i(content2) ? 256 : 128) | 0xc00;
        c0.p_2 usedModifier;
        // For 0xc82, masking with 0x2493 gives 0x482, which is not 0x2492, so P gets true and the
        // body runs.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Shifting by six moves content2's bits 128/256 down to 2/4, the slot content2 reads
            // after the & 0xe below: 256 >> 6 gives 4.
            int headerChanged = dirty >> 6;
            boolean wide = ScreenSize.isWide(composer);
            int baseSides = A.d_2.d;
            int extraSides = A.d_2.h;
            c0.m_2 modifierCompanion = c0.m_2.b;
            T_2 empty = Q.k_2.a;
            if (wide) {
                // Wide layout: content2 sits in a column above the list.
                composer.X(1568508447);
                c0.g horizontalAlignment = c0.c_2.z;
                f0_2 columnPolicy = d0_2.a(A.j_2.a, horizontalAlignment, composer, 48);
                int columnKeyHash = composer.P;
                j0_2 columnLocals = composer.m();
                c0.p_2 columnModifier = c0.a_2.c(composer, modifierCompanion);
                B0.i.a.getClass();
                B_2 nodeConstructor = B0.h_2.b;
                // A node is created with nodeConstructor while composer.O is set; otherwise the
                // existing node is reused through l0().
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                B0.g setMeasurePolicy = B0.h_2.e;
                Q.b_2.A(setMeasurePolicy, composer, columnPolicy);
                B0.g setLocals = B0.h_2.d;
                Q.b_2.A(setLocals, composer, columnLocals);
                B0.g setKeyHash = B0.h_2.f;
                // The key hash is written only while inserting or when the stored value differs,
                // which avoids rewriting an unchanged node.
                if (composer.O || !P7.k_2.a(composer.M(), columnKeyHash)) {
                    ComposeDrawUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                B0.g setModifier = B0.h_2.c;
                Q.b_2.A(setModifier, composer, columnModifier);
                content2.k(composer, headerChanged & 0xe);
                app.theme.ColorPalette colors = ((F6.a_2) composer.k(F6.f_2.a)).p;
                SettingsItemState player = (SettingsItemState) composer.k(UriOpenerKt.localSettingsItemState);
                MediaState actions = (MediaState) composer.k(MediaStateLocals.localMediaState);
                D_2 listState = C.G_2.a(composer);
                // playbackState supplies the selected id in field p and the highlight flag in
                // field q; rows use both to mark the song that matches.
                z7.i switchState = app.util.AppHelpersKt.playbackState(player, composer);
                String selectedId = (String) switchState.p;
                boolean highlighted = (Boolean) switchState.q;
                I_2 boxPolicy = A.q_2.d(boxAlignment, false);
                int boxKeyHash = composer.P;
                j0_2 boxLocals = composer.m();
                c0.p_2 boxModifier = c0.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                Q.b_2.A(setMeasurePolicy, composer, boxPolicy);
                Q.b_2.A(setLocals, composer, boxLocals);
                if (composer.O || !P7.k_2.a(composer.M(), boxKeyHash)) {
                    ComposeDrawUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Q.b_2.A(setModifier, composer, boxModifier);
                // Inset padding combines both side-flag sets from A.d_2 over the current window
                // insets.
                A.N_2 contentPadding = ComposeDrawUtils.insetsPadding((l0_2) composer.k(UriOpenerKt.localWindowInsets), extraSides | baseSides, composer);
                c0.p_2 listModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(modifierCompanion, colors.background0, shape),
                        1.0F);
                int songsChanged = dirty & 0xe;
                // songsChanged == 4 means songs was flagged as new, and (dirty & 0x380) == 256
                // means content2 was. Either one, or a change in the player, actions, highlight or
                // selected id, rebuilds the list content.
                boolean listKeysChanged = songsChanged == 4 | composer.g(player) | (dirty & 0x380) == 256 | composer.g(actions) | composer.h(highlighted) | composer.g(selectedId);
                Object listContent = composer.M();
                if (listKeysChanged || listContent == empty) {
                    PageListSection pageListSection = new PageListSection(songs, content, content2, trailingContent, player, actions, highlighted, selectedId);
                    composer.i0(pageListSection);
                    listContent = pageListSection;
                }
                Composables.LazyList(listModifier, listState, contentPadding, false, null, null, null, false, null, (O7.c_2) listContent, composer, 0, 504);
                boolean songsDiffer = songsChanged == 4;
                // The button action depends only on the songs and the player, so a highlight
                // change alone reuses the stored action.
                boolean fabKeysChanged = composer.g(player) | songsDiffer;
                Object fabAction = composer.M();
                if (fabKeysChanged || fabAction == empty) {
                    fabAction = new PageLoadAction(songs, player, 0);
                    composer.i0(fabAction);
                }
                FloatingButtons.ListFab(listState, null, false, fabIcon, null, (O7.a_2) fabAction, null, null, composer, 6, 470);
                // Closes the node groups opened above, column included, so the composer's group
                // nesting stays balanced.
                ComposeDrawUtils.endNodeGroups(composer, true, true, false);
            } else {
                // Narrow layout: an outer box wraps an inner box holding the list and the button.
                // content2 gets no column here and reaches the list only through PageListSection.
                composer.X(466243086);
                I_2 outerPolicy = A.q_2.d(boxAlignment, false);
                int outerKeyHash = composer.P;
                j0_2 outerLocals = composer.m();
                c0.p_2 outerModifier = c0.a_2.c(composer, modifierCompanion);
                B0.i.a.getClass();
                B_2 nodeConstructor = B0.h_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                B0.g setMeasurePolicy = B0.h_2.e;
                Q.b_2.A(setMeasurePolicy, composer, outerPolicy);
                B0.g setLocals = B0.h_2.d;
                Q.b_2.A(setLocals, composer, outerLocals);
                B0.g setKeyHash = B0.h_2.f;
                if (composer.O || !P7.k_2.a(composer.M(), outerKeyHash)) {
                    ComposeDrawUtils.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                B0.g setModifier = B0.h_2.c;
                Q.b_2.A(setModifier, composer, outerModifier);
                app.theme.ColorPalette colors = ((F6.a_2) composer.k(F6.f_2.a)).p;
                SettingsItemState player = (SettingsItemState) composer.k(UriOpenerKt.localSettingsItemState);
                MediaState actions = (MediaState) composer.k(MediaStateLocals.localMediaState);
                D_2 listState = C.G_2.a(composer);
                z7.i switchState = app.util.AppHelpersKt.playbackState(player, composer);
                String selectedId = (String) switchState.p;
                boolean highlighted = (Boolean) switchState.q;
                I_2 innerPolicy = A.q_2.d(boxAlignment, false);
                int innerKeyHash = composer.P;
                j0_2 innerLocals = composer.m();
                c0.p_2 innerModifier = c0.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                Q.b_2.A(setMeasurePolicy, composer, innerPolicy);
                Q.b_2.A(setLocals, composer, innerLocals);
                if (composer.O || !P7.k_2.a(composer.M(), innerKeyHash)) {
                    ComposeDrawUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Q.b_2.A(setModifier, composer, innerModifier);
                A.N_2 contentPadding = ComposeDrawUtils.insetsPadding((l0_2) composer.k(UriOpenerKt.localWindowInsets), extraSides | baseSides, composer);
                c0.p_2 listModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(modifierCompanion, colors.background0, shape),
                        1.0F);
                int songsChanged = dirty & 0xe;
                boolean listKeysChanged = songsChanged == 4 | composer.g(player) | (dirty & 0x380) == 256 | composer.g(actions) | composer.h(highlighted) | composer.g(selectedId);
                Object listContent = composer.M();
                if (listKeysChanged || listContent == empty) {
                    PageListSection pageListSection = new PageListSection(songs, content, content2, trailingContent, player, actions, highlighted, selectedId);
                    composer.i0(pageListSection);
                    listContent = pageListSection;
                }
                Composables.LazyList(listModifier, listState, contentPadding, false, null, null, null, false, null, (O7.c_2) listContent, composer, 0, 504);
                boolean songsDiffer = songsChanged == 4;
                boolean fabKeysChanged = composer.g(player) | songsDiffer;
                Object fabAction = composer.M();
                if (fabKeysChanged || fabAction == empty) {
                    fabAction = new PageLoadAction(songs, player, 0);
                    composer.i0(fabAction);
                }
                FloatingButtons.ListFab(listState, null, false, fabIcon, null, (O7.a_2) fabAction, null, null, composer, 6, 470);
                ComposeDrawUtils.endNodeGroups(composer, true, true, false);
            }
            // On the composed path the restart lambda is given the companion modifier; on the
            // skipped path it gets the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The songs are cast to lists.SongList for the restart lambda, so they must be both
            // types.
            recomposeScope.d = new ScreenContentLambda((lists.SongList) songs, content, content2, usedModifier, trailingContent, changed);
        }
    }

    // The names other files call these members by.

    public static void addPageItems(lists.SongList songs, Y.e_2 content, Y.e_2 content2, O7.e_2 trailingContent, settings.SettingsItemState player,
            MediaState actions, boolean highlighted, String selectedId, C.j_2 lazyColumn) {
        // Each alias below only casts and forwards. A list that is not a b8.b_2, or a player of
        // the other SettingsItemState type, throws ClassCastException here.
        songListItems((b8.b_2) songs, content, content2, trailingContent, (SettingsItemState) player, actions, highlighted, selectedId, lazyColumn);
    }

    public static void setPlaylistQueue(lists.SongList songs, settings.SettingsItemState settingsItemState) {
        // Same shuffled queueing as playShuffled, reached through the lists and settings types.
        playShuffled((b8.b_2) songs, (SettingsItemState) settingsItemState);
    }

    public static void SongsList(lists.SongList songs, Y.e_2 content, Y.e_2 content2, c0.p_2 modifier, O7.e_2 trailingContent, Q.o_2 composer, int changed) {
        // Forwards unchanged, `changed` included, so the dirty-bit handling is identical.
        AlbumSongList((b8.b_2) songs, content, content2, modifier, trailingContent, composer, changed);
    }

    public static void content(lists.SongList songs, Y.e_2 content, Y.e_2 content2, c0.p_2 modifier, O7.e_2 trailingContent, Q.o_2 composer, int changed) {
        // A second alias with the same forwarding as SongsList.
        AlbumSongList((b8.b_2) songs, content, content2, modifier, trailingContent, composer, changed);
    }
}
