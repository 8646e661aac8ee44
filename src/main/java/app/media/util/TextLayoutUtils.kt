/*
 * Gathers static helpers in the companion of an abstract class: TextView padding and line-spacing
 * adjustments, font variation and precomputed-text parameters, Compose state mirrored from a media
 * player, a long-press popup menu, semantics lookups on layout nodes, HTTP and media request
 * helpers, and parsers that turn Innertube renderer content into album, artist, playlist, song and
 * video items. The two player trackers share one pattern: state is seeded from the player once,
 * then updated by a listener that PlayerListenerEffect adds and removes with the composition.
 * MenuBox writes a VisibleMenu into MenuState on long press, and Menu reads it back to place the
 * popup. Both next-page requests post to the same endpoint and hand playlist panels to
 * itemsPageOf. The instance side forwards a client-building call from the general listener types
 * to ConnectionListener ones and leaves typeface and failure callbacks to subclasses.
 */
package app.media.util

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.PopupProperties
import androidx.core.text.PrecomputedTextCompat
import T1.G_2 as MediaItem
import T1.X_2 as Player
import T1.f0_2 as Timeline
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSourceInputStream
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.StatsDataSource
import androidx.media3.exoplayer.drm.MediaDrmCallbackException
import app.compat.DecimalFormatSymbolsApi24
import app.compat.PaintApi26
import app.compat.TextViewApi28
import app.compat.legacy.TextViewApi23
import app.enums.BuiltInPlaylist
import app.gms.ConnectionListener
import app.helpers.PersistMapCleanup
import app.innertube.utils.from
import app.innertube.AlbumItem
import app.innertube.ArtistItem
import app.innertube.Info
import app.innertube.Innertube
import app.innertube.ItemsPage
import app.innertube.NextPage
import app.innertube.PlaylistItem
import app.innertube.SongItem
import app.innertube.VideoItem
import app.innertube.models.BrowseEndpoint
import app.innertube.models.ContinuationResponse
import app.innertube.models.ItemContent
import app.innertube.models.NextResponse
import app.innertube.models.PlaylistPanelRenderer
import app.innertube.models.WatchEndpoint
import app.innertube.models.bodies.ContinuationBody
import app.innertube.models.bodies.NextBody
import app.innertube.utils.isExplicit
import app.io.InputStreamSource
import app.io.SourceByteReadChannel
import app.route.RouteHandler
import app.service.PlayerBinder
import app.text.TypefaceVariationHelper
import locals.LocalPlayerServiceBinder as LocalPlayerBinder
import app.ui.menu.MenuPointerKey
import app.ui.menu.MenuPopup
import app.ui.menu.MenuPositionProvider
import app.ui.menu.MenuState
import app.ui.menu.VisibleMenu
import app.ui.node.popNode
import app.ui.screens.builtinplaylist.BuiltInPlaylistContent
import app.utils.PairMutationPolicy
import app.utils.currentWindow
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.internal.ClientSettings
import com.google.common.io.ByteStreams
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.utils.io.charsets.name
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import java.io.InputStream
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * The instance side declares callbacks for a loaded typeface and a failure code, plus a client
 * builder that subclasses must override; every utility lives in the companion and is exposed as a
 * Java static.
 */
abstract class TextLayoutUtils {

    /**
     * Casts both listeners to ConnectionListener and forwards to the overload below, so the
     * arguments must implement that type; a subclass that overrides only that overload still
     * serves this entry point.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        options: Any?,
        connectionCallbacks: GoogleApiClient.ConnectionCallbacks,
        connectionFailedListener: GoogleApiClient.OnConnectionFailedListener
    ): Api.Client = buildClient(
        context,
        looper,
        clientSettings,
        options,
        connectionCallbacks as ConnectionListener,
        connectionFailedListener as ConnectionListener
    )

    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        options: Any?,
        connectionCallbacks: ConnectionListener,
        connectionFailedListener: ConnectionListener
    ): Api.Client {
        // Reached whenever a subclass does not override this overload, including through the
        // forwarding overload above.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    abstract fun onFailed(code: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface)

    companion object {

        /**
         * Tracks whether the bound player is playing and the id of its current media item.
         */
        @Composable
        @JvmStatic
        @JvmName("collectSwitchState")
        fun rememberPlaybackState(binder: PlayerBinder?): Pair<String?, Boolean> {
            // Seeded once from the binder present at first composition; remember has no key, so a
            // later binder change does not reseed these, and only listener callbacks update them
            // afterwards.
            val isPlayingState = remember { mutableStateOf(binder != null && binder.player.isPlaying) }
            val mediaIdState = remember { mutableStateOf(binder?.player?.currentMediaItem?.mediaId) }
            val player = binder?.player
            // The provider is remembered without keys, so its identity stays fixed and
            // PlayerListenerEffect re-registers only when the player instance changes; each call
            // builds a fresh listener that writes into the two states.
            val listenerProvider = remember<(Player) -> Player.Listener> {
                { _ ->
                    object : Player.Listener {
                        override fun onIsPlayingChanged(isPlaying: Boolean) {
                            isPlayingState.value = isPlaying
                        }

                        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                            mediaIdState.value = mediaItem?.mediaId
                        }
                    }
                }
            }
            PlayerListenerEffect(player, listenerProvider = listenerProvider)
            // Reading both states here subscribes the caller, so it recomposes when either the
            // media id or the playing flag changes; the id comes first and the flag second.
            return mediaIdState.value to isPlayingState.value
        }

        // Adds the integer offset component by component, e.g. (1.5, 2.0) plus (3, -1) gives (4.5,
        // 1.0).
        @JvmStatic
        fun offsetPlus(offset: Offset, intOffset: IntOffset): Offset =
            Offset(offset.x + intOffset.x, offset.y + intOffset.y)

        // Math.round rounds halves toward positive infinity, so (2.5, -2.5) becomes (3, -2).
        @JvmStatic
        fun roundToIntOffset(offset: Offset): IntOffset =
            IntOffset(Math.round(offset.x), Math.round(offset.y))

        // Below API 28 this moves the top padding so that the first baseline sits the requested
        // distance from the view's top; negative values throw before anything changes.
        @JvmStatic
        fun applyFirstBaselineToTopHeight(view: TextView, firstBaselineToTopHeight: Int) {
            if (firstBaselineToTopHeight < 0) {
                throw IllegalArgumentException()
            }
            if (Build.VERSION.SDK_INT >= 28) {
                TextViewApi28.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight)
                return
            }
            val fontMetricsInt = view.paint.fontMetricsInt
            // Font tops and ascents are negative, measured upward from the baseline; with font
            // padding included, the taller top bound is used.
            val top = if (view.includeFontPadding) fontMetricsInt.top else fontMetricsInt.ascent
            // Only ever enlarges the distance: with a top of -20 and a request of 30, the top
            // padding becomes 30 + (-20) = 10, while a request of 20 or less leaves the padding
            // untouched.
            if (firstBaselineToTopHeight > abs(top)) {
                view.setPadding(
                    view.paddingLeft,
                    firstBaselineToTopHeight + top,
                    view.paddingRight,
                    view.paddingBottom
                )
            }
        }

        /**
         * Applies the variation settings to the typeface through a shared per-thread paint (API 26+).
         */
        @JvmStatic
        fun applyFontVariationSettings(
            typeface: Typeface?,
            settings: FontVariation.Settings,
            context: Context
        ): Typeface? {
            // Below API 26 the input typeface comes back unchanged, null included.
            var result = typeface
            val settingsList = settings.settings
            if (Build.VERSION.SDK_INT >= 26) {
                if (typeface == null) {
                    return null
                }
                if (settingsList.isEmpty()) {
                    return typeface
                }
                // The paint is cached per thread, so repeated calls reuse one instance without
                // sharing it across threads.
                val threadLocalPaint = TypefaceVariationHelper.threadLocalPaint
                var paint = threadLocalPaint.get()
                if (paint == null) {
                    paint = Paint()
                    threadLocalPaint.set(paint)
                }
                // Clears settings left over from an earlier call on this thread, so that only the
                // new axes apply.
                PaintApi26.clearFontVariationSettings(paint)
                paint.typeface = typeface
                val density = Density(context)
                // Builds a comma-joined axis list such as "'wght' 700.0, 'ital' 1.0", with each
                // value resolved by toVariationValue against the context's density.
                PaintApi26.setFontVariationSettings(
                    paint,
                    settingsList.joinToString { setting -> "'${setting.axisName}' ${setting.toVariationValue(density)}" }
                )
                // Reads back the typeface that the paint holds once the variations are applied,
                // rather than returning the input.
                result = paint.typeface
            }
            return result
        }

        // Mirrors the top-edge helper for the bottom padding, but has no platform branch at any
        // API level; negative values throw.
        @JvmStatic
        fun applyLastBaselineToBottomHeight(view: TextView, lastBaselineToBottomHeight: Int) {
            if (lastBaselineToBottomHeight < 0) {
                throw IllegalArgumentException()
            }
            val fontMetricsInt = view.paint.fontMetricsInt
            // Bottom and descent are positive below the baseline; including font padding picks the
            // larger bottom bound.
            val bottom = if (view.includeFontPadding) fontMetricsInt.bottom else fontMetricsInt.descent
            // With a bottom of 6 and a request of 10, the bottom padding becomes 10 - 6 = 4;
            // requests of 6 or less change nothing.
            if (lastBaselineToBottomHeight > abs(bottom)) {
                view.setPadding(
                    view.paddingLeft,
                    view.paddingTop,
                    view.paddingRight,
                    lastBaselineToBottomHeight - bottom
                )
            }
        }

        @JvmStatic
        fun applyLineHeight(view: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }
            // getFontMetricsInt(null) returns the font's recommended line spacing in pixels, and
            // the difference becomes additive spacing: 24 against 19 adds 5 with a multiplier of
            // 1, and a smaller target gives negative extra spacing.
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        // Hands the wrapped stream and Dispatchers.IO to SourceByteReadChannel, which adapts the
        // blocking stream to a read channel.
        @JvmStatic
        fun readChannelOf(stream: InputStream): SourceByteReadChannel =
            SourceByteReadChannel(InputStreamSource(stream), Dispatchers.IO)

        @JvmStatic
        fun itemsPageOf(renderer: PlaylistPanelRenderer?): ItemsPage<SongItem> {
            // A null renderer yields an ItemsPage with null items and a null continuation; entries
            // without a video renderer, or ones the conversion rejects, are dropped instead of
            // failing the page.
            val items = renderer?.contents
                ?.mapNotNull { it.playlistPanelVideoRenderer }
                ?.mapNotNull { SongItem.from(it) }
            // Only the first continuation entry's token is kept.
            val continuation = renderer?.continuations?.firstOrNull()?.nextContinuationData?.continuation
            return ItemsPage(items, continuation)
        }

        @JvmStatic
        fun boundsInWindowOf(coordinates: LayoutCoordinates): Rect {
            // Maps the local top-left and bottom-right corners into window coordinates and spans a
            // rect between them, so a 100×40 node whose origin sits at (10, 20) in the window
            // gives (10, 20, 110, 60).
            val bounds = Rect(0f, 0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
            val topLeft = coordinates.localToWindow(bounds.topLeft)
            val bottomRight = coordinates.localToWindow(Offset(bounds.right, bounds.bottom))
            return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
        }

        /**
         * Tracks the player's current window and timeline, exposed together as one derived value.
         */
        @Composable
        @JvmStatic
        @JvmName("collectPlaylistState")
        fun rememberWindowState(): Pair<Timeline.Window?, Timeline?> {
            val binder = LocalPlayerBinder.current
            // Seeded once from the binder at first composition; after that only onEvents writes
            // these states.
            val windowState = remember { mutableStateOf(if (binder != null) currentWindow(binder.player) else null) }
            val timelineState = remember { mutableStateOf<Timeline?>(binder?.player?.currentTimeline) }
            // Combines both states into one pair; PairMutationPolicy decides when a new pair
            // counts as changed, which controls when readers recompose.
            val state = remember {
                derivedStateOf(PairMutationPolicy()) { windowState.value to timelineState.value }
            }
            val player = binder?.player
            val listenerProvider = remember<(Player) -> Player.Listener> {
                { _ ->
                    object : Player.Listener {
                        // Refreshes both values on every event batch, whatever events the batch
                        // contains.
                        override fun onEvents(player: Player, events: Player.Events) {
                            windowState.value = currentWindow(player)
                            timelineState.value = player.currentTimeline
                        }
                    }
                }
            }
            PlayerListenerEffect(player, listenerProvider = listenerProvider)
            // Reading the derived value subscribes the caller to both the window and the timeline.
            return state.value
        }

        @JvmStatic
        fun withTextCharset(contentType: ContentType, charset: Charset): ContentType {
            // Only content types whose main type is text, compared case-insensitively, get the
            // charset, so text/plain with UTF-8 gains a charset parameter while application/json
            // is returned as is.
            val type = contentType.contentType.lowercase()
            if (type != "text") {
                return contentType
            }
            return contentType.withParameter("charset", charset.name)
        }

        @Composable
        @JvmStatic
        @JvmName("PlaylistButtonRow")
        fun BuiltInPlaylistScreen(builtInPlaylist: BuiltInPlaylist) {
            // One holder is passed to the content so that each tab's saveable state survives tab
            // switches.
            val saveableStateHolder = rememberSaveableStateHolder()
            // The index survives configuration changes and saved-state restoration; it starts at
            // the playlist's enum ordinal, and the destructured setter becomes the tab-change
            // callback.
            val (tabIndex, onTabChanged) = rememberSaveable { mutableStateOf(builtInPlaylist.ordinal) }
            PersistMapCleanup("${builtInPlaylist.name}/")
            RouteHandler {
                BuiltInPlaylistContent(tabIndex, onTabChanged, saveableStateHolder)
            }
        }

        @Composable
        @JvmStatic
        fun Menu(
            state: MenuState,
            onDismissRequest: () -> Unit,
            modifier: Modifier = Modifier,
            properties: PopupProperties
        ) {
            // Composes nothing unless the state holds a VisibleMenu, so replacing the content with
            // anything else hides the popup.
            val visibleMenu = state.content.value as? VisibleMenu ?: return
            // Keyed on the VisibleMenu value, so each new press builds a new provider, with the
            // offset rounded to whole pixels.
            val positionProvider = remember(visibleMenu) {
                MenuPositionProvider(roundToIntOffset(visibleMenu.offset))
            }
            MenuPopup(positionProvider, onDismissRequest, properties)
        }

        @Composable
        @JvmStatic
        fun MenuBox(
            state: MenuState,
            onDismissRequest: () -> Unit,
            properties: PopupProperties,
            modifier: Modifier = Modifier,
            enabled: Boolean,
            onLongClick: () -> Unit,
            content: @Composable () -> Unit
        ) {
            // When enabled is false, no gesture detector is installed and long presses never open
            // the menu.
            val boxModifier = if (enabled) {
                // Runs onLongClick first, then stores a VisibleMenu at the press position, which
                // is local to this box.
                val onLongPress = remember(state, onLongClick) {
                    { offset: Offset ->
                        onLongClick()
                        state.content.value = VisibleMenu(offset)
                    }
                }
                // The detector restarts whenever the remembered callback changes, which happens
                // when state or onLongClick change.
                Modifier.pointerInput(MenuPointerKey, onLongPress) { detectTapGestures(onLongPress = onLongPress) }
            } else {
                Modifier
            }
            // propagateMinConstraints passes the box's minimum size on to the content; Menu is
            // composed beside it and reads the same state.
            Box(modifier = boxModifier, propagateMinConstraints = true) {
                content()
                Menu(state, onDismissRequest, properties = properties)
            }
        }

        /**
         * Registers the provided listener on the player while it is in composition.
         */
        @Composable
        @JvmStatic
        fun PlayerListenerEffect(
            player: Player?,
            key: Any? = Unit,
            listenerProvider: (Player) -> Player.Listener
        ) {
            // rememberUpdatedState keeps the latest provider readable inside the effect.
            val listenerProviderState = rememberUpdatedState(listenerProvider)
            val currentListenerProvider = listenerProviderState.value
            // The keys include the provider instance and the player, so swapping either one
            // removes the old listener and adds one from the current provider; a null player
            // registers nothing.
            DisposableEffect(Unit, currentListenerProvider, player) {
                val listener = player?.let { listenerProviderState.value(it) }
                if (player != null && listener != null) {
                    player.addListener(listener)
                }
                // Removes the same listener instance that was added, either on a key change or
                // when leaving composition.
                onDispose {
                    if (player != null && listener != null) {
                        player.removeListener(listener)
                    }
                }
            }
        }

        @JvmStatic
        fun <T : HttpClientEngineConfig> createHttpClient(
            engineFactory: HttpClientEngineFactory<T>,
            block: HttpClientConfig<T>.() -> Unit
        ): HttpClient {
            // The configuration block runs before the engine is created from config.fallback, so
            // settings made in the block are already in place for the engine.
            val config = HttpClientConfig<T>()
            config.block()
            val engine = engineFactory.create(config.fallback)
            val client = HttpClient(engine, config, true)
            // Closes the engine once the client's Job completes, tying the engine's lifetime to
            // the client; the non-null assertion expects the client's context to carry a Job.
            client.coroutineContext[Job]!!.invokeOnCompletion { engine.close() }
            return client
        }

        // Returns a SemanticsNode for the first SemanticsModifierNode in the layout node's
        // modifier chain, paired with the collapsed configuration or an empty one.
        @JvmStatic
        fun semanticsNodeOf(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            val first = layoutNode.nodes.head
            var head: Modifier.Node? = first
            var found: Modifier.Node? = null
            // Walks the node chain looking for the first semantics node, descending into delegates.
            if ((first.aggregateChildKindSet and 8) != 0) {
                // Advances along child links, and each node whose own kind set has mask 8 is
                // searched, together with its delegates.
                outer@ while (head != null) {
                    if ((head.kindSet and 8) != 0) {
                        var node: Modifier.Node? = head
                        var stack: MutableVector<Modifier.Node>? = null
                        while (node != null) {
                            if (node is SemanticsModifierNode) {
                                found = node
                                break@outer
                            }
                            // A delegating node is searched through its delegate list: a single
                            // matching delegate is followed directly, while two or more are all
                            // pushed on a stack for a depth-first search.
                            if ((node.kindSet and 8) != 0 && node is DelegatingNode) {
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(16)
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one match, the walk continues into it without
                                // touching the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // With zero or several matches, the walk takes the next pending node
                            // from the stack.
                            node = popNode(stack)
                        }
                    }
                    // Stops once no node further down the chain has mask 8 set.
                    if ((head.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            // Throws when the chain holds no SemanticsModifierNode, so callers must pass a layout
            // node that has one.
            val outerSemanticsNode = (found!! as SemanticsModifierNode).node
            // Falls back to an empty configuration when collapsedSemantics is null.
            val config = layoutNode.collapsedSemantics ?: SemanticsConfiguration()
            return SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, config)
        }

        /**
         * Returns true when the summed horizontal distance between consecutive node centers
         * exceeds the summed vertical distance (or when there are fewer than two nodes).
         */
        @JvmStatic
        fun isHorizontallyArranged(nodes: ArrayList<SemanticsNode>): Boolean {
            // Centers at (0,0), (100,10) and (200,15) give gaps of (100,10) and (100,5), totalling
            // (200,15), so the result is true; equal totals return false.
            if (nodes.size >= 2) {
                val distances: List<Offset>
                if (nodes.size <= 1) {
                    distances = emptyList()
                } else {
                    val result = ArrayList<Offset>()
                    var previous = nodes[0]
                    val lastIndex = nodes.lastIndex
                    var index = 0
                    while (index < lastIndex) {
                        index++
                        val current = nodes[index]
                        val x = abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x)
                        val y = abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y)
                        result.add(Offset(x, y))
                        previous = current
                    }
                    distances = result
                }
                // Offsets add component by component, so the sum holds the total horizontal and
                // the total vertical travel.
                val total = distances.reduce { sum, distance -> sum + distance }
                if (!(total.y < total.x)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        @JvmName("getCharsetParameter")
        fun charsetOf(contentType: ContentType): Charset? {
            // A missing charset parameter returns null before any lookup.
            val name = contentType.parameter("charset") ?: return null
            return try {
                // Illegal and unsupported names both raise subclasses of IllegalArgumentException,
                // so either one yields null instead of throwing.
                Charset.forName(name)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // A toIndex equal to size is allowed, as an exclusive end index.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        /**
         * Posts the body to the url, manually following up to five 307/308 redirects.
         */
        @JvmStatic
        @Throws(MediaDrmCallbackException::class)
        fun postWithRedirects(
            dataSource: DataSource,
            url: String,
            httpBody: ByteArray?,
            requestProperties: Map<String, String>
        ): ByteArray {
            // Wraps the source so that the last opened uri, the response headers and the bytes
            // read can be attached to a failure.
            val statsDataSource = StatsDataSource(dataSource)
            val uri = Uri.parse(url)
            Assertions.checkStateNotNull(uri, "The uri must be set.")
            // This original spec is what the failure reports, even after redirects have changed
            // the uri.
            val originalDataSpec = DataSpec(uri, 0L, 2, httpBody, requestProperties, 0L, -1L, null, 1)
            var dataSpec = originalDataSpec
            var manualRedirectCount = 0
            try {
                while (true) {
                    // Reads the whole response on each attempt; the finally block closes the
                    // stream before the return completes or the next hop starts.
                    val inputStream = DataSourceInputStream(statsDataSource, dataSpec)
                    try {
                        return ByteStreams.toByteArray(inputStream)
                    } catch (e: HttpDataSource.InvalidResponseCodeException) {
                        val responseCode = e.responseCode
                        var redirectUrl: String? = null
                        // The counter starts at 0 and is checked before it is incremented, so five
                        // redirects are followed and a sixth 307 or 308 response is rethrown.
                        if ((responseCode == 307 || responseCode == 308) && manualRedirectCount < 5) {
                            val headerFields = e.headerFields
                            if (headerFields != null) {
                                // Only the first Location value is used, looked up under this
                                // exact key.
                                val locations = headerFields["Location"]
                                if (locations != null && locations.isNotEmpty()) {
                                    redirectUrl = locations[0]
                                }
                            }
                        }
                        // Other status codes, or a redirect without a Location value, propagate to
                        // the outer catch.
                        if (redirectUrl == null) {
                            throw e
                        }
                        // The new spec copies the old one and replaces only the uri, so the body
                        // and request properties travel with the redirect.
                        manualRedirectCount++
                        dataSpec = dataSpec.buildUpon().setUri(Uri.parse(redirectUrl)).build()
                    } finally {
                        Util.closeQuietly(inputStream)
                    }
                }
            } catch (e: Exception) {
                // Every failure, including a rethrown response error, is wrapped together with the
                // statistics gathered so far.
                throw MediaDrmCallbackException(
                    originalDataSpec,
                    statsDataSource.lastOpenedUri,
                    statsDataSource.lastResponseHeaders,
                    statsDataSource.bytesRead,
                    e
                )
            }
        }

        // Any exception inside the block becomes null, and so does a result without a browse id.
        @JvmStatic
        fun AlbumItem.Companion.from(content: ItemContent): AlbumItem? = runCatching {
            val (titles, subtitles) = content.runs()
            val info = Info<BrowseEndpoint>(
                titles.firstOrNull()?.text,
                content.renderer?.navigationEndpoint?.browseEndpoint
            )
            // Authors come from the second-to-last subtitle group and the year from the first run
            // of the last group; with three groups these are indices 1 and 2, and with one group
            // the author lookup at index -1 gives null.
            val authors = subtitles.getOrNull(subtitles.lastIndex - 1)?.map { Info(it) }
            val year = subtitles.getOrNull(subtitles.lastIndex)?.firstOrNull()?.text
            AlbumItem(info, authors, year, content.thumbnail())
                .takeIf { info.endpoint?.browseId != null }
        }.getOrNull()

        @JvmStatic
        fun ArtistItem.Companion.from(content: ItemContent): ArtistItem? = runCatching {
            val (titles, subtitles) = content.runs()
            val endpoint = content.renderer?.navigationEndpoint?.browseEndpoint
            val info = Info<BrowseEndpoint>(titles.firstOrNull()?.text, endpoint)
            // last() throws on an empty final group, and runCatching turns that into null for the
            // whole item.
            val subscribersCountText = subtitles.lastOrNull()?.last()?.text
            ArtistItem(info, subscribersCountText, content.thumbnail())
                .takeIf { endpoint?.browseId != null }
        }.getOrNull()

        @JvmStatic
        fun PlaylistItem.Companion.from(content: ItemContent): PlaylistItem? = runCatching {
            val (titles, subtitles) = content.runs()
            val endpoint = content.renderer?.navigationEndpoint?.browseEndpoint
            val info = Info<BrowseEndpoint>(titles.firstOrNull()?.text, endpoint)
            // The channel is the first run of the first subtitle group.
            val channel = subtitles.firstOrNull()?.firstOrNull()?.let { Info(it) }
            // Takes the leading word of the last group's first run, so "25 songs" yields 25 and a
            // non-numeric word yields null.
            val songCount = subtitles.lastOrNull()?.firstOrNull()?.text
                ?.split(' ')?.firstOrNull()?.toIntOrNull()
            PlaylistItem(info, channel, songCount, content.thumbnail())
                .takeIf { endpoint?.browseId != null }
        }.getOrNull()

        @JvmStatic
        fun SongItem.Companion.from(content: ItemContent): SongItem? = runCatching {
            val (titles, subtitles) = content.runs()
            // The album is accepted only when its run links to a page of the album type; otherwise
            // it stays null.
            val album = subtitles.getOrNull(subtitles.lastIndex - 1)?.firstOrNull()
                ?.takeIf {
                    it.navigationEndpoint?.browseEndpoint?.browseEndpointContextSupportedConfigs
                        ?.browseEndpointContextMusicConfig?.pageType == "MUSIC_PAGE_TYPE_ALBUM"
                }
                ?.let { Info<BrowseEndpoint>(it) }
            val info = titles.firstOrNull()?.let { Info<WatchEndpoint>(it) }
            // Authors sit one group before the album when there is one, otherwise directly before
            // the last group; with groups [artist][album][3:45] and an album present, lastIndex 2
            // minus 2 selects the artist group.
            val authors = subtitles.getOrNull(subtitles.lastIndex - (if (album != null) 2 else 1))
                ?.map { Info(it) }
            // The duration is the last subtitle run when it looks like a time, else the one before it.
            val durationText = subtitles.lastOrNull()?.firstOrNull()?.text?.takeIf { it.contains(':') }
                ?: subtitles.getOrNull(subtitles.size - 2)?.firstOrNull()?.text
            // isExplicit receives the renderer's badges, null included.
            val explicit = isExplicit(content.renderer?.badges)
            SongItem(info, authors, album, durationText, explicit, content.thumbnail())
                .takeIf { info?.endpoint?.videoId != null }
        }.getOrNull()

        @JvmStatic
        fun VideoItem.Companion.from(content: ItemContent): VideoItem? = runCatching {
            val (titles, subtitles) = content.runs()
            val info = titles.firstOrNull()?.let { Info<WatchEndpoint>(it) }
            // Reads three trailing groups as authors, views and duration; with groups
            // [channel][views][4:10] these are indices 0, 1 and 2.
            val authors = subtitles.getOrNull(subtitles.lastIndex - 2)?.map { Info(it) }
            val viewsText = subtitles.getOrNull(subtitles.lastIndex - 1)?.firstOrNull()?.text
            val durationText = subtitles.getOrNull(subtitles.lastIndex)?.firstOrNull()?.text
            // Null when there is no video id or when parsing throws.
            VideoItem(info, authors, viewsText, durationText, content.thumbnail())
                .takeIf { info?.endpoint?.videoId != null }
        }.getOrNull()

        // Runs the same chain walk as semanticsNodeOf, but returns the first SemanticsModifierNode
        // that merges descendant semantics, or null.
        @JvmStatic
        fun mergingSemanticsModifierOf(layoutNode: LayoutNode): SemanticsModifierNode? {
            val first = layoutNode.nodes.head
            var head: Modifier.Node? = first
            var found: Modifier.Node? = null
            // Same walk as semanticsNodeOf, but only accepts nodes that merge descendant semantics.
            if ((first.aggregateChildKindSet and 8) != 0) {
                outer@ while (head != null) {
                    if ((head.kindSet and 8) != 0) {
                        var node: Modifier.Node? = head
                        var stack: MutableVector<Modifier.Node>? = null
                        while (node != null) {
                            if (node is SemanticsModifierNode) {
                                // A non-merging semantics node is neither returned nor descended
                                // into, and the search moves on to the stack.
                                if (node.shouldMergeDescendantSemantics) {
                                    found = node
                                    break@outer
                                }
                            } else if ((node.kindSet and 8) != 0 && node is DelegatingNode) {
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(16)
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = popNode(stack)
                        }
                    }
                    if ((head.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            // Null when the chain contains no merging node.
            return found as SemanticsModifierNode?
        }

        @JvmStatic
        fun textMetricsParamsOf(textView: AppCompatTextView): PrecomputedTextCompat.Params {
            val sdkInt = Build.VERSION.SDK_INT
            // From API 28 on, the platform's own parameters describe the view.
            if (sdkInt >= 28) {
                return PrecomputedTextCompat.Params(TextViewApi28.getTextMetricsParams(textView))
            }
            // Copies the paint, so later changes to the view's paint do not alter the returned
            // parameters.
            val paint = TextPaint(textView.paint)
            var isRtl = false
            var breakStrategy: Int
            var hyphenationFrequency: Int
            // These defaults survive only below API 23; from 23 on, the view's own break strategy
            // and hyphenation frequency replace them.
            if (sdkInt >= 23) {
                breakStrategy = 1
                hyphenationFrequency = 1
            } else {
                breakStrategy = 0
                hyphenationFrequency = 0
            }
            var textDirection: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            if (sdkInt >= 23) {
                breakStrategy = TextViewApi23.getBreakStrategy(textView)
                hyphenationFrequency = TextViewApi23.getHyphenationFrequency(textView)
            }
            // Password transformation fixes the direction to left to right before any other check.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                textDirection = TextDirectionHeuristics.LTR
            } else if (sdkInt >= 28 && (textView.inputType and 0xf) == 3) {
                val digitStrings = TextViewApi28.getDigitStrings(
                    DecimalFormatSymbolsApi24.getInstance(textView.textLocale)
                )
                // Direction follows the locale's zero digit: a right-to-left digit gives RTL, and
                // anything else gives LTR.
                val directionality = Character.getDirectionality(digitStrings[0].codePointAt(0))
                textDirection = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                    directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            } else {
                // The layout direction matters only in the fallback case below, where it turns
                // first-strong detection right to left.
                if (textView.layoutDirection == 1) {
                    isRtl = true
                }
                // Maps the view's text direction value to a heuristic: 6 keeps FIRSTSTRONG_LTR,
                // and any unlisted value falls back to first-strong detection in the layout's
                // direction.
                when (textView.textDirection) {
                    2 -> textDirection = TextDirectionHeuristics.ANYRTL_LTR
                    3 -> textDirection = TextDirectionHeuristics.LTR
                    4 -> textDirection = TextDirectionHeuristics.RTL
                    5 -> textDirection = TextDirectionHeuristics.LOCALE
                    6 -> {}
                    7 -> textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtl) {
                        textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }
            return PrecomputedTextCompat.Params(paint, textDirection, breakStrategy, hyphenationFrequency)
        }

        // True only on SDK 34 for a NoSuchMethodError whose message names the
        // NotProvisionedException constructor; any other throwable or SDK level gives false.
        @JvmStatic
        fun isNotProvisionedExceptionConstructorFailure(e: Throwable): Boolean =
            Util.SDK_INT == 34 && e is NoSuchMethodError && e.message != null &&
                e.message!!.contains("Landroid/media/NotProvisionedException;.<init>(")

        // Applies the same SDK 34 and NoSuchMethodError test, matched against the
        // ResourceBusyException constructor.
        @JvmStatic
        fun isResourceBusyExceptionConstructorFailure(e: Throwable): Boolean =
            Util.SDK_INT == 34 && e is NoSuchMethodError && e.message != null &&
                e.message!!.contains("Landroid/media/ResourceBusyException;.<init>(")

        @JvmStatic
        suspend fun Innertube.nextPageContinuation(body: ContinuationBody): Result<ItemsPage<SongItem>?>? {
            // Network and parsing failures come back as a failed Result, while cancellation
            // returns null instead of any Result.
            val result = runCatching {
                val response = client.post("/youtubei/v1/next") {
                    setBody(body)
                    // The field-mask header limits the response to the continuation's tokens and
                    // the listed video renderer fields.
                    header(
                        "X-Goog-FieldMask",
                        "continuationContents.playlistPanelContinuation(continuations,contents.playlistPanelVideoRenderer(title,navigationEndpoint,longBylineText,shortBylineText,thumbnail,lengthText,badges))"
                    )
                }.body<ContinuationResponse>()
                // Succeeds with null when the response has no playlist panel continuation.
                response.continuationContents?.playlistPanelContinuation?.let { itemsPageOf(it) }
            }
            // exceptionOrNull is null on success, so successful results always pass this filter.
            return result.takeIf { it.exceptionOrNull() !is CancellationException }
        }

        @JvmStatic
        suspend fun Innertube.nextPage(body: NextBody): Result<NextPage>? {
            // Failures are handled as in nextPageContinuation: cancellation gives null, and other
            // failures give a failed Result.
            val result = runCatching {
                val response = client.post("/youtubei/v1/next") {
                    setBody(body)
                    header(
                        "X-Goog-FieldMask",
                        "contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs.tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer(continuations,contents(automixPreviewVideoRenderer,playlistPanelVideoRenderer(title,navigationEndpoint,longBylineText,shortBylineText,thumbnail,lengthText,badges)))"
                    )
                }.body<NextResponse>()
                val tabs = response.contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer
                    ?.watchNextTabbedResultsRenderer?.tabs
                // Only the first tab is read.
                val playlistPanelRenderer = tabs?.getOrNull(0)?.tabRenderer?.content?.musicQueueRenderer
                    ?.content?.playlistPanelRenderer
                // Without a playlist id, retry with the automix playlist suggested by the last item.
                if (body.playlistId == null) {
                    val watchPlaylistEndpoint = playlistPanelRenderer?.contents?.lastOrNull()
                        ?.automixPreviewVideoRenderer?.content?.automixPlaylistVideoRenderer
                        ?.navigationEndpoint?.watchPlaylistEndpoint
                    if (watchPlaylistEndpoint != null) {
                        // runCatching is inline, so this return leaves nextPage itself with the
                        // retried call's result and skips the NextPage below.
                        return nextPage(
                            body.copy(
                                playlistId = watchPlaylistEndpoint.playlistId,
                                params = watchPlaylistEndpoint.params
                            )
                        )
                    }
                }
                // The page echoes the request's playlist id, params and set video id, with items
                // parsed from the panel, or null when there is no panel.
                NextPage(
                    playlistPanelRenderer?.let { itemsPageOf(it) },
                    body.playlistId,
                    body.params,
                    body.playlistSetVideoId
                )
            }
            return result.takeIf { it.exceptionOrNull() !is CancellationException }
        }
    }
}
