/*
 * Packs many unrelated no-argument actions into one Function0 class. The int given at construction
 * selects the case that invoke runs, and two untyped slots carry that case's inputs, cast inside
 * the case. Cases cover descriptor building, JSON alternative-name maps, HTTP and OkHttp
 * callbacks, share intents, UI actions and database writes. Every database case reads
 * DatabaseInitializer.INSTANCE and throws if it is still unset. Most cases return Unit; the others
 * return a descriptor, map, channel, path, list, Dp or a call's result.
 */
package app.serialization;

import app.collections.CollectionSizes;

import app.collections.CollectionUtils;

import app.collections.EmptyMap;

import app.collections.LazyDescriptorFunction;

import app.collections.MapUtils;

import app.runtime.Intrinsics;

import app.runtime.ObjectRef;

import app.runtime.Value;

import app.functions.Function0;

import app.functions.Function1;

import app.core.Pair;

import app.core.Unit;

import app.lambdas.AnimatedContentValue;

import app.lambdas.ComposableEffect;

import app.serializers.EnumDescriptor;

import app.serializers.EnumSerializer;

import app.serializers.PluginGeneratedSerialDescriptor;

import app.jsonformat.JsonConfig;

import app.jsonformat.JsonContext;

import app.jsonformat.JsonNames;

import app.json.JsonNamesValidator;

import app.music.ItemList;

import app.music.SongItem;

import app.music.SongSection;

import app.media.MediaItemRef;

import app.http.HttpRequest;

import app.text.StringsKt;

import app.lambdas.Content;

import app.units.Density;

import app.units.Dp;

import app.state.Dimension;

import app.state.MutableState;

import app.descriptors.ContextualKind;

import app.descriptors.EnumKind;

import app.descriptors.SerialDescriptor;

import app.receivers.PlayerReceiver;

import app.contexts.ChannelSource;

import app.writers.OutgoingContentWriter;

import app.content.OutgoingContent;

import app.database.AppDatabase_Impl;

import app.library.store.BulkInserter;

import app.database.EntryInserter;

import app.library.store.PlaylistQuery;

import app.library.store.PlaylistWriter;

import app.db.DbTransactions;

import app.models.Playlist;

import app.models.PlaylistEntry;

import app.models.Song;

import app.models.SongInfo;

import app.models.SongMetadata;

import app.player.PlayerController;

import app.settings.SettingsItemState;

import app.coroutines.CoroutineScope;

import app.coroutines.Coroutines;

import app.coroutines.Dispatchers;

import app.keys.Key;

import app.artist.ArtistActions;

import app.helpers.StringBuilders;

import app.music.MusicUtils;

import app.ui.SheetBlock;

import app.ui.player.BottomSheetState;

import app.ui.player.DragStoppedBlock;

import app.ui.player.MediaState;

import app.media.util.AppUtilsKt;

import app.logging.SafeParcel;

import app.prefs.PreferenceKeys;

import app.holders.ValueHolder;

import app.support.BackgroundRunner;

import app.tasks.PlaylistDeleteTask;

import io.ktor.client.engine.cio.CioEngine;

import io.ktor.utils.io.ChannelWriters;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import it.vfsfitvnm.Spotify.service.PlayerService;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import android.support.v4.media.session.DescriptorFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.ws.RealWebSocket;

public final class SerializerAction implements O7.Function0 {
    /**
     * Selects the case invoke runs; 0 through 28 each have a case, and any other value runs the
     * song-metadata update.
     */
    public final int switching_field;
    /**
     * Meaning and type of first and second depend on the case; a mismatched pairing fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores obj as first and obj2 as second; the String overload at the end stores them the other
     * way round.
     */
    public SerializerAction(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        switch (i) {
            case 0: {
                String serialName = (String) this.first;
                SealedClassSerializer sealedClassSerializer = (SealedClassSerializer) this.second;
                // Builds the outer descriptor under the given serial name with ContextualKind and
                // no type parameters; DescriptorBuilder mode 0 then adds its type and value
                // elements.
                return DescriptorFactory.buildDescriptor(serialName, ContextualKind.INSTANCE, new SerialDescriptor[0], new DescriptorBuilder(sealedClassSerializer, 0));
            }
            case 1: {
                EnumSerializer enumSerializer = (EnumSerializer) this.second;
                String serialName = (String) this.first;
                PluginGeneratedSerialDescriptor descriptor = enumSerializer.descriptor;
                // A descriptor already on the serializer is reused. Otherwise one is built with an
                // element per enum constant, named by name() in array order: constants RED, GREEN
                // give elements RED and GREEN.
                if (descriptor == null) {
                    Enum[] values = enumSerializer.values;
                    int length = values.length;
                    descriptor = new EnumDescriptor(length, serialName);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            // Android throws when unregistering a receiver that is not registered, so this case
            // must not run twice for the same registration.
            case 2:
                ((Context) this.first).unregisterReceiver((PlayerReceiver) this.second);
                return Unit.INSTANCE;
            case 3: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                JsonContext jsonContext = (JsonContext) this.second;
                // Maps each alternative JSON name to the index of its element; LinkedHashMap keeps
                // insertion order, so names appear in element order.
                Map map = new LinkedHashMap();
                JsonConfig jsonConfig = jsonContext.config;
                JsonNamesValidator.validate(serialDescriptor, jsonContext);
                int elementsCount = serialDescriptor.elementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList();
                    Iterator it = elementAnnotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof JsonNames) {
                            jsonNamesList.add(next);
                        }
                    }
                    // Only the first JsonNames annotation on an element is used; any further ones
                    // are ignored.
                    JsonNames jsonNames = (JsonNames) CollectionUtils.firstOrNull(jsonNamesList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // Chooses the wording for the error message only: enum descriptors
                                // say "enum value", all others say "property".
                                String kindName = Intrinsics.areEqual(serialDescriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // A name claimed twice throws UnknownFieldException naming both
                                // elements. Example: names ["id"] on element 0 and again on
                                // element 2 throw at element 2. ["id","id"] on a single element
                                // also throws, since the first put already holds it.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindName + ' ' + serialDescriptor.getElementName(index) + " is already one of the names for " + kindName + ' ' + serialDescriptor.getElementName(((Number) MapUtils.getValue(map, name)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter("message", message);
                                    throw new UnknownFieldException(message);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element declares alternative names, the shared EmptyMap instance is
                // returned instead of the empty LinkedHashMap.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
            case 4:
                // Starts a writer on the IO dispatcher that feeds the outgoing content through
                // OutgoingContentWriter, and returns that writer's channel.
                return ChannelWriters.writer(Dispatchers.IO, (ChannelSource) this.first, new OutgoingContentWriter((OutgoingContent) this.second, null), 2).channel;
            case 5: {
                ArrayList protocols = (ArrayList) this.first;
                HttpRequest httpRequest = (HttpRequest) this.second;
                String url = httpRequest.url;
                // Extracts the URL path: from the first '/' found at or after an offset derived
                // from the host length, up to but excluding the first '?' or '#'. For a URL whose
                // path part is /a/b?x=1 the result is /a/b. An empty protocol list or no '/' gives
                // "".
                if (!protocols.isEmpty()) {
                    int pathStart = StringsKt.indexOf(url, '/', httpRequest.origin.host.length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = StringsKt.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            String substring = url.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
                            return substring;
                        }
                        String substring2 = url.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", substring2);
                        return substring2;
                    }
                }
                return "";
            }
            case 6: {
                String playlistName = (String) this.first;
                List songs = (List) this.second;
                // The playlist row is inserted first, because every entry below needs the id it
                // returns.
                Playlist playlist = new Playlist(0L, playlistName, null, null, 13);
                DatabaseInitializer databaseInitializer = DatabaseInitializer.INSTANCE;
                if (databaseInitializer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                long playlistId = databaseInitializer.getDatabase().insertPlaylist(playlist);
                // The code treats -1 as a failed insert: it logs an error and imports none of the
                // songs.
                if (playlistId == -1) {
                    Log.e("SpotifyProcessor", "Failed to create playlist '" + playlistName + "'. It might already exist.");
                } else {
                    Log.d("SpotifyProcessor", "Successfully created playlist '" + playlistName + "' with ID: " + playlistId);
                    int position = 0;
                    for (Object obj : songs) {
                        int nextPosition = position + 1;
                        // position counts up from 0 in list order; a negative value means the int
                        // wrapped, which is reported as an index overflow.
                        if (position < 0) {
                            AppUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        Song song = (Song) obj;
                        DatabaseInitializer songInitializer = DatabaseInitializer.INSTANCE;
                        if (songInitializer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("instance");
                            throw null;
                        }
                        // Each song is inserted before its entry, which links the song id to the
                        // new playlist id at the current position, so three songs get positions 0,
                        // 1 and 2.
                        songInitializer.getDatabase().insert(song);
                        String songId = song.id;
                        PlaylistEntry playlistEntry = new PlaylistEntry(position, songId, playlistId);
                        DatabaseInitializer entryInitializer = DatabaseInitializer.INSTANCE;
                        if (entryInitializer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("instance");
                            throw null;
                        }
                        // Each entry is written in its own transaction, one per song.
                        AppDatabase_Impl database = entryInitializer.getDatabase();
                        ((Number) DbTransactions.perform(database.db, false, true, new EntryInserter(database, playlistEntry, 1))).longValue();
                        position = nextPosition;
                    }
                    Log.d("SpotifyProcessor", "Finished importing " + songs.size() + " songs to '" + playlistName + "'.");
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Returns the key and value as a Pair wrapped by wrapSingleton.
                return AppUtilsKt.wrapSingleton(new Pair((Key) this.first, (Value) this.second));
            case 8: {
                PlayerService playerService = (PlayerService) this.first;
                MediaItemRef mediaItemRef = (MediaItemRef) this.second;
                int requestCode = PlayerService.REQUEST_CODE;
                try {
                    DatabaseInitializer databaseInitializer = DatabaseInitializer.INSTANCE;
                    if (databaseInitializer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                    AppDatabase_Impl database = databaseInitializer.getDatabase();
                    String mediaId = mediaItemRef.mediaId;
                    Intrinsics.checkNotNullExpressionValue("mediaId", mediaId);
                    // The last-played time is set to null while the sleep timer state is true, and
                    // otherwise to the current time in milliseconds.
                    database.updateLastPlayed(mediaId, ((Boolean) playerService.sleepTimer.state.getValue()).booleanValue() ? null : Long.valueOf(System.currentTimeMillis()));
                } catch (Throwable th) {
                    // Any failure, including an unset database instance, is logged through
                    // SafeParcel and not rethrown.
                    SafeParcel.logError(th);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PlayerController playerController = (PlayerController) this.first;
                BottomSheetState bottomSheetState = (BottomSheetState) this.second;
                // The controller is released before DragStoppedBlock is launched on the sheet's
                // own scope, with the half offset read at this moment.
                playerController.release();
                float halfOffset = bottomSheetState.halfOffset;
                Coroutines.launch(bottomSheetState.scope, null, null, new DragStoppedBlock(bottomSheetState, halfOffset, null), 3);
                return Unit.INSTANCE;
            }
            case 10:
                // Launches SheetBlock on the scope held in first, handing it the callback from
                // second.
                Coroutines.launch((CoroutineScope) this.first, null, null, new SheetBlock(null, (Function1) this.second), 3);
                return Unit.INSTANCE;
            case 11: {
                Context context = (Context) this.first;
                MediaItemRef mediaItemRef = (MediaItemRef) this.second;
                // Builds a plain-text SEND intent whose text is formed from the media id, and
                // opens it through the system chooser so the user picks the target app.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + mediaItemRef.mediaId);
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 12: {
                CioEngine cioEngine = (CioEngine) this.second;
                String endpoint = (String) this.first;
                // Drops the engine's entry for this endpoint from its connections map.
                cioEngine.connections.remove(endpoint);
                return Unit.INSTANCE;
            }
            case 13:
                // Converts the dimension's size with the density's toDp and wraps the result as a
                // Dp value.
                return new Dp(((Density) this.first).toDp(((Dimension) this.second).getSize()));
            case 14: {
                AnimatedContentValue animatedContentValue = (AnimatedContentValue) this.second;
                String value = (String) this.first;
                // Writes the string under the shared preference key PreferenceKeys.key.
                animatedContentValue.putString(PreferenceKeys.key, value);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState mutableState = (MutableState) this.first;
                Context context = (Context) this.second;
                SongInfo songInfo = (SongInfo) mutableState.getValue();
                // Nothing is shared when the state holds no song info or the info has no URL.
                if (songInfo != null) {
                    String url = songInfo.url;
                    if (url != null) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", url);
                        context.startActivity(Intent.createChooser(intent, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MediaState mediaState = (MediaState) this.first;
                SongItem songItem = (SongItem) this.second;
                // ComposableEffect mode 10 holds the media state and song item; it is wrapped in
                // Content and shown through the media state.
                ComposableEffect composableEffect = new ComposableEffect(10, mediaState, songItem);
                mediaState.show(new Content(1285354961, composableEffect, true));
                return Unit.INSTANCE;
            }
            case 17:
                // Forwards the song item and settings state to ArtistActions.openArtistSongs.
                ArtistActions.openArtistSongs((SongItem) this.first, (SettingsItemState) this.second);
                return Unit.INSTANCE;
            case 18: {
                Context context = (Context) this.second;
                // Same share flow as the media-id case, with the text built from the channel id
                // instead.
                String channelId = (String) this.first;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/channel/" + channelId);
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 19:
                // OkHttp's new-stream task: hands the stream to the connection's listener; a failure closes it.
                try { ((Http2Connection) this.first).getListener$okhttp().onStream((Http2Stream) this.second); } catch (java.io.IOException e) { try { ((Http2Stream) this.second).close(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e); } catch (java.io.IOException ignored) { } }
                return Unit.INSTANCE;
            case 20:
                // OkHttp's settings task: tells the connection's listener the peer's new settings.
                ((Http2Connection) this.first).getListener$okhttp().onSettings((Http2Connection) this.first, (okhttp3.internal.http2.Settings) ((ObjectRef) this.second).element);
                return Unit.INSTANCE;
            case 21:
                // Both slots are ObjectRef holders passed straight to the call, whose result
                // becomes invoke's result.
                return okhttp.bridge.WebSocketAccess.d((ObjectRef) this.first, (ObjectRef) this.second);
            case 22:
                ((Function1) this.second).invoke((String) this.first);
                return Unit.INSTANCE;
            case 23: {
                MediaState mediaState = (MediaState) this.first;
                Song song = (Song) this.second;
                ComposableEffect composableEffect = new ComposableEffect(12, mediaState, song);
                // Same as the song-item case, but with ComposableEffect mode 12 over a stored
                // Song.
                mediaState.show(new Content(769340403, composableEffect, true));
                return Unit.INSTANCE;
            }
            // The holder's value is read when invoke runs, not when this action is built, and
            // passed to the callback.
            case 24:
                ((Function1) this.first).invoke(((ValueHolder) this.second).getValue());
                return Unit.INSTANCE;
            case 25: {
                Playlist playlist = (Playlist) this.first;
                SongSection songSection = (SongSection) this.second;
                DatabaseInitializer databaseInitializer = DatabaseInitializer.INSTANCE;
                if (databaseInitializer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                AppDatabase_Impl database = databaseInitializer.getDatabase();
                long playlistId = playlist.id;
                // Runs PlaylistQuery mode 2 for this playlist id in its own transaction before any
                // new items are written.
                DbTransactions.perform(database.db, false, true, new PlaylistQuery(playlistId, 2));
                ItemList itemList = songSection.itemList;
                // A section without an item list, or with null items, stops after that first step.
                if (itemList != null) {
                    Iterable iterable = itemList.items;
                    if (iterable != null) {
                        ArrayList mediaItems = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                        Iterator songIterator = iterable.iterator();
                        while (songIterator.hasNext()) {
                            // Every item is converted to a media item; all of them are stored one
                            // by one before any entry is built.
                            mediaItems.add(MusicUtils.toMediaItemFromSong((app.innertube.SongItem) songIterator.next()));
                        }
                        Iterator mediaItemIterator = mediaItems.iterator();
                        while (mediaItemIterator.hasNext()) {
                            MediaItemRef mediaItemRef = (MediaItemRef) mediaItemIterator.next();
                            DatabaseInitializer itemInitializer = DatabaseInitializer.INSTANCE;
                            if (itemInitializer == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("instance");
                                throw null;
                            }
                            StringBuilders.insertMediaItem(itemInitializer.getDatabase(), mediaItemRef);
                        }
                        ArrayList entries = new ArrayList(CollectionSizes.collectionSizeOrDefault(mediaItems, 10));
                        Iterator entryIterator = mediaItems.iterator();
                        // Entry positions follow item order from 0, so three items give positions
                        // 0, 1 and 2; a negative position means the int wrapped.
                        int position = 0;
                        while (entryIterator.hasNext()) {
                            Object next = entryIterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                AppUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            String mediaId = ((MediaItemRef) next).mediaId;
                            Intrinsics.checkNotNullExpressionValue("mediaId", mediaId);
                            entries.add(new PlaylistEntry(position, mediaId, playlistId));
                            position = nextPosition;
                        }
                        DatabaseInitializer entryInitializer = DatabaseInitializer.INSTANCE;
                        if (entryInitializer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("instance");
                            throw null;
                        }
                        AppDatabase_Impl entryDatabase = entryInitializer.getDatabase();
                        // All entries go in through BulkInserter in one transaction, unlike the
                        // one-transaction-per-entry import case.
                        DbTransactions.perform(entryDatabase.db, false, true, new BulkInserter(entryDatabase, entries, 0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Playlist playlist = (Playlist) this.second;
                String newName = (String) this.first;
                DatabaseInitializer databaseInitializer = DatabaseInitializer.INSTANCE;
                if (databaseInitializer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                AppDatabase_Impl database = databaseInitializer.getDatabase();
                long playlistId = playlist.id;
                String browseId = playlist.browseId;
                String thumbnail = playlist.thumbnail;
                Intrinsics.checkNotNullParameter("name", newName);
                // The copy keeps the id, browse id and thumbnail and changes only the name;
                // PlaylistWriter mode 2 writes it in a transaction.
                Playlist renamedPlaylist = new Playlist(playlistId, newName, browseId, thumbnail);
                DbTransactions.perform(database.db, false, true, new PlaylistWriter(database, renamedPlaylist, 2));
                return Unit.INSTANCE;
            }
            case 27: {
                // first is the screen's back action (PlaylistScreenKt passes its Navigator), so it is read as a Function0.
                kotlin.jvm.functions.Function0 lazyDescriptorFunction = (kotlin.jvm.functions.Function0) this.first;
                Playlist playlist = (Playlist) this.second;
                // The delete task is handed to BackgroundRunner before the back action is invoked.
                BackgroundRunner.runInBackground(new PlaylistDeleteTask(2, playlist));
                lazyDescriptorFunction.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                Function1 function1 = (Function1) this.first;
                Long current = (Long) this.second;
                // Toggles the timestamp: set it to now when unset, clear it otherwise
                function1.invoke(current == null ? Long.valueOf(System.currentTimeMillis()) : null);
                return Unit.INSTANCE;
            }
            default: {
                SongMetadata songMetadata = (SongMetadata) this.first;
                Long time = (Long) this.second;
                DatabaseInitializer databaseInitializer = DatabaseInitializer.INSTANCE;
                if (databaseInitializer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                AppDatabase_Impl database = databaseInitializer.getDatabase();
                String songId = songMetadata.songId;
                String title = songMetadata.title;
                String artists = songMetadata.artists;
                Intrinsics.checkNotNullParameter("songId", songId);
                // Writes a copy of the metadata with the same id, title and artists, and with time
                // replaced by the value from second, which may be null.
                database.updateSong(new SongMetadata(songId, title, artists, time));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Swapped-order constructor: obj becomes second and str becomes first. Callers pass the String
     * last, and cases such as the endpoint removal still read it from first.
     */
    public SerializerAction(int i, Object obj, String str) {
        this.switching_field = i;
        this.second = obj;
        this.first = str;
    }
}
