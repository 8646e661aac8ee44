/*
 * Holds up to three captured objects and a kind number, and b dispatches on kind to one of fifteen
 * unrelated branches. These cover building and storing a song with its album and artist links,
 * album and artist writes on a connection, adjusting a held position by an offset, swapping image
 * painters, parsing a number, draining a byte buffer into a channel, focus handling, cache
 * listener registration, list layout, storing search results, scheduling version check work and
 * activity intent registration. The types of first, second and third depend on kind, so callers
 * must supply them in the order the matching case casts them. Case 0 builds kind 1 and kind 3
 * instances itself for its follow-up writes.
 */
package app.library.store;

import A.m0_2;

import C0.g1_2;
import C0.z0_2;

import Q.S0_2;
import Q.Y_2;
import Q.e0_2;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import entities.Album;
import entities.Artist;
import entities.Song;
import entities.SongAlbumMap;
import entities.SongArtistMap;

import java.time.Duration;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import library.ContentTypeProvider;

import app.media.TrackArguments;

import playback.PlaybackProgress;

import player.CacheSpanListener;
import app.player.ui.PlayerComponentsKt;

import prefs.AppPreferences;
import prefs.UpdateCheckFrequency;

import settings.SettingsItemState;

import t.w0_2;

import ui.ListItemContent;
import app.ui.VisibilityUpdater;

import app.credentials.Q_2;

public final class MediaSyncTask implements O7.c_2 {
    /**
     * Selects the branch in b; any value other than 0 to 13, including negatives, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type; each case casts them to what it needs, so a
     * wrong combination only fails with ClassCastException when b runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MediaSyncTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 6 instance; the parameter order puts the parser before the range, while second
     * ends up holding the range and third the parser.
     */
    public MediaSyncTask(x7.n_2 first, O7.c_2 third, V7.i second) {
        this.kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Turns the incoming media item into a Song, lets transform adjust it,
                        // stores it and, only when the store does not return -1, adds album and
                        // artist links; obj is cast but not otherwise used.
                        AppDatabase appDatabase = (AppDatabase) this.first;
                        T1.G_2 mediaItem = (T1.G_2) this.second;
                        O7.c_2 transform = (O7.c_2) this.third;
                        P7.k_2.e("<unused var>", (o3.a_2) obj);
                        P7.k_2.e("mediaItem", mediaItem);
                        T1.J_2 metadata = mediaItem.d;
                        Bundle extras = metadata.I;
                        TrackArguments arguments;
                        // Extras are optional; without them the duration text stays null, explicit
                        // is false, and the album and artist steps below are skipped.
                        if (extras != null) {
                            arguments = new TrackArguments(extras);
                        } else {
                            arguments = null;
                        }
                        String mediaId = mediaItem.a;
                        P7.k_2.d("mediaId", mediaId);
                        CharSequence charSequence = metadata.a;
                        String strValueOf;
                        if (charSequence != null) {
                            strValueOf = charSequence.toString();
                        } else {
                            strValueOf = null;
                        }
                        // A missing title becomes an empty string, while missing artists text and
                        // artwork stay null.
                        String title = strValueOf == null ? "" : strValueOf;
                        CharSequence charSequence2 = metadata.b;
                        String artistsText = charSequence2 != null ? charSequence2.toString() : null;
                        String durationText = arguments != null ? (String) arguments.durationText.getValue(arguments, TrackArguments.properties[1]) : null;
                        Uri artworkUri = metadata.m;
                        String thumbnailUrl = artworkUri != null ? artworkUri.toString() : null;
                        boolean explicit = arguments != null && arguments.getExplicit();
                        // transform receives the freshly built Song, and its return value, not the
                        // original, is what gets inserted and whose id is used for the maps.
                        Song song = (Song) transform.b(new Song(mediaId, title, artistsText, durationText, thumbnailUrl, explicit, 480));
                        long rowId = appDatabase.insert(song);
                        String songId = song.id;
                        g3.z_2 roomDatabase = appDatabase.roomDatabase;
                        // A result of -1 from insert skips every album and artist write below.
                        if (rowId != -1L) {
                            if (arguments != null) {
                                String albumId = (String) arguments.albumId.getValue(arguments, TrackArguments.properties[0]);
                                // Album rows are written only when the extras carry an album id;
                                // the title comes from metadata.c and every other Album field is
                                // null.
                                if (albumId != null) {
                                    CharSequence albumTitleText = metadata.c;
                                    String albumTitle = albumTitleText != null ? albumTitleText.toString() : null;
                                    Album album = new Album(albumId, albumTitle, null, null, null, null, null, null, null, null);
                                    SongAlbumMap songAlbumMap = new SongAlbumMap(songId, albumId, null);
                                    // The album and its map travel together as a kind 1 task
                                    // handed to T8.j_2.D along with the room database.
                                    T8.j_2.D(roomDatabase, false, true, new MediaSyncTask(appDatabase, album, songAlbumMap, 1));
                                }
                            }
                            if (arguments != null) {
                                properties.PropertyDelegate artistNamesDelegate = arguments.artistNames;
                                reflection.PropertyInfo[] properties = TrackArguments.properties;
                                List artistNames = (List) artistNamesDelegate.getValue(arguments, properties[2]);
                                if (artistNames != null) {
                                    List artistIds = (List) arguments.artistIds.getValue(arguments, properties[3]);
                                    // Names and ids are paired by index, so artists are linked
                                    // only when both lists exist and have equal length; names [A,
                                    // B] with ids [x, y] give Artist(x, A) and Artist(y, B).
                                    if (artistIds != null && artistNames.size() == artistIds.size()) {
                                        int artistCapacity = A7.q_2.W(artistNames, 10);
                                        ArrayList artists = new ArrayList<>(artistCapacity);
                                        Iterator iterator = artistNames.iterator();
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            Object item = iterator.next();
                                            int nextIndex = index + 1;
                                            // The index can only turn negative after int overflow,
                                            // and this guard stops before artistIds.get is reached
                                            // with it.
                                            if (index < 0) {
                                                O6.c_2.R();
                                                throw null;
                                            }
                                            String artistName = (String) item;
                                            String artistId = (String) artistIds.get(index);
                                            artists.add(new Artist(artistId, artistName, null, null, null));
                                            index = nextIndex;
                                        }
                                        int mapCapacity = A7.q_2.W(artistIds, 10);
                                        ArrayList songArtistMaps = new ArrayList<>(mapCapacity);
                                        // One SongArtistMap per artist id, each pointing to the
                                        // song id read after transform ran.
                                        for (String artistId : (List<String>) artistIds) {
                                            songArtistMaps.add(new SongArtistMap(songId, artistId));
                                        }
                                        // Both lists go as one kind 3 task, so artist rows and
                                        // their maps are written in the same call.
                                        T8.j_2.D(roomDatabase, false, true, new MediaSyncTask(appDatabase, artists, songArtistMaps, 3));
                                    }
                                }
                            }
                        }
                        return z7.z_2.a;
                    }
                case 1:
                    {
                        // Writes one album and then one song-album map on the given connection
                        // through their insert adapters; built by case 0.
                        AppDatabase appDatabase = (AppDatabase) this.first;
                        Album album = (Album) this.second;
                        SongAlbumMap songAlbumMap = (SongAlbumMap) this.third;
                        o3.a_2 connection = (o3.a_2) obj;
                        P7.k_2.e("_connection", connection);
                        appDatabase.albumInsertAdapter.h(connection, album);
                        appDatabase.songAlbumMapInsertAdapter.h(connection, songAlbumMap);
                        return z7.z_2.a;
                    }
                case 2:
                    {
                        // Upserts one album, then writes each element of third, which may be any
                        // Iterable, through the song-album map upsert adapter; an empty iterable
                        // writes only the album.
                        AppDatabase appDatabase = (AppDatabase) this.first;
                        Album album = (Album) this.second;
                        Object items = this.third;
                        o3.a_2 connection = (o3.a_2) obj;
                        P7.k_2.e("_connection", connection);
                        appDatabase.albumUpsertAdapter.p(connection, album);
                        F3.c_2 upsertAdapter = appDatabase.songAlbumMapUpsertAdapter;
                        // getClass throws NullPointerException before the loop if the adapter
                        // field is null.
                        upsertAdapter.getClass();
                        for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
                            Object item = iterator.next();
                            // Insert first; on a conflict fall back to an update
                            try {
                                ((g3.d_2) upsertAdapter.q).h(connection, item);
                            } catch (SQLException exception) {
                                // F3.c_2.h sees the exception before the update is tried; if it
                                // returns normally, the r adapter's f runs for the same item.
                                F3.c_2.h(exception);
                                ((g3.d_2) upsertAdapter.r).f(connection, item);
                            }
                        }
                        return z7.z_2.a;
                    }
                case 3:
                    {
                        // Inserts all artists and then all song-artist maps, each list in one g
                        // call; built by case 0.
                        AppDatabase appDatabase = (AppDatabase) this.first;
                        ArrayList artists = (ArrayList) this.second;
                        ArrayList songArtistMaps = (ArrayList) this.third;
                        o3.a_2 connection = (o3.a_2) obj;
                        P7.k_2.e("_connection", connection);
                        appDatabase.artistInsertAdapter.g(connection, artists);
                        appDatabase.songArtistMapInsertAdapter.g(connection, songArtistMaps);
                        return z7.z_2.a;
                    }
                case 4:
                    {
                        // obj is an offset added to the value held in mutableState; when the
                        // progress duration is unset, or the state holds null, the state is set to
                        // null instead.
                        PlaybackProgress progress = (PlaybackProgress) this.first;
                        Y_2 mutableState = (Y_2) this.second;
                        V7.e_2 range = (V7.e_2) this.third;
                        long jLongValue = (Long) obj;
                        Long lValueOf = null;
                        if (progress.duration != T1.X_2.TIME_UNSET) {
                            Number number = (Long) mutableState.getValue();
                            if (number != null) {
                                // With a held value of 30000 and obj 5000, b4.b_2.p receives 35000
                                // and range, and its result is what gets stored.
                                lValueOf = b4.b_2.p(number.longValue() + jLongValue, range);
                            }
                        }
                        mutableState.setValue(lValueOf);
                        return z7.z_2.a;
                    }
                case 5:
                    {
                        // Swaps in caller-supplied painters: an h4.f_2 state gets
                        // placeholderPainter, an h4.e_2 whose result.c is a u4.n_2 gets
                        // fallbackPainter, any other h4.e_2 gets errorPainter; a null painter or
                        // any other state type returns the state as it came.
                        o0.b_2 placeholderPainter = (o0.b_2) this.first;
                        o0.b_2 fallbackPainter = (o0.b_2) this.second;
                        o0.b_2 errorPainter = (o0.b_2) this.third;
                        h4.h_2 state = (h4.h_2) obj;
                        if (state instanceof h4.f_2) {
                            if (placeholderPainter != null) {
                                state = new h4.f_2(placeholderPainter);
                            }
                        } else if (state instanceof h4.e_2) {
                            h4.e_2 errorState = (h4.e_2) state;
                            u4.c_2 result = errorState.b;
                            if (result.c instanceof u4.n_2) {
                                if (fallbackPainter != null) {
                                    // The original result object is kept in the rebuilt state;
                                    // only the painter changes.
                                    state = new h4.e_2(fallbackPainter, result);
                                }
                            } else if (errorPainter != null) {
                                state = new h4.e_2(errorPainter, result);
                            }
                        }
                        return state;
                    }
                case 6:
                    {
                        // Parses the text with parser, substitutes 10 when it yields null, passes
                        // the number with range to b4.b_2.r and hands that result to target.b.
                        x7.n_2 target = (x7.n_2) this.first;
                        O7.c_2 parser = (O7.c_2) this.third;
                        // When parser returns null, this 10 is what reaches b4.b_2.r.
                        Number defaultValue = 10;
                        V7.i range = (V7.i) this.second;
                        String text = (String) obj;
                        P7.k_2.e("it", text);
                        Number parsed = (Number) parser.b(text);
                        target.b(b4.b_2.r((Comparable) (parsed != null ? parsed : defaultValue), range));
                        return z7.z_2.a;
                    }
                case 7:
                    {
                        // Writes all of byteBuffer to the channel; written.p holds the count from
                        // the latest write call, so the caller can read it afterwards.
                        io.ktor.network.util.c_2 timeout = (io.ktor.network.util.c_2) this.first;
                        P7.t_2 written = (P7.t_2) this.second;
                        WritableByteChannel writableByteChannel = (WritableByteChannel) this.third;
                        ByteBuffer byteBuffer = (ByteBuffer) obj;
                        while (byteBuffer.hasRemaining()) {
                            io.ktor.network.util.c_2 activeTimeout = timeout;
                            if (activeTimeout == null) {
                                // The inner loop stops early once a write returns 0 or less; the
                                // outer loop then starts another round while bytes remain, so this
                                // case returns only when the buffer is empty.
                                do {
                                    written.p = writableByteChannel.write(byteBuffer);
                                } while (byteBuffer.hasRemaining() && written.p > 0);
                            } else {
                                // With a timeout, a() is called before each burst of writes and
                                // b() in finally after it, so b() runs even when write throws.
                                activeTimeout.a();
                                try {
                                    do {
                                        written.p = writableByteChannel.write(byteBuffer);
                                    } while (byteBuffer.hasRemaining() && written.p > 0);
                                } finally {
                                    activeTimeout.b();
                                }
                            }
                            timeout = activeTimeout;
                        }
                        return z7.z_2.a;
                    }
                case 8:
                    {
                        // Acts on the focus value's ordinal: 0, 1 and 2 do nothing, 3 runs the
                        // branch below, and any other ordinal throws H0.e_2.
                        g1_2 keyboardController = (g1_2) this.first;
                        Y_2 statusInfoState = (Y_2) this.second;
                        Y_2 flagState = (Y_2) this.third;
                        h0.p_2 focusState = (h0.p_2) obj;
                        P7.k_2.e("it", focusState);
                        int ordinal = ((h0.q_2) focusState).ordinal();
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                throw new H0.e_2();
                            }
                            // A null keyboardController is allowed; the state clearing below still
                            // runs.
                            if (keyboardController != null) {
                                ((z0_2) keyboardController).a();
                            }
                            String statusInfo = (String) statusInfoState.getValue();
                            // statusInfo is cleared and flagState set to false only when
                            // statusInfo is non-null and Y7.i.T0 accepts it.
                            if (statusInfo != null && Y7.i.T0(statusInfo)) {
                                statusInfoState.setValue(null);
                                flagState.setValue(Boolean.FALSE);
                            }
                        }
                        return z7.z_2.a;
                    }
                case 9:
                    {
                        // Registers a CacheSpanListener for key on the cache of settingsItemState
                        // and returns a Z.g built from the same state, key and listener; with a
                        // null state nothing is registered and w0_2(1) is returned.
                        SettingsItemState settingsItemState = (SettingsItemState) this.first;
                        String key = (String) this.second;
                        e0_2 e0State = (e0_2) this.third;
                        P7.k_2.e("$this$DisposableEffect", (Q.F_2) obj);
                        if (settingsItemState == null) {
                            return new w0_2(1);
                        }
                        CacheSpanListener listener = new CacheSpanListener(e0State);
                        a2.y_2 cache = (a2.y_2) settingsItemState.getCache();
                        // The lookup, list creation and add all happen under the cache's monitor,
                        // so concurrent registrations for the same key share one list.
                        synchronized (cache) {
                            W1.b_2.h(!cache.j);
                            // getClass makes a null key throw NullPointerException before the map
                            // is touched.
                            key.getClass();
                            ArrayList listeners = (ArrayList) cache.e.get(key);
                            // The first listener for a key creates its list; later ones append to
                            // it, and duplicates are kept.
                            if (listeners == null) {
                                listeners = new ArrayList<>();
                                cache.e.put(key, listeners);
                            }
                            listeners.add(listener);
                            // cache.r(key) runs after the listener is in the list, still under the
                            // lock.
                            cache.r(key);
                        }
                        return new Z.g(settingsItemState, key, listener, 2);
                    }
                case 10:
                    {
                        // Lays out the lazy list: one header item, one item per element of items,
                        // then one footer item.
                        List items = (List) this.first;
                        Y_2 itemState = (Y_2) this.second;
                        S0_2 stateHolder = (S0_2) this.third;
                        C.j_2 scope = (C.j_2) obj;
                        P7.k_2.e("$this$LazyColumn", scope);
                        // Header and footer share content type 0.
                        Integer contentType = 0;
                        scope.n("header", contentType, PlayerComponentsKt.firstLambda);
                        int size = items.size();
                        ContentTypeProvider contentTypeProvider = new ContentTypeProvider(7, items, false);
                        ListItemContent itemContent = new ListItemContent(items, items, itemState, stateHolder);
                        // The item count is read once here; items is passed as both the first and
                        // second ListItemContent argument.
                        scope.o(size, null, contentTypeProvider, new Y.e_2(-632812321, itemContent, true));
                        scope.n("footer", contentType, PlayerComponentsKt.secondLambda);
                        return z7.z_2.a;
                    }
                case 11:
                    {
                        // Stores map under a key built from query, so query jazz gives
                        // searchResults/jazz/; a null map skips the store but onDone still runs.
                        Map map = (Map) this.first;
                        String query = (String) this.second;
                        O7.a_2 onDone = (O7.a_2) this.third;
                        if (map != null) {
                            z6.a_2.a("searchResults/" + query + "/", map);
                        }
                        onDone.invoke();
                        return z7.z_2.a;
                    }
                case 12:
                    {
                        // Saves the chosen frequency, may call launcher.W, then cancels or
                        // schedules the version_check_worker work; any failure while scheduling is
                        // printed, not thrown, and the case always returns z7.z_2.a.
                        d.g launcher = (d.g) this.first;
                        Context context = (Context) this.second;
                        S0_2 permissionState = (Y_2) this.third;
                        UpdateCheckFrequency frequency = (UpdateCheckFrequency) obj;
                        z7.z_2 unit = z7.z_2.a;
                        P7.k_2.e("it", frequency);
                        Z7.a_2 interval = frequency.interval;
                        AppPreferences preferences = AppPreferences.INSTANCE;
                        preferences.getClass();
                        // The preference is written before any scheduling, so it is saved even
                        // when scheduling fails.
                        AppPreferences.versionCheckIntervalDelegate.d(preferences, AppPreferences.delegatedProperties[8], frequency);
                        // On SDK 33 and above, a non-null interval with permissionState false
                        // calls launcher.W with x7.c_2.b; a null interval never does.
                        if (Build.VERSION.SDK_INT >= 33 && interval != null && !(Boolean) permissionState.getValue()) {
                            launcher.W(x7.c_2.b);
                        }
                        Context applicationContext = context.getApplicationContext();
                        P7.k_2.d("getApplicationContext(...)", applicationContext);
                        Object result;
                        try {
                            x3.q_2 workManager = x3.q_2.N(applicationContext);
                            P7.k_2.d("getInstance(context)", workManager);
                            // A null interval means the tagged work is cancelled through Q_2.I on
                            // the serial task executor instead of being scheduled.
                            if (interval == null) {
                                w3.D_2 tracker = workManager.b.m;
                                String operationName = "CancelWorkByTag_".concat("version_check_worker");
                                G3.k_2 executor = workManager.d.a;
                                P7.k_2.d("workManagerImpl.workTask\u2026ecutor.serialTaskExecutor", executor);
                                Q_2.I(tracker, operationName, executor, new G3.b_2(workManager, 1));
                            } else {
                                long rawValue = interval.p;
                                // interval.p is split by Z7.a_2.j and Z7.a_2.f into the seconds
                                // and adjustment arguments of Duration.ofSeconds.
                                Duration repeatInterval = Duration.ofSeconds(Z7.a_2.j(rawValue, Z7.c_2.SECONDS), Z7.a_2.f(rawValue));
                                P7.k_2.d("toComponents-impl(...)", repeatInterval);
                                app.closures.D_2 builder = new w3.w_2(repeatInterval);
                                ((Set) builder.c).add("version_check_worker");
                                w3.e_2 constraints = new w3.e_2(10);
                                ((F3.o_2) builder.b).j = constraints;
                                w3.C_2 request = (w3.C_2) builder.b();
                                // The single request goes in under the unique name
                                // version_check_worker, so a later call with another frequency
                                // reuses that name.
                                new x3.m_2(workManager, "version_check_worker", 1, Collections.singletonList(request), 0).C();
                            }
                            result = unit;
                        } catch (Throwable throwable) {
                            // Throwables become a result value through t0.c_2.l and are read back
                            // by z7.l_2.a, so nothing escapes this case.
                            result = t0.c_2.l(throwable);
                        }
                        Throwable failure = z7.l_2.a(result);
                        if (failure != null) {
                            failure.printStackTrace();
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Only an activity that is an f1.Q_2 gets an IntentHandler wrapping a
                        // VisibilityUpdater over the two states; otherwise O_2(1) is returned and
                        // nothing is registered.
                        Activity activity = (Activity) this.first;
                        Y_2 primaryState = (Y_2) this.second;
                        Y_2 secondaryState = (Y_2) this.third;
                        P7.k_2.e("$this$DisposableEffect", (Q.F_2) obj);
                        if (!(activity instanceof f1.Q_2)) {
                            return new app.credentials.O_2(1);
                        }
                        VisibilityUpdater visibilityUpdater = new VisibilityUpdater(primaryState, secondaryState, 1);
                        ((f1.Q_2) activity).E(new IntentHandler(2, visibilityUpdater));
                        // The returned m0_2 holds the same activity and updater instance that was
                        // registered.
                        return new m0_2(10, activity, visibilityUpdater);
                    }
                default:
                    {
                        // Every kind not listed above returns a Z.g built from context, map and
                        // key with 3.
                        Context context = (Context) this.first;
                        Map map = (Map) this.second;
                        String key = (String) this.third;
                        P7.k_2.e("$this$DisposableEffect", (Q.F_2) obj);
                        return new Z.g(context, map, key, 3);
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a case leaves b as is; rethrow's return type only lets this line
            // be written as a throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
