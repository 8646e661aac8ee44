/*
 * Implements a single-argument function whose behavior is picked by an integer kind fixed at
 * construction, pairing one captured object with the call argument. Kinds 0 to 3 are handled by an
 * outer switch and the rest by a nested switch reached through its default branch. Any kind
 * outside 0 to 20, negative ones included, falls into the last default and treats the captured
 * object as a song entry. Most branches cast both the captured object and the argument to the
 * types that kind expects, so a mismatched pairing fails with ClassCastException at call time.
 * Side-effect branches return the shared unit value, and a few return a computed result.
 */
package app.closures;

import endpoints.BrowseEndpoint;
import endpoints.WatchMusicConfig;
import endpoints.WatchMusicConfigs;
import endpoints.WatchEndpoint;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.Rational;

import app.compression.DispatchFunction;
import y7.AppUtils;
import app.credentials.IdentifiedLine;
import app.credentials.PipHandler;
import app.credentials.PipParamsModifier;
import app.info.BoundedList;
import app.media.TrackArguments;
import app.media.util.AppUtilsKt;
import app.serialization.SerializerAction;
import app.theme.ColorPalette;
import app.ui.compose.DisposableEffectResult;

import flows.MutableValueFlow;
import flows.ValueFlowImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.cache.DiskLruCache;

import layoutinfo.CoordinateBounds;

// Runs one of several captured function bodies; the kind chosen at construction selects which.
public final class ClosureDispatcher implements lambdas.UnaryFunction {
   /**
    * Selects the branch in invoke: values 0 to 20 have their own cases, and any other value runs
    * the song-entry branch.
    */
   public final int kind;
   /**
    * The single object the chosen branch operates on; its runtime type must match what that kind
    * casts it to.
    */
   public final Object captured;

    public ClosureDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always uses kind 12, so invoke completes the given task handle with null; the owner argument
     * is not stored.
     */
    public ClosureDispatcher(tasks.TaskHandle taskHandle, tasks.TaskOwner taskOwner) {
        this.kind = 12;
        this.captured = taskHandle;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // Starts null so the metadata branches store a null name or id list when an entry has no
        // authors or is not of the expected video type.
        ArrayList arrayList = null;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        Object obj = this.captured;
        switch (kind) {
            case 0:
                // The argument is the config, and the helper built from it by the captured
                // database is the return value.
                Database database = (Database) obj;
                DatabaseConfig config = (DatabaseConfig) object;
                checks.NullChecks.requireParameter("config", config);
                return database.createHelper(config);
            case 1:
                // Wraps the statement and forwards it to another dispatcher, so that dispatcher's
                // kind must accept a StatementHolder.
                ClosureDispatcher dispatcher = (ClosureDispatcher) obj;
                sqlstore.BindableStatement statement = (sqlstore.BindableStatement) object;
                checks.NullChecks.requireParameter("it", statement);
                dispatcher.invoke(new StatementHolder(statement));
                return unit;
            case 2:
                BoundQuery query = (BoundQuery) obj;
                sqlstore.BindableStatement target = (sqlstore.BindableStatement) object;
                checks.NullChecks.requireParameter("it", target);
                // Bindings are 1-based: indexes run from 1 through argCount inclusive, so each
                // binding array needs at least argCount + 1 slots; with argCount 0 nothing is
                // bound.
                int argCount = query.argCount;
                if (1 <= argCount) {
                    int index = 1;
                    while (true) {
                        // Type codes: 1 binds null, 2 a long, 3 a double, 4 a string and 5 a blob;
                        // any other code leaves that index unbound. For example, types {_, 2, 4}
                        // with argCount 2 bind a long at index 1 and text at index 2.
                        int bindingType = query.bindingTypes[index];
                        if (bindingType != 1) {
                            if (bindingType != 2) {
                                if (bindingType != 3) {
                                    if (bindingType != 4) {
                                        if (bindingType == 5) {
                                            byte[] blob = query.blobBindings[index];
                                            // A string or blob slot marked with its type must hold
                                            // a non-null value, otherwise binding stops with
                                            // IllegalArgumentException and later indexes stay
                                            // unbound.
                                            if (blob == null) {
                                                throw new IllegalArgumentException("Required value was null.");
                                            }
                                            target.bindBlob(index, blob);
                                        }
                                    } else {
                                        String str = query.stringBindings[index];
                                        if (str == null) {
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                        target.bindText(index, str);
                                    }
                                } else {
                                    target.bindDouble(index, query.doubleBindings[index]);
                                }
                            } else {
                                target.bindLong(index, query.longBindings[index]);
                            }
                        } else {
                            target.bindNull(index);
                        }
                        // Checked after binding, so the last index is bound before returning.
                        if (index == argCount) {
                            return unit;
                        }
                        index++;
                    }
                } else {
                    return unit;
                }
            case 3:
                tls.CipherSession session = (tls.CipherSession) obj;
                packets.PacketBuilder packet = (packets.PacketBuilder) object;
                checks.NullChecks.requireParameter("$this$cipherLoop", packet);
                // Writes the session cipher's current IV bytes in full into the packet being
                // built.
                byte[] iv = session.cipher.getIV();
                checks.NullChecks.requireValue("getIV(...)", iv);
                packetio.PacketWrites.writeFully(packet, iv, 0, iv.length);
                return unit;
            default:
                // Kinds 4 and above, and any other value, are dispatched here.
                switch (kind) {

            case 4:
                lazylayout.Holder holder = (lazylayout.Holder) obj;
                checks.NullChecks.requireParameter("it", (Throwable) object);
                // The Throwable argument is only null-checked; the list to clear comes from the
                // captured holder.
                BoundedList boundedList = (BoundedList) holder.value;
                ArrayList items = boundedList.items;
                // Clears every slot of the list.
                Iterator it = AppUtilsKt.indicesOf(items).iterator();
                // Nulls each slot rather than removing it, so the list keeps its size.
                while (((ranges.IntStepIterator) it).hasMore) {
                    items.set(((ranges.IntStepIterator) it).nextInt(), null);
                }
                return unit;
            case 5:
                ColorPalette colorPalette = (ColorPalette) obj;
                drawing.DrawingScope drawScope = (drawing.DrawingScope) object;
                checks.NullChecks.requireParameter("$this$Canvas", drawScope);
                // Draws a dot in the accent color at the canvas center whose radius is the draw
                // scope's toPx of 4, with a black shadow at 0.4 alpha, a blur of the same toPx of
                // 4 and a downward shift of toPx of 1.
                long color = colorPalette.onAccent;
                int dotSize = 4;
                float radius = drawScope.toPx((float) dotSize);
                long center = app.model.SizeMath.center(drawScope.getSize());
                long shadowColor = graphics.ComposeColors.withAlpha(graphics.ComposeColors.BLACK, 0.4f);
                float blurRadius = drawScope.toPx((float) dotSize);
                float offsetY = drawScope.toPx(1);
                // Packs (0, offsetY) into a single offset value.
                long offset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);
                AppUtils.drawCircleWithShadow(drawScope, color, new graphics.ShadowStyle(blurRadius, shadowColor, offset), radius, center);
                return unit;
            case 6:
                ((io.ktor.network.sockets.n_2) obj).U();
                return unit;
            case 7:
                ((diskcache.CacheStore) obj).hasJournalErrors = true;
                return unit;
            case 8:
                MutableValueFlow flow = (MutableValueFlow) obj;
                // The argument must be an Integer; unboxing it first throws NullPointerException
                // on null before the flow is touched.
                Integer newValue = (Integer) object;
                newValue.intValue();
                ValueFlowImpl flowImpl;
                Object current;
                // Swaps in the new value, retrying until no concurrent update interferes.
                do {
                    // The current value is read and cast to Number on each pass, so the flow must
                    // already hold a number.
                    flowImpl = (ValueFlowImpl) flow;
                    current = flowImpl.getValue();
                    ((Number) current).intValue();
                } while (!flowImpl.compareAndSet(current, newValue));
                return unit;
            case 9:
                return okhttp.bridge.DiskLruCacheAccess.a((DiskLruCache) obj, (IOException) object);
            case 10:
                piped.PipedSource source = (piped.PipedSource) obj;
                pipedapi.PipedEntry entry = (pipedapi.PipedEntry) object;
                checks.NullChecks.requireParameter("it", entry);
                // Builds an id of the form piped-<source name>-<entry id>; for example, source
                // "main" and entry 42 give "piped-main-42".
                StringBuilder sb = new StringBuilder("piped-");
                sb.append(source.name);
                sb.append('-');
                sb.append(entry.id);
                return sb.toString();
            case 11:
                piped.Playlist playlist = (piped.Playlist) obj;
                String text = (String) object;
                checks.NullChecks.requireParameter("text", text);
                // Hands the playlist and text to the background runner as a kind-26
                // SerializerAction, so the work runs there and not inline.
                background.BackgroundRunner.post(new SerializerAction(26, playlist, text));
                return unit;
            case 12:
                ((tasks.TaskHandle) obj).complete(null);
                return unit;
            case 13:
                lazylayout.LazyRowScope rowScope = (lazylayout.LazyRowScope) object;
                checks.NullChecks.requireParameter("$this$LazyRow", rowScope);
                rows.RowItems rowItems = (rows.RowItems) obj;
                Object rowList = rowItems.items;
                // Registers one lazy-row item per element of the captured list. The key, type and
                // content lambdas all read that same list, whose size is taken here.
                DispatchFunction dispatchFunction = new DispatchFunction(16);
                int size = ((List) rowList).size();
                graphics.ItemKeyLambda keyLambda = new graphics.ItemKeyLambda(11, dispatchFunction, rowList);
                lazylayout.ItemTypeLambda typeLambda = new lazylayout.ItemTypeLambda(8, rowList);
                rowcontent.ItemContentLambda contentLambda = new rowcontent.ItemContentLambda(2, rowList);
                rowScope.items(size, keyLambda, typeLambda, new composables.Content(-632812321, contentLambda, true));
                return unit;
            case 14:
                ((Float) object).getClass();
                // The argument is only checked to be a Float; the picture-in-picture callback is
                // run for its effect.
                checks.NullChecks.isEqual(((PipHandler) obj).enterPip.invoke(), Boolean.TRUE);
                return unit;
            case 15:
                ArrayList entries = ((listeners.ListenerGroup) obj).entries;
                // The size is read once, so listeners appended during dispatch are not called in
                // this pass.
                int entryCount = entries.size();
                int position = 0;
                while (position < entryCount) {
                    Object element = entries.get(position);
                    position++;
                    listeners.ListenerEntry listenerEntry = (listeners.ListenerEntry) element;
                    // Each listener receives the call argument together with its own stored tag.
                    listenerEntry.listener.onEvent(object, listenerEntry.tag);
                }
                return unit;
            case 16:
                effects.EffectHandle effectHandle = (effects.EffectHandle) obj;
                checks.NullChecks.requireParameter("$this$DisposableEffect", (effectscope.DisposableScope) object);
                // A null handle is allowed: nothing is started, but a result wrapping the null
                // handle is still returned.
                if (effectHandle != null) {
                    effectHandle.start();
                }
                return new DisposableEffectResult(effectHandle, 2);
            case 17:
                // With size 5, argument 0 reads element 4 and argument 4 reads element 0; an
                // argument of size or more gives a negative index.
                List list = (listviews.ReversedListView) obj;
                // Position is counted from the end of the list.
                return ((IdentifiedLine) list.get(((collectionops.SizedList) list).getSize() - ((Integer) object).intValue() - 1)).getId();
            case 18:
                Activity activity = (Activity) obj;
                layoutinfo.NodeCoordinates coordinates = (layoutinfo.NodeCoordinates) object;
                checks.NullChecks.requireParameter("layoutCoordinates", coordinates);
                // Window bounds are rounded outward to whole pixels, so the hint rectangle fully
                // covers the laid-out node.
                RectF bounds = graphics.ColorUnits.toRectF(CoordinateBounds.boundsInWindow(coordinates));
                Rect rect = new Rect();
                bounds.roundOut(rect);
                PipParamsModifier pipParamsModifier = new PipParamsModifier();
                boolean autoEnter = app.prefs.delegates.PlayerPreferences.autoPip.get();
                // Below API 26 no picture-in-picture parameters are set. From 26 a square 1:1
                // aspect and the source hint are applied, and from 31 auto-enter follows the
                // preference.
                if (Build.VERSION.SDK_INT >= 26) {
                    PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) pipParamsModifier.b(pipcompat.PipParamsFactory.newBuilder());
                    builder.setSourceRectHint(rect);
                    builder.setAspectRatio(new Rational(1, 1));
                    if (Build.VERSION.SDK_INT >= 31) {
                        builder = pipcompat31.PipBuilderOptions.withDefaults(builder.setAutoEnterEnabled(autoEnter));
                    }
                    activity.setPictureInPictureParams(builder.build());
                }
                return unit;
            case 19:
                pipedapi.PipedVideo video = (pipedapi.PipedVideo) obj;
                TrackArguments trackArguments = (TrackArguments) object;
                checks.NullChecks.requireParameter("$this$bundle", trackArguments);
                video.getClass();
                int baseValue = timing.TimeSpan.BASE_VALUE;
                // Formats the duration as minutes, a colon and seconds padded to two characters;
                // 125 seconds gives 2 whole minutes and a seconds part of 5.
                long duration = timing.TimeSpans.of(video.durationSeconds, timing.TimeUnitKind.SECONDS);
                long minutes = timing.TimeSpan.inWhole(duration, timing.TimeUnitKind.MINUTES);
                int seconds = timing.TimeSpan.secondsComponent(duration);
                timing.TimeSpan.nanosComponent(duration);
                trackArguments.setDurationText(minutes + ":" + textops.TextFunctions.padStart(2, String.valueOf(seconds)));
                List artistNameList = AppUtilsKt.wrapSingleton(video.uploaderName);
                delegation.PropertyDelegate namesDelegate = trackArguments.artistNames;
                reflection.PropertyRef[] properties = TrackArguments.properties;
                namesDelegate.setValue(trackArguments, properties[2], artistNameList);
                String uploaderUrl = video.uploaderUrl;
                // A url starting with /channel/ yields the text after that prefix. Otherwise the
                // last path segment of the parsed url is used, and when there is no segment the
                // artist ids are stored as null.
                String channelId = textops.TextPrefixes.startsWith(uploaderUrl, "/channel/", false) ? textops.TextFunctions.substringAfter(uploaderUrl, "/channel/") : (String) collectionops.CollectionUtils.lastOrNull((List) app.model.Urls.parse(uploaderUrl).pathSegments.getValue());
                Object channelIds = channelId != null ? AppUtilsKt.wrapSingleton(channelId) : null;
                trackArguments.artistIds.setValue(trackArguments, properties[3], channelIds);
                return unit;
            case 20:
                musicitems.VideoEntry videoEntry = (musicitems.VideoEntry) obj;
                TrackArguments videoArguments = (TrackArguments) object;
                checks.NullChecks.requireParameter("$this$bundle", videoArguments);
                videoArguments.setDurationText(videoEntry.durationText);
                musicitems.NamedLink info = videoEntry.info;
                WatchEndpoint watchEndpoint;
                WatchMusicConfigs musicConfigs;
                WatchMusicConfig musicConfig;
                // Author names and ids are only filled for the MUSIC_VIDEO_TYPE_OMV video type. A
                // null link anywhere on the way to that type, or a null author list, leaves them
                // null.
                String videoType = (info == null || (watchEndpoint = (WatchEndpoint) info.endpoint) == null || (musicConfigs = watchEndpoint.musicConfigs) == null || (musicConfig = musicConfigs.musicConfig) == null) ? null : musicConfig.videoType;
                Iterable authors = videoEntry.authors;
                if (checks.NullChecks.isEqual(videoType, "MUSIC_VIDEO_TYPE_OMV") && authors != null) {
                    ArrayList linkedAuthors = new ArrayList();
                    // Keeps only authors that carry an endpoint, and of those only the ones with a
                    // non-null name.
                    for (Object author : authors) {
                        if (((musicitems.NamedLink) author).endpoint != null) {
                            linkedAuthors.add(author);
                        }
                    }
                    arrayList = new ArrayList();
                    Iterator authorIterator = linkedAuthors.iterator();
                    while (authorIterator.hasNext()) {
                        String authorName = ((musicitems.NamedLink) authorIterator.next()).name;
                        if (authorName != null) {
                            arrayList.add(authorName);
                        }
                    }
                }
                videoArguments.artistNames.setValue(videoArguments, TrackArguments.properties[2], arrayList);
                WatchEndpoint idsWatchEndpoint;
                WatchMusicConfigs idsMusicConfigs;
                WatchMusicConfig idsMusicConfig;
                // Uses the same condition as the names step, so when it fails arrayList is still
                // null and the ids are stored as null.
                String idsVideoType = (info == null || (idsWatchEndpoint = (WatchEndpoint) info.endpoint) == null || (idsMusicConfigs = idsWatchEndpoint.musicConfigs) == null || (idsMusicConfig = idsMusicConfigs.musicConfig) == null) ? null : idsMusicConfig.videoType;
                if (checks.NullChecks.isEqual(idsVideoType, "MUSIC_VIDEO_TYPE_OMV") && authors != null) {
                    ArrayList authorIds = new ArrayList();
                    for (musicitems.NamedLink author : (Iterable<musicitems.NamedLink>) authors) {
                        // Ids come from every author whose endpoint has a browse id, with no name
                        // check.
                        BrowseEndpoint browseEndpoint = (BrowseEndpoint) author.endpoint;
                        String browseId = browseEndpoint != null ? browseEndpoint.browseId : null;
                        if (browseId != null) {
                            authorIds.add(browseId);
                        }
                    }
                    arrayList = authorIds;
                }
                videoArguments.artistIds.setValue(videoArguments, TrackArguments.properties[3], arrayList);
                return unit;
            default:
                // Copies the album id, duration, artist names, artist ids and the explicit flag
                // from a song entry. Unlike the video branch there is no video-type check, so only
                // a null author list leaves names and ids null.
                musicitems.SongEntry songEntry = (musicitems.SongEntry) obj;
                TrackArguments songArguments = (TrackArguments) object;
                checks.NullChecks.requireParameter("$this$bundle", songArguments);
                musicitems.NamedLink album = songEntry.album;
                Iterable songAuthors = songEntry.authors;
                BrowseEndpoint albumEndpoint;
                // A missing album or album endpoint stores a null album id.
                String albumId = (album == null || (albumEndpoint = (BrowseEndpoint) album.endpoint) == null) ? null : albumEndpoint.browseId;
                songArguments.albumId.setValue(songArguments, TrackArguments.properties[0], albumId);
                songArguments.setDurationText(songEntry.durationText);
                if (songAuthors != null) {
                    ArrayList linkedSongAuthors = new ArrayList();
                    for (Object songAuthor : songAuthors) {
                        if (((musicitems.NamedLink) songAuthor).endpoint != null) {
                            linkedSongAuthors.add(songAuthor);
                        }
                    }
                    arrayList = new ArrayList();
                    Iterator songAuthorIterator = linkedSongAuthors.iterator();
                    while (songAuthorIterator.hasNext()) {
                        String songAuthorName = ((musicitems.NamedLink) songAuthorIterator.next()).name;
                        if (songAuthorName != null) {
                            arrayList.add(songAuthorName);
                        }
                    }
                }
                songArguments.artistNames.setValue(songArguments, TrackArguments.properties[2], arrayList);
                if (songAuthors != null) {
                    ArrayList songAuthorIds = new ArrayList();
                    // Iterates over all authors, not the filtered list used for names, and keeps
                    // those whose endpoint has a browse id.
                    Iterator songAuthorLinks = songAuthors.iterator();
                    while (songAuthorLinks.hasNext()) {
                        BrowseEndpoint authorEndpoint = (BrowseEndpoint) ((musicitems.NamedLink) songAuthorLinks.next()).endpoint;
                        String authorId = authorEndpoint != null ? authorEndpoint.browseId : null;
                        if (authorId != null) {
                            songAuthorIds.add(authorId);
                        }
                    }
                    arrayList = songAuthorIds;
                }
                songArguments.artistIds.setValue(songArguments, TrackArguments.properties[3], arrayList);
                songArguments.explicit.setValue(songArguments, TrackArguments.properties[4], songEntry.explicit);
                return unit;
        }
        }
    }
}
