/*
 * Packs many small one-argument callbacks into one class. The constructor fixes a kind and two
 * captured objects, and invoke switches on kind, casts the captures and the argument to the types
 * that case needs, and does its work. Cases cover chaining configuration blocks, building headers,
 * SQL writes on a given connection, building notifications, cleaning up channels and coroutines,
 * and handling UI events. Most cases return Unit; the SQL counting cases return an int and the
 * notification cases return the builder they filled. Anything thrown inside a case, checked or
 * not, leaves invoke unchanged through rethrow.
 */
package app.client;

import app.actions.ActionLambda;
import app.background.QueryRunner;
import app.builders.HeaderAppender;
import app.cells.ItemContent;
import app.closures.BoundQuery;
import app.closures.ClosureDispatcher;
import app.collections.CollectionUtils;
import app.compat.NotificationBuilder;
import app.composables.ItemKeyLambda;
import app.compose.ComposableLambda;
import app.core.Outcome;
import app.core.Unit;
import app.coroutines.CoroutineHelpers;
import app.coroutines.CoroutineName;
import app.credentials.ContextUtils;
import app.credentials.ReceiverAction;
import app.dispatch.HandlerDispatcher;
import app.engine.EngineConfig;
import app.engines.EncoderConfig;
import app.focus.FocusManager;
import app.focus.FocusManagerImpl;
import app.function.ConfigInitializer;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.ItemHandler;
import app.headers.EncodingProvider;
import app.headers.HeaderNames;
import app.headers.RequestHeaders;
import app.http.HttpClientConfig;
import app.input.KeyboardActionScope;
import app.intrinsics.IntHolder;
import app.intrinsics.Intrinsics;
import app.items.ItemList;
import app.lambdas.MultiCaseLambda;
import app.layout.Coordinates;
import app.lazy.ContentTypeLambda;
import app.lazy.LazyListScope;
import app.library.store.AppDatabase;
import app.library.store.UriOpenerKt;
import app.media.MediaItem;
import app.media.MediaMetadata;
import app.models.AlbumEntry;
import app.models.ArtistEntry;
import app.models.PlaylistEntry;
import app.models.SearchQuery;
import app.models.TrackFormat;
import app.notifications.MediaStyle;
import app.player.Player;
import app.prefs.delegates.ToggleSetting;
import app.properties.PropertyDelegate;
import app.reflect.PropertyRef;
import app.results.Failures;
import app.service.BitmapProvider;
import app.service.NotificationActions;
import app.service.SettingsItemState;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.state.MutableState;
import app.suggestions.Suggestion;
import app.tasks.PendingRunnable;
import app.text.StringUtils;
import app.tls.CloseTask;
import app.tls.TlsConfigBuilder;
import app.tls.TlsSession;
import app.ui.player.AnimateTask;
import app.ui.player.BottomSheetState;
import app.units.Density;
import app.units.Dp;
import app.util.KeyFactory;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat$Token;

import io.ktor.utils.io.V_2;

import it.vfsfitvnm.Spotify.MainActivity;
import it.vfsfitvnm.Spotify.service.PlayerService;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.cache.DiskLruCache;

// One lambda class for many call sites; kind selects the behaviour.
public final class DispatchLambda implements O7.c_2 {
    /**
     * First captured value. Its type depends on kind, and a wrong pairing only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind. The second constructor fills the two fields from
     * its arguments in swapped order.
     */
    public final Object second;
    public final int kind;

    @Override
    public final Object b(Object p0) {
        // Interface entry point; forwards the argument to invoke unchanged.
        return invoke(p0);
    }

    public final void dispatch(float delta) {
        // Boxes delta to a Float; case 16 is the case that reads its argument as a Float.
        invoke(delta);
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            String empty = "";
            // Shared counter. Case 3 walks the wildcard list with it, and case 9 returns it as the
            // zero result when the query yields no row.
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Object dispatch = this.first;
            Object leafLambda = this.second;
            switch (this.kind) {
                case 0: {
                    // This is the chaining block that ClientConfig.install builds: previous is the
                    // block already stored for the plugin key, and block is the new one.
                    Function1 previous = (Function1) dispatch;
                    Function1 block = (Function1) leafLambda;
                    Intrinsics.e("<this>", p0);
                    // previous is null on the first install of a plugin key, so only block runs;
                    // otherwise the older block runs before the newer one.
                    if (previous != null) {
                        previous.invoke(p0);
                    }
                    // block is invoked without a null check, so it must be present.
                    block.invoke(p0);
                    return unit;
                }
                case 1: {
                    Function1 outer = (Function1) dispatch;
                    ConfigInitializer inner = (ConfigInitializer) leafLambda;
                    EngineConfig config = (EngineConfig) p0;
                    Intrinsics.e("<this>", config);
                    // The outer block runs before the inner one, so inner's settings are applied
                    // after outer's.
                    outer.invoke(config);
                    inner.invoke(config);
                    return unit;
                }
                case 2: {
                    Function1 outer = (Function1) dispatch;
                    ConfigInitializer inner = (ConfigInitializer) leafLambda;
                    HttpClientConfig config = (HttpClientConfig) p0;
                    Intrinsics.e("<this>", config);
                    // Same order as case 1, applied to the client config.
                    outer.invoke(config);
                    inner.invoke(config);
                    return unit;
                }
                case 3: {
                    // Reads the encoder config from first and a list of extra encoding names from
                    // second.
                    EncodingProvider supportedEncodings = (EncoderConfig) dispatch;
                    ArrayList supportedWildcards = (ArrayList) leafLambda;
                    HeaderAppender headers = (RequestHeaders) p0;
                    Intrinsics.e("$this$headers", headers);
                    // Each encoder is handed to a MultiCaseLambda bound to these headers before
                    // the wildcard list is handled.
                    supportedEncodings.encoders().forEach(new MultiCaseLambda(3, headers));
                    ArrayList filtered = new ArrayList<>();
                    int size = supportedWildcards.size();
                    // Keeps the first occurrence of each entry, in order: [gzip, br, gzip] becomes
                    // [gzip, br].
                    while (i < size) {
                        Object element = supportedWildcards.get(i);
                        i++;
                        if (!filtered.contains((String) element)) {
                            filtered.add(element);
                        }
                    }
                    // No header is appended when the filtered list is empty, so an empty wildcard
                    // list adds only what the encoders added.
                    if (!filtered.isEmpty()) {
                        List reserved = HeaderNames.reserved;
                        headers.append("Content-Encoding", CollectionUtils.joinToString(filtered, ",", null, null, null, 62));
                    }
                    return unit;
                }
                case 4: {
                    AppDatabase database = (AppDatabase) dispatch;
                    TrackFormat format = (TrackFormat) leafLambda;
                    SqlConnection connection = (SqlConnection) p0;
                    Intrinsics.e("_connection", connection);
                    // Cases 4 to 6 and 8 each write one row through the database's adapter on the
                    // caller's connection, and open no statement of their own.
                    database.formatAdapter.insert(connection, format);
                    return unit;
                }
                case 5: {
                    AppDatabase database = (AppDatabase) dispatch;
                    AlbumEntry album = (AlbumEntry) leafLambda;
                    SqlConnection connection = (SqlConnection) p0;
                    Intrinsics.e("_connection", connection);
                    database.albumAdapter.upsert(connection, album);
                    return unit;
                }
                case 6: {
                    AppDatabase database = (AppDatabase) dispatch;
                    ArtistEntry artist = (ArtistEntry) leafLambda;
                    SqlConnection connection = (SqlConnection) p0;
                    Intrinsics.e("_connection", connection);
                    database.artistAdapter.upsert(connection, artist);
                    return unit;
                }
                case 7: {
                    Float loudnessBoost = (Float) dispatch;
                    String songId = (String) leafLambda;
                    SqlConnection connection = (SqlConnection) p0;
                    Intrinsics.e("_connection", connection);
                    SqlStatement statement = connection.prepare("UPDATE Song SET loudnessBoost = ? WHERE id = ?");
                    try {
                        // A null boost binds SQL NULL, which clears the column for this song.
                        if (loudnessBoost == null) {
                            statement.bindNull(1);
                        } else {
                            // bindFloat takes the value before the index, unlike the other bind
                            // calls here.
                            statement.bindFloat(loudnessBoost.floatValue(), 1);
                        }
                        // The song id is parameter 2 in every UPDATE in this class.
                        statement.bindText(2, songId);
                        statement.step();
                    } finally {
                        // Closed in finally so that the statement is released even if step throws.
                        statement.close();
                    }
                    return unit;
                }
                case 8: {
                    AppDatabase database = (AppDatabase) dispatch;
                    AlbumEntry playlist = (AlbumEntry) leafLambda; // the album row (UpdateAction variant 0 passes it)
                    SqlConnection connection = (SqlConnection) p0;
                    Intrinsics.e("_connection", connection);
                    database.playlistAdapter.save(connection, playlist);
                    return unit;
                }
                case 9: {
                    // Runs caller-supplied SQL; both the SQL text and the parameter binding come
                    // from the captures.
                    String sql = (String) dispatch;
                    BoundQuery query = (BoundQuery) leafLambda;
                    SqlConnection connection = (SqlConnection) p0;
                    Intrinsics.e("_connection", connection);
                    SqlStatement statement = connection.prepare(sql);
                    int count;
                    try {
                        ((ClosureDispatcher) query.binder).invoke(statement);
                        // Reads the first column of the first row as a long and narrows it to an
                        // int. With no row, the result is 0, taken from i.
                        count = statement.step() ? (int) statement.getLong(0) : i;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 10: {
                    Long likedAt = (Long) dispatch;
                    String songId = (String) leafLambda;
                    SqlConnection connection = (SqlConnection) p0;
                    Intrinsics.e("_connection", connection);
                    SqlStatement statement = connection.prepare("UPDATE Song SET likedAt = ? WHERE id = ?");
                    int changes;
                    try {
                        if (likedAt == null) {
                            statement.bindNull(1);
                        } else {
                            // A null likedAt binds NULL; otherwise its long value is bound.
                            statement.bindLong(1, likedAt);
                        }
                        statement.bindText(2, songId);
                        statement.step();
                        // This int is computed before the statement is closed, and it becomes the
                        // case's result.
                        changes = android.support.v4.media.session.b_2.r(connection);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 11: {
                    String durationText = (String) dispatch;
                    String songId = (String) leafLambda;
                    SqlConnection connection = (SqlConnection) p0;
                    Intrinsics.e("_connection", connection);
                    SqlStatement statement = connection.prepare("UPDATE Song SET durationText = ? WHERE id = ?");
                    int changes;
                    try {
                        // Same write pattern as case 10, here for durationText, with the result
                        // int also computed before close.
                        statement.bindText(1, durationText);
                        statement.bindText(2, songId);
                        statement.step();
                        changes = android.support.v4.media.session.b_2.r(connection);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 12: {
                    MainActivity activity = (MainActivity) dispatch;
                    BottomSheetState sheetState = (BottomSheetState) leafLambda;
                    boolean expanded = (Boolean) p0;
                    // Only a true argument acts. The sheet is hidden when a player binder exists
                    // and its player is playing; false, or no binder, leaves the sheet as it is.
                    if (expanded) {
                        SettingsItemState binder = activity.getPlayerHolder().getBinder();
                        if (binder != null && ContextUtils.isPlaying(binder.getPlayer())) {
                            sheetState.hide();
                        }
                    }
                    return unit;
                }
                case 13: {
                    TlsSession session = (TlsSession) dispatch;
                    io.ktor.utils.io.Q_2 channel = (io.ktor.utils.io.Q_2) leafLambda;
                    Throwable cause = (Throwable) p0;
                    // cause is ignored. A coroutine named cio-tls-closer is launched with the
                    // session as its scope, and it runs a CloseTask given the session and the
                    // channel.
                    CoroutineHelpers.launch(session, new CoroutineName("cio-tls-closer"), null, new CloseTask(session, channel, null), 2);
                    return unit;
                }
                case 14: {
                    Context context = (PlayerService) dispatch;
                    MediaItem mediaItem = (MediaItem) leafLambda;
                    NotificationBuilder builder = (NotificationBuilder) p0;
                    Intrinsics.e("$this$sendNotification", builder);
                    builder.notification.icon = 2131230803;
                    builder.category = "err";
                    builder.setFlag(8, false);
                    // Tapping the notification opens MainActivity.
                    builder.contentIntent = ContextUtils.activityPendingIntent(context, new Intent(context, MainActivity.class), 0);
                    CharSequence title = mediaItem.mediaMetadata.title;
                    String string;
                    // Uses the title-formatted message when the item has a title, and the plain
                    // message otherwise.
                    if (title == null || (string = context.getString(2131755490, title)) == null) {
                        string = context.getString(2131755491);
                        Intrinsics.d("getString(...)", string);
                    }
                    builder.contentText = NotificationBuilder.limitLength(string);
                    builder.contentTitle = NotificationBuilder.limitLength(context.getString(2131755488));
                    // Returns the builder itself, unlike most cases, which return Unit.
                    return builder;
                }
                case 15: {
                    MediaMetadata mediaMetadata = (MediaMetadata) dispatch;
                    PlayerService service = (PlayerService) leafLambda;
                    NotificationBuilder builder = (NotificationBuilder) p0;
                    Intrinsics.e("<this>", builder);
                    Notification notification = builder.notification;
                    CharSequence title = mediaMetadata.title;
                    String titleText;
                    if (title != null) {
                        titleText = title.toString();
                    } else {
                        titleText = null;
                    }
                    // A missing title or artist becomes an empty string instead of null.
                    builder.contentTitle = NotificationBuilder.limitLength(titleText == null ? "" : titleText);
                    CharSequence artist = mediaMetadata.artist;
                    String artistText;
                    if (artist != null) {
                        artistText = artist.toString();
                    } else {
                        artistText = null;
                    }
                    builder.contentText = NotificationBuilder.limitLength(artistText != null ? artistText : empty);
                    Player player = service.player;
                    NotificationActions actions = service.notificationActions;
                    if (player == null) {
                        // service.player is read again and checked at each use; a null field ends
                        // the call with an exception.
                        Intrinsics.j("player");
                        throw null;
                    }
                    Throwable error = player.getPlayerError();
                    // subText shows the player error's message, or null when there is no error.
                    builder.subText = NotificationBuilder.limitLength(error != null ? error.getMessage() : null);
                    BitmapProvider bitmapProvider = service.bitmapProvider;
                    if (bitmapProvider == null) {
                        Intrinsics.j("bitmapProvider");
                        throw null;
                    }
                    // The large icon is whatever bitmap the provider holds at this moment.
                    builder.setLargeIcon(bitmapProvider.getBitmap());
                    builder.setFlag(16, false);
                    builder.setFlag(8, true);
                    builder.showWhen = false;
                    Player currentPlayer = service.player;
                    if (currentPlayer == null) {
                        Intrinsics.j("player");
                        throw null;
                    }
                    // The small icon depends on whether the player currently reports an error.
                    notification.icon = currentPlayer.getPlayerError() != null ? 2131230802 : 2131230803;
                    builder.setFlag(2, false);
                    // Like case 14, tapping opens MainActivity, but this call passes a different
                    // flag value to activityPendingIntent.
                    builder.contentIntent = ContextUtils.activityPendingIntent(service, new Intent(service, MainActivity.class), 134217728);
                    // On API 23 and above an extra flag is passed to getBroadcast; older versions
                    // pass 0.
                    int flags = Build.VERSION.SDK_INT >= 23 ? 67108864 : 0;
                    PendingIntent broadcast = PendingIntent.getBroadcast(service, 0,
                            new Intent(service, PlayerService.NotificationDismissReceiver.class), flags);
                    Intrinsics.d("getBroadcast(...)", broadcast);
                    // Dismissing the notification sends a broadcast to
                    // NotificationDismissReceiver.
                    notification.deleteIntent = broadcast;
                    builder.visibility = 1;
                    builder.category = "transport";
                    String string = service.getString(2131755486);
                    PropertyDelegate previousAction = actions.previous;
                    PropertyRef[] properties = NotificationActions.properties;
                    // Each action reads its receiver through a property delegate, and the
                    // PropertyRef index must match that delegate: previous 3, pause 0, play 1,
                    // next 2, toggle 4, repeat 5. These indices do not follow the order in which
                    // the actions are added.
                    builder.addAction(2131230981, string, ((ReceiverAction) previousAction.getValue(actions, properties[3])).createPendingIntent(service));
                    Player playingPlayer = service.player;
                    if (playingPlayer == null) {
                        Intrinsics.j("player");
                        throw null;
                    }
                    // Only one of pause or play is added, so this path adds five actions:
                    // previous, play or pause, next, toggle and repeat.
                    if (ContextUtils.isPlaying(playingPlayer)) {
                        builder.addAction(2131230977, service.getString(2131755381), ((ReceiverAction) actions.pause.getValue(actions, properties[0])).createPendingIntent(service));
                    } else {
                        builder.addAction(2131230980, service.getString(2131755400), ((ReceiverAction) actions.play.getValue(actions, properties[1])).createPendingIntent(service));
                    }
                    builder.addAction(2131230982, service.getString(2131755487), ((ReceiverAction) actions.next.getValue(actions, properties[2])).createPendingIntent(service));
                    // The toggle and repeat actions pick their icons from current state: the
                    // service's toggle flag and the repeat setting.
                    builder.addAction(((Boolean) service.toggleState.enabled.getValue()).booleanValue() ? 2131230862 : 2131230864,
                            service.getString(2131755255), ((ReceiverAction) actions.toggle.getValue(actions, properties[4])).createPendingIntent(service));
                    builder.addAction(ToggleSetting.repeat.isOn() ? 2131230988 : 2131230987, service.getString(2131755413),
                            ((ReceiverAction) actions.repeat.getValue(actions, properties[5])).createPendingIntent(service));
                    MediaStyle mediaStyle = new MediaStyle();
                    // The compact view shows action indices 0, 1 and 2, which by the add order
                    // above are previous, play or pause, and next.
                    mediaStyle.actionsInCompactView = new int[]{0, 1, 2};
                    MediaSession mediaSession = service.mediaSession;
                    if (mediaSession == null) {
                        Intrinsics.j("mediaSession");
                        throw null;
                    }
                    MediaSession.Token sessionToken = mediaSession.getSessionToken();
                    // The platform token is wrapped in MediaSessionCompat$Token when present; a
                    // null token leaves the style without a token.
                    mediaStyle.sessionToken = sessionToken != null ? new MediaSessionCompat$Token(sessionToken) : null;
                    builder.setStyle(mediaStyle);
                    return builder;
                }
                case 16: {
                    BottomSheetState sheetState = (BottomSheetState) dispatch;
                    Density density = (Density) leafLambda;
                    float offset = (Float) p0;
                    // Starts an AnimateTask with the offset on the sheet's own coroutine scope.
                    CoroutineHelpers.launch(sheetState.coroutineScope, null, null, new AnimateTask(sheetState, density, offset, null), 3);
                    return unit;
                }
                case 17: {
                    HandlerDispatcher dispatcher = (HandlerDispatcher) dispatch;
                    PendingRunnable runnable = (PendingRunnable) leafLambda;
                    Throwable cause = (Throwable) p0;
                    // Runs whether cause is null or not, so the pending runnable is removed from
                    // the handler on any completion.
                    dispatcher.handler.removeCallbacks(runnable);
                    return unit;
                }
                case 18: {
                    Function0 onDone = (Function0) dispatch;
                    ItemHandler onSearch = (ItemHandler) leafLambda;
                    String text = (String) p0;
                    Intrinsics.e("text", text);
                    // onDone runs before the search is handed a new SearchQuery that holds the
                    // text.
                    onDone.invoke();
                    onSearch.handle(new SearchQuery(0L, text, null, null, 13), 0);
                    return unit;
                }
                case 19: {
                    Density density = (Density) dispatch;
                    MutableState height = (MutableState) leafLambda;
                    Coordinates coordinates = (Coordinates) p0;
                    Intrinsics.e("it", coordinates);
                    // Takes the low 32 bits of the packed size as an int before converting with
                    // density. For example, a size of 0x000001F40000012C gives 0x12C, which is
                    // 300.
                    float heightDp = density.toDp((int) (coordinates.getSize() & 0xffffffffL));
                    height.setValue(new Dp(heightDp));
                    return unit;
                }
                case 20: {
                    io.ktor.client.engine.cio.o_2 endpoint = (io.ktor.client.engine.cio.o_2) dispatch;
                    io.ktor.network.sockets.j_2 address = (io.ktor.network.sockets.j_2) leafLambda;
                    TlsConfigBuilder builder = (TlsConfigBuilder) p0;
                    Intrinsics.e("$this$tls", builder);
                    // The source is the TlsConfigBuilder held by the endpoint; this builder
                    // receives its values.
                    TlsConfigBuilder other = endpoint.s.b;
                    Intrinsics.e("other", other);
                    // Certificates are appended to this builder's list, while the cipher suite
                    // list is replaced by the same list object.
                    CollectionUtils.addAll(builder.certificates, other.certificates);
                    List cipherSuites = other.cipherSuites;
                    Intrinsics.e("<set-?>", cipherSuites);
                    builder.cipherSuites = cipherSuites;
                    String serverName = other.serverName;
                    builder.serverName = serverName;
                    // When no server name is configured, the address's host name is used.
                    if (serverName == null) {
                        serverName = address.a.getHostName();
                        Intrinsics.d("getHostName(...)", serverName);
                    }
                    builder.serverName = serverName;
                    return unit;
                }
                case 21: {
                    IntHolder bytesRead = (IntHolder) dispatch;
                    ReadableByteChannel channel = (ReadableByteChannel) leafLambda;
                    ByteBuffer buffer = (ByteBuffer) p0;
                    Intrinsics.e("buffer", buffer);
                    // Stores the read count in bytesRead; it is -1 at end of stream. An
                    // IOException leaves through rethrow without being wrapped.
                    bytesRead.p = channel.read(buffer);
                    return unit;
                }
                case 22: {
                    Context context = (Context) dispatch;
                    SettingsItemState binder = (SettingsItemState) leafLambda;
                    String url = (String) p0;
                    Intrinsics.e("url", url);
                    Object result;
                    try {
                        // Any throwable from openUri becomes a failure value instead of
                        // propagating, so a bad URL shows a toast containing the URL. The case
                        // returns Unit either way.
                        UriOpenerKt.openUri(context, Uri.parse(url), (app.state.SettingsItemState) binder);
                        result = unit;
                    } catch (Throwable e) {
                        result = Failures.createFailure(e);
                    }
                    if (Outcome.exceptionOrNull(result) != null) {
                        String message = context.getString(2131755182, url);
                        Intrinsics.d("getString(...)", message);
                        ContextUtils.showToast(context, message);
                    }
                    return unit;
                }
                case 23: {
                    io.ktor.utils.io.Q_2 readChannel = (io.ktor.utils.io.Q_2) dispatch;
                    io.ktor.utils.io.m_2 writeChannel = (io.ktor.utils.io.m_2) leafLambda;
                    Throwable cause = (Throwable) p0;
                    // A null cause changes nothing; otherwise the same cause is passed for both
                    // channels.
                    if (cause != null) {
                        V_2.f(readChannel, cause);
                        V_2.f(writeChannel, cause);
                    }
                    return unit;
                }
                case 24: {
                    io.ktor.utils.io.m_2 source = (io.ktor.utils.io.m_2) dispatch;
                    io.ktor.utils.io.m_2 target = (io.ktor.utils.io.m_2) leafLambda;
                    Throwable cause = (Throwable) p0;
                    // Same rule as case 23: only a non-null cause is forwarded, to source first
                    // and then to target.
                    if (cause != null) {
                        source.a(cause);
                        target.a(cause);
                    }
                    return unit;
                }
                case 25:
                    // OkHttp's fault handler for an editor's file: detaches the editor under the cache's lock.
                    synchronized (dispatch) { ((DiskLruCache.Editor) leafLambda).detach$okhttp(); }
                    return unit;
                case 26: {
                    ItemList itemList = (ItemList) leafLambda;
                    Function1 onItemClick = (Function1) dispatch;
                    LazyListScope scope = (LazyListScope) p0;
                    Intrinsics.e("$this$LazyRow", scope);
                    Object items = itemList.items;
                    KeyFactory keyFactory = new KeyFactory(4);
                    // The row count comes from the list's current size. The key, content type and
                    // content lambdas all capture the same items object.
                    int size = ((List) items).size();
                    ItemKeyLambda key = new ItemKeyLambda(6, keyFactory, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(5, items);
                    ItemContent content = new ItemContent(1, items, onItemClick);
                    // scope.items receives the count and the three lambdas, with the content
                    // wrapped in a ComposableLambda.
                    scope.items(size, key, contentType, new ComposableLambda(-632812321, content, true));
                    return unit;
                }
                case 27: {
                    FocusManager focusManager = (FocusManager) dispatch;
                    MutableState query = (MutableState) leafLambda;
                    Intrinsics.e("$this$KeyboardActions", (KeyboardActionScope) p0);
                    String value = (String) query.getValue();
                    // A null or blank query, such as three spaces, is reset to an empty string;
                    // focus is cleared in every path.
                    if (value == null || StringUtils.isBlank(value)) {
                        query.setValue("");
                    }
                    ((FocusManagerImpl) focusManager).clearFocus(8, false, true);
                    return unit;
                }
                case 28: {
                    Function1 onSelect = (Function1) dispatch;
                    Function0 onDismiss = (Function0) leafLambda;
                    Suggestion suggestion = (Suggestion) p0;
                    Intrinsics.e("it", suggestion);
                    // onSelect is not called here. It is wrapped, together with the suggestion and
                    // onDismiss, in an ActionLambda that is handed to QueryRunner.submit.
                    QueryRunner.submit(new ActionLambda(onSelect, suggestion, onDismiss, 9));
                    return unit;
                }
                default: {
                    // Any kind not matched above, including negative ones, lands here.
                    S0.z_2 textField = (S0.z_2) leafLambda;
                    kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) dispatch;
                    Intrinsics.e("$this$KeyboardActions", (KeyboardActionScope) p0);
                    // onSubmit receives the field's text only when that text is non-empty.
                    if (textField.a.q_3.length() > 0) {
                        onSubmit.invoke(textField.a.q_3);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as it is, without wrapping.
            throw rethrow(thrown);
        }
    }

    public DispatchLambda(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Takes its arguments in a different order from the first constructor: new DispatchLambda(x,
     * block, 29) stores block as first and x as second.
     */
    public DispatchLambda(Object p1, kotlin.jvm.functions.Function1 block, int p0) {
        this.kind = p0;
        this.second = p1;
        this.first = block;
    }

    // Rethrows checked exceptions (e.g. from channel reads) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so that callers can write throw rethrow(t); it never
        // returns normally.
        throw (T) thrown;
    }
}
