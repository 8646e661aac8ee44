/*
 * Gathers standalone helpers for the music app: Innertube calls that build a related page and
 * follow playlist continuations, builders that turn songs, videos, records and local files into
 * media items, Compose and coroutine-context utilities, URL query parsing, TLS record and
 * elliptic-curve point encoding, and formatting and validation routines. Most functions are
 * independent. The only top-level mutable state is the audioManager field, which getAudioManager
 * writes. Query parsing starts in parseQuery, which splits on '&' and passes each segment to
 * addQueryParameter, and that function trims with trimStartIndex and trimEndIndex. Album tracks
 * reuse createMediaItemFromRecord.
 */
@file:JvmName("MusicUtils")
package app.music

import android.content.ContentUris
import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.format.DateUtils
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import T1.Resolved as MediaItem
import T1.J_2 as MediaMetadata
import androidx.media3.common.util.BackgroundExecutor
import androidx.media3.common.util.ConditionVariable
import androidx.sqlite.SQLiteStatement
import app.innertube.AlbumItem
import app.innertube.ArtistItem
import app.innertube.Innertube
import app.innertube.ItemsPage
import app.innertube.PlaylistItem
import app.innertube.PlaylistPage
import app.innertube.RelatedPage
import app.innertube.SongItem
import app.innertube.VideoItem
import app.innertube.models.BadgeHolder
import app.innertube.models.BrowseResponse
import app.innertube.models.ClientContext
import app.innertube.models.NextResponse
import app.innertube.models.bodies.BrowseBody
import app.innertube.models.bodies.ContinuationBody
import app.innertube.models.bodies.NextBody
import app.innertube.requests.RelatedPlaylistComparator
import app.innertube.requests.playlistPage
import app.innertube.utils.findAlbumsSection
import app.innertube.utils.findSectionByTitle
import app.innertube.utils.from
import app.media.TrackExtras as TrackArguments
import app.model.LocalSong
import app.model.RecordHolder
import app.utils.ThumbnailSize
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.decodeURLQueryComponent
import io.ktor.network.tls.TLSException
import io.ktor.network.tls.TLSHandshakeType
import io.ktor.network.tls.TLSRecord
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.core.writePacket
import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.writeShort
import java.io.IOException
import java.security.spec.ECPoint
import java.util.TreeSet
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.io.Buffer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import okhttp3.Headers
import okhttp3.HttpUrl
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8

/**
 * Holds the system audio service that getAudioManager stores; it is null until that function
 * writes a lookup result.
 */
var audioManager: AudioManager? = null

/**
 * Folds context onto element from the left, so an item in context with the same key as element
 * replaces it. An empty context returns the bare element without folding. Example: element A with
 * context [B] yields A + B.
 */
fun combineContexts(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) element
    else context.fold<CoroutineContext>(element) { acc, item -> acc + item }

/**
 * Formats a report from a foreign-key check statement that is already positioned on its first row.
 * Column 0 is printed as the table, column 2 as the parent table and column 3 as the constraint
 * index. The do-while reads the current row before calling step, so the statement must already
 * hold a row.
 */
fun SQLiteStatement.foreignKeyViolationMessage(): String {
    val sb = StringBuilder()
    // Insertion order keeps constraints listed in first-seen order, and only the first parent
    // table seen for each index is kept.
    val violations = LinkedHashMap<String, String>()
    var i = 0
    do {
        if (i == 0) {
            sb.append("Foreign key violation(s) detected in '")
                .append(getText(0))
                .append("'.\n")
        }
        val id = getText(3)
        if (!violations.containsKey(id)) {
            violations[id] = getText(2)
        }
        i++
    } while (step())
    // Example: three rows spread over two distinct constraint indexes report 2 different
    // violations and 3 rows in violation.
    sb.append("Number of different violations discovered: ")
        .append(violations.keys.size)
        .append("\nNumber of rows in violation: ")
        .append(i)
        .append("\nViolation(s) detected in the following constraint(s):\n")
    for ((id, table) in violations) {
        sb.append("\tParent Table = ")
            .append(table)
            .append(", Foreign Key Constraint Index = ")
            .append(id)
        sb.append("\n")
    }
    return sb.toString()
}

/**
 * Parses one decimal line as an Int in 0..Int.MAX_VALUE and turns parse failures into IOException.
 * The loop only peeks at buffered bytes to check the leading characters before readDecimalLong
 * consumes them, and the rest of the line must then be empty. Example: "42\n" returns 42, and
 * "42x\n" throws because the leftover "x" is not empty.
 */
fun readInt(source: BufferedSource): Int {
    try {
        // require throws when the source is exhausted, so at least one byte exists before the
        // scan.
        source.require(1L)
        var i = 0L
        // Accept leading '-' and digits only, like readDecimalLong
        while (source.request(i + 1)) {
            val b = source.buffer[i]
            if ((b in 48..57) || (i == 0L && b == '-'.code.toByte())) {
                i++
            } else if (i == 0L) {
                // Only a bad first byte is rejected here; a later non-digit just ends the number
                // and is caught by the leftover check.
                throw NumberFormatException("Expected a digit or '-' but was 0x" + b.toString(16))
            } else break
        }

        val long = source.buffer.readDecimalLong()
        val leftover = source.readUtf8LineStrict(Long.MAX_VALUE)
        if (long in 0..Int.MAX_VALUE.toLong() && leftover.isEmpty()) return long.toInt()
        throw IOException("expected an int but was \"$long$leftover\"")
    } catch (e: NumberFormatException) {
        throw IOException(e.message)
    }
}

/**
 * Fetches related content in two requests. The next endpoint gives the browse id of the third
 * watch-next tab, and browsing that id returns carousels that are matched by title. Missing tabs
 * or ids give a successful null. A CancellationException turns the whole result into null instead
 * of a failure.
 */
suspend fun Innertube.relatedPage(body: NextBody): Result<RelatedPage?>? = runCatching {
    val nextResponse = client.post("/youtubei/v1/next") {
        // The request always uses ClientContext.Default, whatever context the caller put in body.
        setBody(body.copy(context = ClientContext.Default))
        // The field mask limits the response to each tab's endpoint and title, which is all the
        // browse id lookup reads.
        header("X-Goog-FieldMask", "contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs.tabRenderer(endpoint,title)")
    }.body<NextResponse>()

    // getOrNull(2) picks the third tab; with fewer tabs the chain is null and runCatching ends
    // with a null value.
    val browseId = nextResponse
        .contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer
        ?.watchNextTabbedResultsRenderer?.tabs?.getOrNull(2)
        ?.tabRenderer?.endpoint?.browseEndpoint?.browseId
        ?: return@runCatching null

    val browseResponse = client.post("/youtubei/v1/browse") {
        setBody(BrowseBody(ClientContext.Default, browseId))
        header("X-Goog-FieldMask", "contents.sectionListRenderer.contents.musicCarouselShelfRenderer(header.musicCarouselShelfBasicHeaderRenderer(title,strapline),contents(musicResponsiveListItemRenderer(flexColumns,fixedColumns,thumbnail,navigationEndpoint,badges),musicTwoRowItemRenderer(thumbnailRenderer,title,subtitle,navigationEndpoint)))")
    }.body<BrowseResponse>()

    val sectionListRenderer = browseResponse.contents?.sectionListRenderer

    // Each section is optional: a missing title gives a null list instead of failing the page.
    // Playlists are also sorted with RelatedPlaylistComparator.
    RelatedPage(
        sectionListRenderer
            ?.findSectionByTitle("You might also like")
            ?.musicCarouselShelfRenderer?.contents
            ?.mapNotNull { it.musicResponsiveListItemRenderer }
            ?.mapNotNull { SongItem.from(it) },
        sectionListRenderer
            ?.findSectionByTitle("Recommended playlists")
            ?.musicCarouselShelfRenderer?.contents
            ?.mapNotNull { it.musicTwoRowItemRenderer }
            ?.mapNotNull { PlaylistItem.from(it) }
            ?.sortedWith(RelatedPlaylistComparator()),
        sectionListRenderer
            ?.findAlbumsSection()
            ?.musicCarouselShelfRenderer?.contents
            ?.mapNotNull { it.musicTwoRowItemRenderer }
            ?.mapNotNull { AlbumItem.from(it) },
        sectionListRenderer
            ?.findSectionByTitle("Similar artists")
            ?.musicCarouselShelfRenderer?.contents
            ?.mapNotNull { it.musicTwoRowItemRenderer }
            ?.mapNotNull { ArtistItem.from(it) }
    )
}.takeIf { it.exceptionOrNull() !is CancellationException }

/**
 * Registers a contract under a key that survives recreation, so a pending result can still be
 * delivered to the new composition. The returned launcher stays the same across recompositions.
 * The holder behind it is re-registered when registry, key or contract changes, and it is
 * unregistered on dispose.
 */
@Composable
@JvmName("rememberActivityLauncher")
fun <I, O> rememberActivityResultLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    rememberUpdatedState(contract)
    // The registered callback reads through this state, so it calls the latest onResult without
    // registering again.
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val registryOwner = LocalActivityResultRegistryOwner.current
        ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = registryOwner.activityResultRegistry
    val bridge = remember { ActivityResultLauncherHolder<I>() }
    val launcher = remember { ManagedActivityResultLauncher<I, O>(bridge) }
    DisposableEffect(registry, key, contract) {
        bridge.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { bridge.unregister() }
    }
    return launcher
}

/**
 * Returns null for a null receiver, because resizeThumbnailUrl passes a null url through.
 */
fun Uri?.toThumbnailUri(size: Int): Uri? {
    val url = resizeThumbnailUrl(size, this?.toString())
    return if (url != null) Uri.parse(url) else null
}

/**
 * Caps size at ThumbnailSize.DEFAULT.max() and appends size suffixes for the two known image
 * hosts. Any other url, or null, comes back unchanged. For a size s within the cap, lh3 urls gain
 * -ws-hs and yt3 urls gain -ws-hs-ss.
 */
fun resizeThumbnailUrl(size: Int, url: String?): String? {
    val resified = size.coerceAtMost(ThumbnailSize.DEFAULT.max())
    if (url?.startsWith("https://lh3.googleusercontent.com") == true)
        return "$url-w$resified-h$resified"
    if (url?.startsWith("https://yt3.ggpht.com") == true)
        return "$url-w$resified-h$resified-s$resified"
    return url
}

/**
 * A v4.a_2 receiver returns its a. Otherwise mode ordinal 0 gives Int.MIN_VALUE and ordinal 1
 * gives Int.MAX_VALUE, and computeTargetSize leaves these two values uncapped.
 */
fun v4.c_2.resolveDimension(mode: v4.g): Int =
    if (this is v4.a_2) a
    else when (mode.ordinal) {
        0 -> Int.MIN_VALUE
        1 -> Int.MAX_VALUE
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Returns the exclusive end after dropping trailing whitespace, never going below start; an
 * all-whitespace range returns start.
 */
fun trimEndIndex(s: String, start: Int, end: Int): Int {
    var e = end
    while (e > start && s[e - 1].isWhitespace()) e--
    return e
}

/**
 * Returns the first non-whitespace index in [start, end), or end when there is none.
 */
fun trimStartIndex(s: String, start: Int, end: Int): Int {
    var i = start
    while (i < end && s[i].isWhitespace()) i++
    return i
}

/**
 * Collects the trimmed, comma-separated names from every Vary header. The set compares
 * case-insensitively, so Accept and accept count once. Without any Vary header no TreeSet is
 * created.
 */
fun varyHeaderNames(headers: Headers): Set<String> {
    var result: MutableSet<String>? = null
    for (i in 0 until headers.size) {
        if ("Vary".equals(headers.name(i), ignoreCase = true)) {
            val value = headers.value(i)
            if (result == null)
                result = TreeSet(String.CASE_INSENSITIVE_ORDER)
            for (s in value.split(',')) result.add(s.trim())
        }
    }
    return result ?: emptySet()
}

/**
 * Writes a big-endian integer into a field of (bitLen + 7) / 8 bytes. Leading zero bytes, such as
 * a BigInteger sign byte, are dropped, and the field is left-padded with zeros. Example: bitLen
 * 256 gives a 32-byte field, and a 33-byte array that starts with zero is written as its last 32
 * bytes.
 */
fun writeAligned(writer: Buffer, bytes: ByteArray, bitLen: Int) {
    val fieldLen = (bitLen + 7) ushr 3
    val trimStart = bytes.indexOfFirst { it.toInt() != 0 }
    val trimmedLen = bytes.size - trimStart
    val padding = fieldLen - trimmedLen
    if (padding > 0) writer.writeFully(ByteArray(padding), 0, padding)
    writer.writeFully(bytes, trimStart, bytes.size - trimStart)
}

/**
 * Each coordinate is padded to the curve byte width, and one length byte goes first. Example: a
 * 256-bit curve gives 1 + 32 + 32 = 65 bytes, so the prefix byte is 65.
 */
fun writeEcPoint(writer: Buffer, point: ECPoint, bitLen: Int) {
    // uncompressed point: 0x04 ++ x ++ y
    val tmpW = Buffer()
    tmpW.writeByte(0x04.toByte())
    writeAligned(tmpW, point.affineX.toByteArray(), bitLen)
    writeAligned(tmpW, point.affineY.toByteArray(), bitLen)
    // The length goes out as a single byte, which fits encodings of at most 255 bytes.
    val ecPointLen = tmpW.remaining.toInt()
    writer.writeByte(ecPointLen.toByte())
    writer.writePacket(tmpW)
}

/**
 * Writes the record type, the version bytes and a 16-bit payload length, then the payload. It
 * flushes so the record is sent immediately. The length is read from the packet before writePacket
 * consumes it.
 */
suspend fun writeRecord(ch: ByteWriteChannel, record: TLSRecord) {
    ch.writeByte(record.type.code.toByte())
    // major version byte
    ch.writeByte(3)
    ch.writeByte(record.version.code.toByte())
    ch.writeShort(record.packet.remaining.toShort())
    ch.writePacket(record.packet)
    ch.flush()
}

/**
 * Packs the type code into the top byte and the 24-bit length into the low three bytes of one int.
 * Example: type code 1 with length 512 writes 0x01000200.
 */
fun writeHandshakeHeader(writer: Buffer, type: TLSHandshakeType, length: Int) {
    // A length above 0xFFFFFF would spill into the type byte, so it is rejected.
    if (length > 0xFFFFFF)
        throw TLSException("TLS handshake size limit exceeded: $length")
    writer.writeInt((type.code shl 24) or length)
}

fun Int.requirePositivePx() {
    require(this > 0) { "px must be > 0." }
}

/**
 * Puts this float's raw bits in the high 32 bits and related's in the low 32. The mask stops
 * related's sign extension from overwriting the high half. Example: 1f and 2f give
 * 0x3F80000040000000.
 */
fun Float.packFloatPair(related: Float): Long =
    (this.toRawBits().toLong() shl 32) or (related.toRawBits().toLong() and 0xFFFFFFFFL)

fun Float.packFloatPairAlt(related: Float): Long = (this.toRawBits().toLong() shl 32) or (related.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Only validates the encoder: the cast result is discarded, and any other encoder fails with
 * IllegalStateException.
 */
fun requireJsonEncoder(encoder: Encoder) {
    encoder as? JsonEncoder
        ?: error("This serializer can be used only with Json format." +
            "Expected Encoder to be JsonEncoder, got ${encoder::class}")
}

/**
 * Removes spans of sp's class that cover exactly start..end with exclusive-exclusive flags, then
 * sets sp there. Repeated calls therefore do not stack identical spans, while same-class spans
 * with other bounds or flags are kept.
 */
fun SpannableStringBuilder.replaceSpan(sp: Any, start: Int, end: Int) {
    for (o in getSpans(start, end, sp.javaClass)) {
        if (getSpanStart(o) == start && getSpanEnd(o) == end && getSpanFlags(o) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            removeSpan(o)
    }
    setSpan(sp, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Adds one query segment. nameEnd is the first '=' or -1, and valueEnd is the exclusive end of the
 * segment. A name that trims to empty is skipped, so "=x" and "  " add nothing.
 */
fun ParametersBuilder.addQueryParameter(
    query: String,
    pos: Int,
    nameEnd: Int,
    valueEnd: Int,
    plusIsSpace: Boolean
) {
    // A parameter without '=' is added as a name with no values
    if (nameEnd == -1) {
        val trimStart = trimStartIndex(query, pos, valueEnd)
        val trimEnd = trimEndIndex(query, trimStart, valueEnd)
        if (trimEnd > trimStart) {
            val name = if (plusIsSpace) {
                query.decodeURLQueryComponent(trimStart, trimEnd)
            } else {
                query.substring(trimStart, trimEnd)
            }
            appendAll(name, emptyList())
        }
        return
    }
    val trimStart = trimStartIndex(query, pos, nameEnd)
    val trimEnd = trimEndIndex(query, trimStart, nameEnd)
    if (trimEnd > trimStart) {
        val name = if (plusIsSpace) {
            // Names are decoded with the default plusIsSpace, while the value below passes true
            // explicitly.
            query.decodeURLQueryComponent(trimStart, trimEnd)
        } else {
            query.substring(trimStart, trimEnd)
        }
        // The value starts after the '=' and is trimmed the same way. Example: " a = b " gives
        // name a and value b. An empty value still appends the name with an empty string.
        val valueStart = trimStartIndex(query, nameEnd + 1, valueEnd)
        val valueTrimEnd = trimEndIndex(query, valueStart, valueEnd)
        val value = if (plusIsSpace) {
            query.decodeURLQueryComponent(valueStart, valueTrimEnd, plusIsSpace = true)
        } else {
            query.substring(valueStart, valueTrimEnd)
        }
        append(name, value)
    }
}

/**
 * Casts to JsonDecoder; any other decoder fails with IllegalStateException that names its class.
 */
fun Decoder.requireJsonDecoder(): JsonDecoder =
    this as? JsonDecoder
        ?: error("This serializer can be used only with Json format." +
            "Expected Decoder to be JsonDecoder, got ${this::class}")

/**
 * The message names both values only when they differ, so size 0 with step 0 reads as a single
 * size complaint.
 */
fun requireSizeAndStep(size: Int, step: Int) {
    require(size > 0 && step > 0) {
        if (size != step) "Both size $size and step $step must be greater than zero."
        else "size $size must be greater than zero."
    }
}

/**
 * Returns null instead of throwing when the class is missing, fails to link or initialise, or
 * loading is denied.
 */
fun loadClassOrNull(name: String): Class<*>? = try {
    Class.forName(name)
} catch (_: java.lang.ClassNotFoundException) {
    null
} catch (_: java.lang.SecurityException) {
    null
} catch (_: LinkageError) {
    null
} catch (_: IllegalArgumentException) {
    null
}

// Loads further continuation pages into the songs page, up to maxDepth pages
suspend fun Result<PlaylistPage>.completed(
    maxDepth: Int,
    shouldDedup: Boolean
): Result<PlaylistPage> = runCatching {
    // getOrThrow rethrows a failed input inside runCatching, so the failure passes through and the
    // also block prints it.
    val page = getOrThrow()
    val songs = page.songsPage?.items.orEmpty().toMutableList()
    // An empty first page is returned as is, continuation included; otherwise the result always
    // has a null continuation.
    if (songs.isEmpty()) return@runCatching page

    var continuation = page.songsPage?.continuation
    // The caller's context is captured so the loop stops once the coroutine is cancelled.
    val context = coroutineContext
    var depth = 0

    // depth++ compares before it increments, so maxDepth 2 fetches at most two more pages and
    // maxDepth 0 fetches none.
    while (continuation != null && depth++ < maxDepth && context.isActive) {
        // A failed, null or empty continuation page ends the loop and keeps the songs gathered so
        // far.
        val newSongs = Innertube.playlistPage(ContinuationBody(continuation))
            ?.getOrNull()
            ?.takeUnless { it.items.isNullOrEmpty() }
            ?: break

        // With dedup on, a page holding any already-collected song ends paging before it is added.
        if (shouldDedup && newSongs.items?.any { it in songs } != false) break

        newSongs.items?.let { songs.addAll(it) }
        continuation = newSongs.continuation
    }

    page.copy(songsPage = ItemsPage(songs, null))
}.also { it.exceptionOrNull()?.printStackTrace() }

/**
 * Resolves two values and packs the first into the high 32 bits and the second into the low 32.
 * With lastMode v4.h_2.c, base and lastIndex are used as they are. Each value is then capped by
 * the matching v4.a_2 part of nextSpec, unless it is Int.MIN_VALUE or Int.MAX_VALUE. Example: a
 * resolved 300 against a_2 value 200 gives 200.
 */
fun computeTargetSize(
    base: Int,
    lastIndex: Int,
    lastMode: v4.h_2,
    nextMode: v4.g,
    nextSpec: v4.h_2
): Long {
    val resolvedBase = if (lastMode == v4.h_2.c) base else lastMode.a.resolveDimension(nextMode)
    val resolvedLast = if (lastMode == v4.h_2.c) lastIndex else lastMode.b.resolveDimension(nextMode)

    val nextW = nextSpec.a
    val finalW = if (nextW is v4.a_2 && resolvedBase != Int.MIN_VALUE && resolvedBase != Int.MAX_VALUE)
        minOf(resolvedBase, nextW.a) else resolvedBase

    val nextH = nextSpec.b
    val finalH = if (nextH is v4.a_2 && resolvedLast != Int.MIN_VALUE && resolvedLast != Int.MAX_VALUE)
        minOf(resolvedLast, nextH.a) else resolvedLast

    // The mask stops a negative second value, such as Int.MIN_VALUE, from sign-extending over the
    // first half.
    return (finalW.toLong() shl 32) or (finalH.toLong() and 0xFFFFFFFFL)
}

/**
 * Ordinal 0 picks the larger axis ratio, so the scaled source covers the destination; ordinal 1
 * picks the smaller one, so it fits inside. Example: 100x50 onto 200x200 gives ratios 2 and 4. A
 * zero source side gives Infinity or NaN instead of throwing.
 */
fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, sizeMode: v4.g): Double {
    val scaleX = dstWidth.toDouble() / srcWidth
    val scaleY = dstHeight.toDouble() / srcHeight
    return when (sizeMode.ordinal) {
        0 -> maxOf(scaleX, scaleY)
        1 -> minOf(scaleX, scaleY)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Truncates to whole seconds, formats the elapsed time and strips one leading zero. Example: 65000
 * ms gives "01:05" and then "1:05", while 3725000 ms gives "1:02:05", which stays unchanged.
 */
@JvmName("formatTime")
fun formatDuration(timeMs: Long): String {
    val dateStr = DateUtils.formatElapsedTime(timeMs / 1000)
    val result = dateStr.removePrefix("0")
    return result
}

/**
 * Works like get on a single element: it returns the element only when its key matches, otherwise
 * null.
 */
fun getContextElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? = when {
    element.key == key -> element
    else -> null
}

/**
 * The song key serves as media id, uri and cache key, so playback and cache lookups resolve from
 * one string. Author names are joined with no separator, and a null name adds nothing.
 */
@JvmName("toMediaItemFromSong")
fun createMediaItemFromSong(song: SongItem): MediaItem =
    MediaItem.Builder()
        .setMediaId(song.key)
        .setUri(song.key)
        .setCustomCacheKey(song.key)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(song.info?.name)
                .setArtist(song.authors?.joinToString("") { it.name ?: "" })
                .setAlbumTitle(song.album?.name)
                .setArtworkUri(song.thumbnail?.url?.let(Uri::parse))
                .setExtras(TrackArguments.forSong { setDurationText(song.durationText) })
                .build()
        )
        .build()

/**
 * Uses the same mapping as the song builder but sets no album title.
 */
@JvmName("toMediaItemFromVideo")
fun createMediaItemFromVideo(video: VideoItem): MediaItem =
    MediaItem.Builder()
        .setMediaId(video.key)
        .setUri(video.key)
        .setCustomCacheKey(video.key)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(video.info?.name)
                .setArtist(video.authors?.joinToString("") { it.name ?: "" })
                .setArtworkUri(video.thumbnail?.url?.let(Uri::parse))
                .setExtras(TrackArguments.forSong { setDurationText(video.durationText) })
                .build()
        )
        .build()

/**
 * Returns null when the record has no id; otherwise that id serves as media id, uri and cache key.
 */
@JvmName("toMediaItemOrNull")
fun createMediaItemFromRecord(record: RecordHolder): MediaItem? =
    record.id()?.let { id ->
        MediaItem.Builder()
            .setMediaId(id)
            .setUri(id)
            .setCustomCacheKey(id)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(record.title)
                    .setArtist(record.artists)
                    .setArtworkUri(Uri.parse(record.url.value))
                    .setExtras(TrackArguments.forSong { setDurationText(record.durationText) })
                    .build()
            )
            .build()
    }

/**
 * The !! throws NullPointerException when the track has no id.
 */
@JvmName("albumTrackToMediaItem")
fun createMediaItemFromAlbumTrack(track: app.album.AlbumTrack): MediaItem = createMediaItemFromRecord(track)!!

/**
 * Ids prefixed with "local:" become a MediaStore external audio uri for the numeric rest; any
 * other id is parsed directly. The raw id stays the media id and cache key. Example: "local:42"
 * appends id 42 to the external audio uri.
 */
@JvmName("toLocalMediaItem")
fun createLocalMediaItem(local: LocalSong): MediaItem =
    MediaItem.Builder()
        .setMediaId(local.id)
        .setUri(
            if (local.id.startsWith("local:")) {
                // A non-numeric suffix makes toLong throw NumberFormatException.
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, local.id.substringAfter("local:").toLong())
            } else {
                Uri.parse(local.id)
            }
        )
        .setCustomCacheKey(local.id)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(local.title)
                .setArtist(local.artists)
                .setArtworkUri(local.endpoint?.let(Uri::parse))
                .setExtras(
                    TrackArguments.forSong {
                        // Among these builders, only local songs also carry the persistent-queue
                        // flag.
                        setDurationText(local.durationText)
                        setFromPersistentQueue(local.isFromPersistentQueue)
                    }
                )
                .build()
        )
        .build()

@Synchronized
fun Context.getAudioManager(): AudioManager {
    val appContext = applicationContext
    appContext?.run { audioManager = null }
    audioManager?.let { return it }
    val looper = Looper.myLooper()
    if (looper != null && looper != Looper.getMainLooper()) {
        // Fetch the service on a background thread and wait for it
        val conditionVariable = ConditionVariable()
        BackgroundExecutor.get().execute {
            audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
            conditionVariable.open()
        }
        // blockUninterruptible keeps waiting through interrupts, so audioManager is written before
        // it is read.
        conditionVariable.blockUninterruptible()
        return audioManager!!
    }
    val systemService = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
    audioManager = systemService
    return systemService!!
}

/**
 * Maps a single-bit flag to its bit position: 1 gives 0, 16 gives 4 and 512 gives 9. Zero,
 * combined bits or larger values throw IllegalArgumentException.
 */
fun typeToIndex(type: Int): Int =
    when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }

/**
 * True only when a badge's label text equals MUSIC_EXPLICIT_BADGE; a null list or renderer counts
 * as no badge.
 */
fun List<BadgeHolder>?.hasExplicitBadge(): Boolean =
    this?.any { it.renderer?.label?.text == "MUSIC_EXPLICIT_BADGE" } == true

/**
 * Produces the lowercase hex MD5 of the URL's UTF-8 string, which is always 32 characters.
 */
fun HttpUrl.urlMd5Key(): String =
    toString().encodeUtf8().md5().hex()

/**
 * Replaces each %s with the next argument's string in order; null prints as null. Leftover
 * placeholders stay literal, and extra arguments go in a trailing bracketed list. A throwing
 * toString is logged and replaced by a marker. Example: ("a %s b", 1, 2) gives "a 1 b [2]".
 */
fun formatTemplate(template: String, vararg args: Any?): String {
    val formatted = Array(args.size) { i ->
        try {
            args[i].toString()
        } catch (e: Exception) {
            val classAndHex = args[i]!!.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(args[i]))
            Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING,
                "Exception during lenientFormat for $classAndHex", e
            )
            "<$classAndHex threw ${e.javaClass.name}>"
        }
    }
    // Reserves 16 characters per argument on top of the template to limit buffer regrowth.
    return buildString(template.length + formatted.size * 16) {
        var templateStart = 0
        var i = 0
        while (i < formatted.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            append(template, templateStart, placeholderStart)
                   .append(formatted[i++])
            templateStart = placeholderStart + "%s".length
        }
        append(template, templateStart, template.length)

        // Do we have unused args? If so, append them to the message according to lenient formatter spec
        if (i < formatted.size) {
            append(" [").append(formatted[i++])
            while (i < formatted.size) {
                append(", ").append(formatted[i++])
            }
            append(']')
        }
    }
}

/**
 * Works like minusKey on a single element: a matching key leaves an empty context, and any other
 * key keeps the element.
 */
fun minusContextKey(
    element: CoroutineContext.Element,
    key: CoroutineContext.Key<*>,
): CoroutineContext = when {
    element.key == key -> EmptyCoroutineContext
    else -> element
}

/**
 * Reads item.u as two 32-bit halves: Vertical returns the low half, and every other orientation
 * returns the high half.
 */
fun mainAxisSize(item: D.t_2, orientation: Orientation): Int = when (orientation) {
    Orientation.Vertical -> (item.u and 0xFFFFFFFFL).toInt()
    else -> (item.u shr 32).toInt()
}

/**
 * Splits on '&' and passes each segment with its first '=' to addQueryParameter. Flag bit 0x8
 * turns on plus-as-space decoding. Example: "a=1&b&c=2=3" gives a=1, b with no values and c="2=3".
 * An empty query returns Parameters.Empty.
 */
fun parseQuery(flags: Int, query: String): Parameters {
    var count = 0
    val plusIsSpace = flags and 0x8 != 0
    if (query.lastIndex < 0) {
        return Parameters.Empty
    }
    val builder = ParametersBuilder(4)
    var pos = 0
    var lastNameIndex = -1
    for (i in 0..query.lastIndex) {
        // At most 1000 parameters are parsed
        if (count == 1000) {
            return builder.build()
        }
        val char = query[i]
        if (char == '&') {
            builder.addQueryParameter(query, pos, lastNameIndex, i, plusIsSpace)
            count++
            pos = i + 1
            lastNameIndex = -1
        } else if (char == '=' && lastNameIndex == -1) {
            // Only the first '=' separates the name from the value
            lastNameIndex = i
        }
    }
    // The last segment has no closing '&', so it is added here unless the limit was hit. A
    // trailing '&' leaves an empty segment that addQueryParameter skips.
    if (count != 1000) builder.addQueryParameter(query, pos, lastNameIndex, query.length, plusIsSpace)
    return builder.build()
}
