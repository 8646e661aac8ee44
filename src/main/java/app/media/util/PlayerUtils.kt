/*
 * Collects helpers a media player shares: Compose utilities for picture-in-picture and animated
 * content, persistent-list conversion, content-type parsing, raw TCP connection, index checks, a
 * reflective popup anchor setter, Innertube fetches that turn responses into a description or a
 * SongItem, RemoteInput rebuilding, SQLite helpers and a stack-trace formatter. Most members are
 * independent functions with no state. The overlap-anchor fields hold a reflection lookup that
 * setOverlapAnchor fills once and reuses on later calls. The picture-in-picture helpers cooperate:
 * ContextualBox keeps the activity's source rect hint current, rememberIsInPip follows mode
 * changes, and enterPip and exitPip switch the mode.
 */
package app.media.util

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.Intent
import android.database.SQLException
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.PopupWindow
import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.app.RemoteInput
import androidx.core.util.Consumer
import androidx.sqlite.SQLiteConnection
import app.innertube.models.bodies.BrowseBody
import app.innertube.models.bodies.NextBody
import core.toActivity
import format.AlternativesParsingFormatStructure
import format.BasicFormatStructure
import format.ConcatenatedFormatStructure
import format.ConstantFormatStructure
import format.FormatStructure
import format.OptionalFormatStructure
import format.SignedFormatStructure
import app.innertube.Info
import app.innertube.Innertube
import app.innertube.SongItem
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType
import io.ktor.http.parseHeaderValue
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.SocketImpl
import io.ktor.network.sockets.SocketOptions
import io.ktor.network.sockets.assignOptions
import io.ktor.network.sockets.toJavaAddress
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.LinkedList
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.plus
import app.innertube.models.BrowseResponse
import app.innertube.models.MusicResponsiveListItemRenderer
import app.innertube.models.NavigationEndpoint
import app.innertube.models.NextResponse
import style.Style
import ui.findActivity
import app.innertube.utils.isExplicit
import kotlin.coroutines.cancellation.CancellationException

/**
 * A singleton object; the JvmStatic members are also reachable from Java as static methods.
 */
object PlayerUtils {
    // The first float goes into the high 32 bits, the second into the low 32 bits
    fun packFloatPair(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

    /**
     * Returns a persistent list as is, builds a Builder directly, and otherwise appends every
     * element to an empty persistent list; Java sees this method as toImmutable.
     */
    @JvmStatic @JvmName("toImmutable")
    fun <T> toPersistentList(iterable: Iterable<T>): PersistentList<T> = when (iterable) {
        is PersistentList<T> -> iterable
        is PersistentList.Builder<T> -> iterable.build()
        else -> persistentListOf<T>() + iterable
    }

    /**
     * Any ImmutableList, persistent or not, is returned through a cast; only other iterables go
     * through toPersistentList and are copied into a new list.
     */
    @JvmStatic
    fun <T> asPersistentList(iterable: Iterable<T>): ImmutableList<T> = iterable as? ImmutableList<T> ?: toPersistentList(iterable)

    @Composable
    fun SaveableAnimatedContent(
        state: Boolean?,
        modifier: Modifier = Modifier,
        content: @Composable (Boolean?) -> Unit,
    ) {
        // Keying saved state by targetState.toString() gives true, false and null separate
        // saveable slots, so state remembered inside content survives while its branch fades out
        // and back in.
        val stateHolder = rememberSaveableStateHolder()

        AnimatedContent(
            targetState = state,
            modifier = modifier,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "",
        ) { targetState ->
            stateHolder.SaveableStateProvider(targetState.toString()) {
                content(targetState)
            }
        }
    }

    @Composable
    fun ContextualBox(
        modifier: Modifier = Modifier,
        content: @Composable BoxScope.() -> Unit,
    ) {
        val context = LocalContext.current

        // findActivity runs once per context, and the remembered result is reused on every layout
        // pass below.
        val activity = remember(context) {
            findActivity(context)
        }

        DisposableEffect(context, null) {
            onDispose { }
        }

        Box(
            modifier = modifier.onGloballyPositioned { coordinates ->
                if (Build.VERSION.SDK_INT >= 26) {
                    // After each layout the box's window bounds become the picture-in-picture
                    // source rect hint; setPictureInPictureParams needs API 26, so older devices
                    // only lay out the content.
                    activity.setPictureInPictureParams(
                        PictureInPictureParams.Builder()
                            .setSourceRectHint(coordinates.boundsInWindow().toAndroidRect())
                            .build()
                    )
                }
            },
            content = content,
        )
    }

    /**
     * Returns the span widened to Long after the check, e.g. 3 gives 3L, while 0 or any negative
     * value throws IllegalArgumentException.
     */
    fun requirePositiveSpan(span: Int) = span.also {
        require(it > 0) {
            "The span value should be higher than 0"
        }
    }.toLong()

    fun parseContentType(value: String): ContentType {
        // A blank value yields ContentType.Any rather than an error.
        if (value.isBlank()) return ContentType.Any

        // Only the last comma-separated value is used, with its parameters, so "text/plain,
        // application/json" parses as application/json.
        val headerValue = parseHeaderValue(value).last()
        val parts = headerValue.value
        val parameters = headerValue.params

        val slash = parts.indexOf('/')
        if (slash == -1) {
            // Without a slash only a lone * is accepted, as Any; a value such as "text" throws.
            if (parts.trim() == "*") return ContentType.Any
            throw BadContentTypeFormatException(value)
        }

        val type = parts.substring(0, slash).trim()
        if (type.isEmpty()) throw BadContentTypeFormatException(value)

        val subtype = parts.substring(slash + 1).trim()
        // Both parts are trimmed, must be non-empty and free of inner spaces, and the subtype may
        // not hold a second slash, so "a/b/c" throws.
        if (type.contains(' ') || subtype.contains(' ')) throw BadContentTypeFormatException(value)
        if (subtype.isEmpty() || subtype.contains('/')) throw BadContentTypeFormatException(value)

        return ContentType(type, subtype, parameters)
    }

    suspend fun connect(
        selector: SelectorManager,
        address: InetSocketAddress,
        socketOptions: SocketOptions.TCPClientSocketOptions,
    ): Socket {
        val channel = selector.provider.openSocketChannel()
        try {
            // Options are assigned before the channel turns non-blocking and connects, so they
            // apply to the new channel from the start.
            channel.assignOptions(socketOptions)
            channel.configureBlocking(false)
            val socket = SocketImpl(channel, selector, socketOptions)
            socket.connect(address.toJavaAddress())
            return socket
        } catch (cause: Throwable) {
            // On any failure, including cancellation of the suspended connect, the channel is
            // closed before rethrowing; on success the caller owns the returned socket and its
            // channel.
            channel.close()
            throw cause
        }
    }

    fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
        // Out-of-range bounds raise IndexOutOfBoundsException, a reversed pair inside range raises
        // IllegalArgumentException; endIndex equal to size passes. E.g. (2, 5, 4) is out of bounds
        // and (3, 1, 4) is reversed.
        if (startIndex < 0 || endIndex > size) {
            throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
        }

        require(startIndex <= endIndex) {
            "startIndex: $startIndex > endIndex: $endIndex"
        }
    }

    /**
     * Same checks and exception types as checkStartEndIndex, with from/to names in the messages.
     */
    fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        require(fromIndex <= toIndex) {
            "fromIndex: $fromIndex > toIndex: $toIndex"
        }
    }

    var cachedBoolean: Boolean? = null

    /**
     * Records that the reflective lookup has run, so a missing field is searched for only once and
     * overlapAnchorField then stays null.
     */
    var overlapAnchorFetched = false
    var overlapAnchorField: Field? = null
    var overlapAnchorMethod: Method? = null
    var unusedFlag = false

    fun setOverlapAnchor(popupWindow: PopupWindow, overlapAnchor: Boolean) {
        if (Build.VERSION.SDK_INT >= 23) {
            // From API 23 PopupWindow exposes overlapAnchor directly, so reflection is used only
            // below that level.
            popupWindow.overlapAnchor = overlapAnchor
        } else {
            if (!overlapAnchorFetched) {
                try {
                    // The private field is made accessible once and kept for all later calls.
                    overlapAnchorField = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                        .apply { isAccessible = true }
                } catch (e: NoSuchFieldException) {
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e)
                }
                // Set even when the lookup failed, so the failing search is not repeated on every
                // call.
                overlapAnchorFetched = true
            }

            overlapAnchorField?.let { field ->
                try {
                    // A failed set is logged and ignored, leaving the popup's current anchor
                    // behaviour in place.
                    field.set(popupWindow, overlapAnchor)
                } catch (e: IllegalAccessException) {
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e)
                }
            }
        }
    }

    fun drawLayerNode(scope: DrawScope, graphicsLayer: GraphicsLayer) {
        scope.drawLayer(graphicsLayer)
    }

    /**
     * Walks the format tree depth-first and appends the directive of each BasicFormatStructure
     * leaf in visiting order; constants add nothing, and signed and optional wrappers are passed
     * through to their inner format.
     */
    fun collectFragments(list: MutableList<Any?>, node: FormatStructure) {
        when (node) {
            is BasicFormatStructure -> list.add(node.directive)
            is ConcatenatedFormatStructure -> node.formats.forEach { collectFragments(list, it) }
            is ConstantFormatStructure -> {}
            is SignedFormatStructure -> collectFragments(list, node.format)
            is AlternativesParsingFormatStructure -> {
                // The main format's directives come first, then each alternative's, so the same
                // directive can appear more than once.
                collectFragments(list, node.mainFormat)
                node.formats.forEach { fragment ->
                    collectFragments(list, fragment)
                }
            }

            is OptionalFormatStructure -> collectFragments(list, node.format)
        }
    }

    fun getDefaultStyle(): Style = Style.Default

    fun <T> lookupProvidedValue(configuration: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? =
        configuration.getOrNull(key)

    fun hashLong(key: Long): Int {
        // Folds the high 32 bits into the low ones before truncating, so both halves affect the
        // hash; e.g. key 0x100000001 gives 0x100000000, which truncates to 0.
        return (key xor (key ushr 32)).toInt()
    }

    // An offset on an empty line takes the paragraph direction, any other the direction of its bidi run
    fun getTextDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
        val text = layoutResult.layoutInput.text
        if (text.length != 0) {
            val line = layoutResult.getLineForOffset(offset)
            // The offset counts as being on a non-empty line when the offset before or after it
            // maps to the same line; at 0 and at text.length the side that would leave the text is
            // skipped. Empty text goes straight to the paragraph direction.
            if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) ||
                offset != text.length && line == layoutResult.getLineForOffset(offset + 1)
            ) {
                return layoutResult.getBidiRunDirection(offset)
            }
        }
        return layoutResult.getParagraphDirection(offset)
    }

    @Composable
    fun rememberIsInPip(onChange: (Boolean) -> Unit = { }): Boolean {
        val context = LocalContext.current

        val activity = remember(context) {
            // The activity is resolved once per context and shared by the state initializer and
            // the effect.
            toActivity(context)
        }

        val currentOnChange = rememberUpdatedState(onChange)

        val pipState = rememberSaveable {
            // The mode is read only on API 24 and up, where isInPictureInPictureMode exists;
            // rememberSaveable keeps the last value across configuration changes.
            mutableStateOf(Build.VERSION.SDK_INT >= 24 && activity.isInPictureInPictureMode)
        }

        // Keyed on the current onChange as well as the activity, so a new lambda removes the old
        // listener and registers a fresh one.
        DisposableEffect(activity, currentOnChange.value) {
            val listener = Consumer<PictureInPictureModeChangedInfo> { info ->
                pipState.value = info.isInPictureInPictureMode
                currentOnChange.value(info.isInPictureInPictureMode)
            }
            (activity as? ComponentActivity)?.addOnPictureInPictureModeChangedListener(listener)

            // Only a ComponentActivity supports the listener, so for any other activity the state
            // keeps its initial value; removing the listener on dispose stops it from holding the
            // activity after the composition leaves.
            onDispose {
                (activity as? ComponentActivity)?.removeOnPictureInPictureModeChangedListener(listener)
            }
        }

        return pipState.value
    }

    /** The positions of a list (none for a missing list): what a choice over the list's entries selects, by index. */
    @JvmStatic
    fun normalize(items: List<*>?): List<Int> = items?.indices?.toList() ?: emptyList()

    /** rememberIsInPip as the Java lyrics overlay calls it: (onChange or null, composer, defaults). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun rememberDialogResult(onChange: ((Boolean) -> Unit)?, composer: androidx.compose.runtime.Composer, defaults: Int): Boolean =
        (@Composable { rememberIsInPip(onChange ?: { }) } as (androidx.compose.runtime.Composer, Int) -> Boolean)(composer, 0)

    /**
     * Two requests: the next endpoint returns the watch tabs, then the browse id of the second tab
     * fetches its description shelf; the X-Goog-FieldMask headers limit each response to the
     * fields read here. Failures become a failed Result, but a CancellationException makes the
     * whole function return null instead.
     */
    suspend fun Innertube.fetchDescription(body: NextBody?): Result<String?>? = runCatching {
        val nextResponse = client.post("/youtubei/v1/next") {
            setBody(body)
            header(
                "X-Goog-FieldMask",
                "contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs.tabRenderer(endpoint,title)"
            )
        }.body<NextResponse>()

        // A missing second tab or browse id ends the block with a successful null rather than a
        // failure.
        val browseId = nextResponse
            .contents
            ?.singleColumnMusicWatchNextResultsRenderer
            ?.tabbedRenderer
            ?.watchNextTabbedResultsRenderer
            ?.tabs
            ?.getOrNull(1)
            ?.tabRenderer
            ?.endpoint
            ?.browseEndpoint
            ?.browseId
            ?: return@runCatching null

        val response = client.post("/youtubei/v1/browse") {
            setBody(BrowseBody(browseId = browseId))
            header("X-Goog-FieldMask", "contents.sectionListRenderer.contents.musicDescriptionShelfRenderer.description")
        }.body<BrowseResponse>()

        // The text of the first section's description shelf, or null if any step of the chain is
        // absent.
        response
            .contents
            ?.sectionListRenderer
            ?.contents
            ?.firstOrNull()
            ?.musicDescriptionShelfRenderer
            ?.description
            ?.text
    }.takeIf { it.exceptionOrNull() !is CancellationException }

    @JvmStatic @JvmName("enterPipIfSupported")
    fun enterPip(activity: Activity): Boolean {
        // Requires API 24 and the picture-in-picture system feature; otherwise returns false
        // without trying.
        if (Build.VERSION.SDK_INT >= 24 &&
            activity.packageManager.hasSystemFeature("android.software.picture_in_picture")
        ) {
            // runCatching<Any> spans both branches, whose return types differ; any exception is
            // logged and the call reports false.
            val result = runCatching<Any> {
                if (Build.VERSION.SDK_INT >= 26) {
                    // From API 26 the params overload is used, with default params.
                    activity.enterPictureInPictureMode(PictureInPictureParams.Builder().build())
                } else {
                    activity.enterPictureInPictureMode()
                }
            }
            result.exceptionOrNull()?.let {
                Log.e("PipHandler", "An error occurred", it)
            }
            return result.isSuccess
        }
        return false
    }

    @JvmStatic @JvmName("exitPipToBack")
    fun exitPip(activity: Activity): Boolean {
        // Acts only while the activity is already in picture-in-picture: the task moves to the
        // back, then the same activity class is started from the application with
        // REORDER_TO_FRONT, so an existing instance is brought forward rather than duplicated.
        if (Build.VERSION.SDK_INT >= 24 && activity.isInPictureInPictureMode) {
            val result = runCatching {
                activity.moveTaskToBack(false)
                activity.application.startActivity(
                    Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                )
            }
            // Any exception from either step is logged and reported as false.
            result.exceptionOrNull()?.let {
                Log.e("PipHandler", "An error occurred", it)
            }
            return result.isSuccess
        }
        return false
    }

    fun SongItem.Companion.from(renderer: MusicResponsiveListItemRenderer): SongItem? {
        // The first flex column supplies the title and its watch endpoint; the second gives the
        // authors, the third the album and the first fixed column the duration text.
        val info = renderer
            .flexColumns
            .getOrNull(0)
            ?.renderer
            ?.text
            ?.runs
            ?.getOrNull(0)
            ?.let { run ->
                val endpoint = run.navigationEndpoint
                // A title run without a watch endpoint leaves info null, which later rejects the
                // whole item.
                if (endpoint?.endpoint is NavigationEndpoint.Endpoint.Watch) {
                    Info(run.text, endpoint.endpoint as NavigationEndpoint.Endpoint.Watch)
                } else {
                    null
                }
            }

        // Every run of the second column becomes an Info; an empty author list ends as null rather
        // than as an empty list.
        val authors = renderer
            .flexColumns
            .getOrNull(1)
            ?.renderer
            ?.text
            ?.runs
            ?.map { Info(it.text, it.navigationEndpoint?.endpoint) }
            ?.filterIsInstance<Info<NavigationEndpoint.Endpoint.Browse>>()
            ?.takeIf { it.isNotEmpty() }

        val durationText = renderer
            .fixedColumns
            ?.getOrNull(0)
            ?.renderer
            ?.text
            ?.runs
            ?.getOrNull(0)
            ?.text

        val album = renderer
            .flexColumns
            .getOrNull(2)
            ?.renderer
            ?.text
            ?.runs
            ?.firstOrNull()
            ?.let { Info<NavigationEndpoint.Endpoint.Browse>(it) }

        val explicit = isExplicit(renderer.badges)

        val thumbnail = renderer
            .thumbnail
            ?.musicThumbnailRenderer
            ?.thumbnail
            ?.thumbnails
            ?.firstOrNull()

        // The item is returned only when the title run carried a video id; otherwise the result is
        // null even if the other columns parsed.
        return SongItem(info, authors, album, durationText, explicit, thumbnail)
            .takeIf { info?.endpoint?.videoId != null }
    }

    fun remoteInputsFromBundles(bundles: Array<Bundle>?): Array<RemoteInput>? {
        // A null array gives null; otherwise each bundle becomes one RemoteInput at the same
        // index, read under fixed keys.
        if (bundles == null) return null

        return Array(bundles.size) { index ->
            val bundle = bundles[index]
            val allowedDataTypes = HashSet<String>()
            // A missing allowedDataTypes list leaves the set empty rather than null.
            bundle.getStringArrayList("allowedDataTypes")?.let { allowedDataTypes.addAll(it) }
            RemoteInput(
                bundle.getString("resultKey"),
                bundle.getCharSequence("label"),
                bundle.getCharSequenceArray("choices"),
                bundle.getBoolean("allowFreeFormInput"),
                0,
                bundle.getBundle("extras"),
                allowedDataTypes
            )
        }
    }

    fun execSql(connection: SQLiteConnection, sql: String) {
        // Prepares the statement, runs a single step and closes it through use even if step
        // throws, so any result rows are ignored.
        connection.prepare(sql).use { it.step() }
    }

    fun throwSqlException(errorCode: Int, errorMessage: String?): Nothing {
        // The code always leads the message, and the text part is added only when non-null, e.g.
        // (5, "busy") gives "Error code: 5, message: busy".
        val message = buildString {
            append("Error code: $errorCode")
            if (errorMessage != null) append(", message: $errorMessage")
        }
        throw SQLException(message)
    }

    /**
     * Formats a throwable and its causes into lines shaped like a Java stack trace. evp holds the
     * wrapping throwable's frames; null marks the top throwable, which gets no "Caused by: "
     * prefix and no frames omitted.
     */
    fun appendCauseChain(lines: LinkedList<String>, e: Throwable, evp: Array<StackTraceElement>?) {
        val tsp = e.stackTrace
        var duplicates = 0
        if (evp != null) {
            var evpIdx = evp.size - 1
            var tspIdx = tsp.size - 1
            // Counts frames equal at the bottom of both traces, walking back from the ends; e.g. 5
            // own frames whose last 3 match the last 3 of evp give duplicates 3, so only frames 0
            // and 1 are listed.
            while (tspIdx >= 0 && evpIdx >= 0 && tsp[tspIdx] == evp[evpIdx]) {
                duplicates++
                tspIdx--
                evpIdx--
            }
        }
        val header = (if (evp == null) "" else "Caused by: ") + e.javaClass.name
        lines.add(if (e.message != null) "$header: ${e.message}" else header)
        for (i in 0..tsp.size - duplicates - 1) lines.add("\tat ${tsp[i]}")
        if (duplicates != 0) lines.add("\t... $duplicates common frames omitted")
        val cause = e.cause
        // Passes this throwable's full trace as the next evp, so each cause is compared against
        // its direct wrapper.
        if (cause != null) appendCauseChain(lines, cause, tsp)
    }

    suspend fun requestBringIntoView(node: DelegatableNode, boundsProvider: (() -> Rect?)?) {
        // Suspends while the node's ancestors bring the provided bounds into view.
        node.bringIntoView(boundsProvider)
    }
}
