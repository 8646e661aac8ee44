/*
 * Top-level helpers for several separate areas: selection-handle and image layouts in Compose, an
 * artist-page fetch, WAV header checks, a permission check, corner-mask drawing, WorkManager
 * setup, text-edit commands, and small conversions. The helpers that depend on each other are few.
 * PointerAwareBox shows its handle through ContentWithOverlay. artistPage looks up each section
 * through findInSection, and all of those lookups share one lazily started fallback request.
 * checkFileType and skipToChunk both read headers through ChunkHeader.peek. createCornerMask keeps
 * its bitmap, canvas and draw scope in UiHelpers fields, so every call reuses them.
 */
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlin.time.ExperimentalTime::class)
package app.util

import android.content.Context
import android.os.Binder
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.view.View
import android.view.inputmethod.HandwritingGesture
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.splineBasedDecay
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.HandleContent
import androidx.compose.foundation.text.selection.drawSelectionHandle
import androidx.compose.foundation.text.selection.selectionHandleSemantics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.media3.common.ParserException
import androidx.media3.common.util.Log
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ExtractorInput
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.work.Configuration
import androidx.work.impl.CleanupCallback
import androidx.work.impl.Processor
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.ContextMigration
import androidx.work.impl.SchedulersCreator
import androidx.work.impl.WorkMigrations
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.compat.AppOpsApi23Helper
import app.compat.AppOpsApi29Helper
import app.innertube.AlbumItem
import app.innertube.ArtistPage
import app.innertube.Innertube
import app.innertube.SongItem
import app.innertube.models.BrowseResponse
import app.innertube.models.SectionContent
import app.innertube.models.bodies.BrowseBody
import app.innertube.utils.findSectionByTitle
import app.innertube.utils.from
import app.layout.ImageMeasurePolicy
import locals.LocalPlayerServiceBinder as LocalPlayerBinder
import app.lyrics.Track
import app.media.ChunkHeader
import app.models.Format
import app.parser.TextSegment
import app.service.UiFlags
import app.text.CompoundEditCommand
import app.text.EditCommandConsumer
import app.theme.ColorPalette
import app.theme.TaggedValue
import app.ui.UiHelpers
import app.viewtree.ViewTreeOwner
import com.google.android.gms.common.internal.Preconditions
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable as builtinNullable

/**
 * Builds the kotlinx.datetime instant from whole epoch seconds plus the nanosecond part, so no
 * precision is lost.
 */
fun kotlin.time.Instant.toDateTimeInstant(): kotlinx.datetime.Instant =
    kotlinx.datetime.Instant.fromEpochSeconds(epochSeconds, nanosecondsOfSecond)

/**
 * Tries a non-suspending send first. Only when that fails does it fall back to a blocking send,
 * which holds the calling thread until the send finishes.
 */
fun <E> SendChannel<E>.trySendBlocking(element: E): ChannelResult<Unit> {
    val result = trySend(element)
    if (!result.isFailure) {
        return ChannelResult.success(Unit)
    }
    // The channel is full: suspend the calling thread until the element is sent
    return runBlocking {
        val sent = runCatching { send(element) }
        // If the channel is closed, send throws. The exception is then handed back as a closed
        // result instead of being thrown to the caller.
        if (sent.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(sent.exceptionOrNull())
    }
}

@Composable
fun ContentWithOverlay(
    positionProvider: OffsetProvider,
    handleReferencePoint: Alignment,
    content: @Composable () -> Unit
) {
    // The position provider is rebuilt only when the reference point or the offset source changes,
    // so recomposition reuses it.
    val popupPositioner = remember(handleReferencePoint, positionProvider) {
        HandlePositionProvider(handleReferencePoint, positionProvider)
    }
    // The popup is not focusable, so it does not take focus away from the window underneath.
    // Clipping is disabled, so a handle near the edge can extend past the window bounds.
    Popup(
        popupPositionProvider = popupPositioner,
        properties = PopupProperties(
            focusable = false,
            securePolicy = SecureFlagPolicy.Inherit,
            clippingEnabled = false
        ),
        content = content
    )
}

@Composable
fun BackgroundBox(
    painter: Painter,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter?
) {
    // A Layout with no children: its size comes only from ImageMeasurePolicy. The painter is drawn
    // after clipToBounds, so any part of the image that scaling pushes past the bounds is cut off.
    Layout(
        modifier = modifier
            .then(Modifier)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter
            ),
        measurePolicy = ImageMeasurePolicy
    )
}

@Composable
fun SongsSection(songs: ImmutableList<*>, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val colors: ColorPalette = TaggedValue.LocalColors.current.colorPalette
    // Collecting the flag as state makes the section recompose and crossfade whenever
    // UiFlags.songsExpanded changes.
    val expandedState = UiFlags.songsExpanded.collectAsState()
    AnimatedContent(
        targetState = expandedState.value,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = ""
    ) {
        SongsContent(songs, colors, context, expandedState)
    }
}

@Composable
fun PointerAwareBox(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize = DpSize.Unspecified,
    lineHeight: Float,
    modifier: SuspendPointerInputElement
) {
    // Decides whether the start handle is on the left side. In LTR text it is, unless the handles
    // have crossed; in RTL text it is only when they have crossed.
    val startOnLeft = direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
        direction == ResolvedTextDirection.Rtl && handlesCrossed
    // For example, a start handle in LTR text with uncrossed handles gives isLeft = true. The end
    // handle in the same text gives false.
    val isLeft = if (isStartHandle) startOnLeft else !startOnLeft
    // A left handle aligns its popup by the top-right corner and a right handle by the top-left,
    // so each one sits on the outer side of its anchor point.
    val alignment = if (isLeft) Alignment.TopRight else Alignment.TopLeft
    // The semantics block is remembered on the three values it reads, so the same lambda instance
    // is reused until one of them changes.
    val semanticsProperties: SemanticsPropertyReceiver.() -> Unit =
        remember(offsetProvider, isStartHandle, isLeft) {
            { selectionHandleSemantics(offsetProvider, isStartHandle, isLeft) }
        }
    val semanticsModifier = modifier.semantics(mergeDescendants = false, properties = semanticsProperties)
    val viewConfiguration = LocalViewConfiguration.current
    ContentWithOverlay(offsetProvider, alignment) {
        HandleContent(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider)
    }
}

@Composable
fun ToggleableLayout(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
    // A fixed HandleWidth by HandleHeight box. The handle drawing is added through composed, so it
    // can use composition state; iconVisible is a lambda, so visibility is read when it is called.
    Spacer(
        modifier
            .size(HandleWidth, HandleHeight)
            .composed { drawSelectionHandle(iconVisible, isLeft) }
    )
}

fun performGesture(container: ArrayList<TextSegment>, vector: StringBuilder) {
    // An empty builder adds no segment. The builder is not cleared here, so the caller has to
    // reset it before collecting the next run of text.
    if (vector.isEmpty()) return
    container.add(TextSegment(1, vector.toString()))
}

/**
 * A CancellationException is not wrapped in a failed Result: the function returns null instead.
 * Any other failure comes back as Result.failure.
 */
suspend fun Innertube.artistPage(body: BrowseBody): Result<ArtistPage>? = runCatching {
    val context = coroutineContext
    // The first request sends a field mask that limits the response to contents and header. The
    // header fields below are read only from this response.
    val response = client.post("/youtubei/v1/browse") {
        setBody(body)
        header("X-Goog-FieldMask", "contents,header")
    }.body<BrowseResponse>()

    // Second request, only sent when a section is missing from the first response
    val fallbackResponse = lazy {
        // The fallback is created at most once, the first time a section is missing. Because it is
        // started lazily, the request goes out only when findInSection awaits it. It runs in a
        // scope built from the caller's coroutine context, so it is tied to that context's job.
        CoroutineScope(context).async(start = CoroutineStart.LAZY) {
            client.post("/youtubei/v1/browse") {
                setBody(body)
            }.body<BrowseResponse>()
        }
    }

    val songsSection = findInSection(response, fallbackResponse, "Songs")?.musicShelfRenderer
    val albumsSection = findInSection(response, fallbackResponse, "Albums")?.musicCarouselShelfRenderer
    // Looks for "Singles & EPs" first and tries "Singles" only if that is absent. Each miss can
    // trigger the shared fallback request.
    val singlesSection = (findInSection(response, fallbackResponse, "Singles & EPs")
        ?: findInSection(response, fallbackResponse, "Singles"))?.musicCarouselShelfRenderer

    val header = response.header
    // Every field is nullable, and a missing header or section leaves its field null. Song and
    // album lists skip entries that lack the expected renderer or that from() cannot convert. The
    // thumbnail prefers the foreground thumbnail and takes its first entry.
    ArtistPage(
        header?.musicImmersiveHeaderRenderer?.title?.text,
        header?.musicImmersiveHeaderRenderer?.description?.text,
        (header?.musicImmersiveHeaderRenderer?.foregroundThumbnail
            ?: header?.musicImmersiveHeaderRenderer?.thumbnail)
            ?.musicThumbnailRenderer
            ?.thumbnail
            ?.thumbnails
            ?.getOrNull(0),
        header?.musicImmersiveHeaderRenderer?.playButton?.buttonRenderer?.navigationEndpoint?.watchEndpoint,
        header?.musicImmersiveHeaderRenderer?.startRadioButton?.buttonRenderer?.navigationEndpoint?.watchEndpoint,
        songsSection?.contents
            ?.mapNotNull { it.musicResponsiveListItemRenderer }
            ?.mapNotNull { SongItem.from(it) },
        songsSection?.bottomEndpoint?.browseEndpoint,
        albumsSection?.contents
            ?.mapNotNull { it.musicTwoRowItemRenderer }
            ?.mapNotNull { AlbumItem.from(it) },
        albumsSection?.header
            ?.musicCarouselShelfBasicHeaderRenderer
            ?.moreContentButton
            ?.buttonRenderer
            ?.navigationEndpoint
            ?.browseEndpoint,
        singlesSection?.contents
            ?.mapNotNull { it.musicTwoRowItemRenderer }
            ?.mapNotNull { AlbumItem.from(it) },
        singlesSection?.header
            ?.musicCarouselShelfBasicHeaderRenderer
            ?.moreContentButton
            ?.buttonRenderer
            ?.navigationEndpoint
            ?.browseEndpoint,
        header?.musicImmersiveHeaderRenderer
            ?.subscriptionButton
            ?.subscribeButtonRenderer
            ?.subscriberCountText
            ?.text
    )
}.takeIf { it.exceptionOrNull() !is CancellationException }

/**
 * Searches the first tab of the primary response and returns straight away on a hit. Only a miss
 * awaits the fallback response, so the second request is paid for only when needed.
 */
suspend fun findInSection(
    response: BrowseResponse,
    fallbackResponse: Lazy<Deferred<BrowseResponse>>,
    title: String
): SectionContent? {
    response.contents
        ?.singleColumnBrowseResultsRenderer
        ?.tabs
        ?.get(0)
        ?.tabRenderer
        ?.content
        ?.sectionListRenderer
        ?.findSectionByTitle(title)
        ?.let { return it }

    // Every caller shares the same Deferred, so the fallback is fetched once and then reused for
    // all later section titles.
    return fallbackResponse.value.await().contents
        ?.singleColumnBrowseResultsRenderer
        ?.tabs
        ?.get(0)
        ?.tabRenderer
        ?.content
        ?.sectionListRenderer
        ?.findSectionByTitle(title)
}

/**
 * An exact match on duration, counted in whole seconds, wins. Otherwise the track whose name
 * length is closest to the title length is returned. For example, 205.8 s truncates to 205 and
 * matches a track of 205. With no duration match, a 12-character title prefers a 10-character name
 * over a 20-character one. An empty list gives null.
 */
fun List<Track>.bestMatchingFor(title: String, duration: Duration): Track? =
    firstOrNull { it.duration.toLong() == duration.toLong(DurationUnit.SECONDS) }
        ?: minByOrNull { abs(it.trackName.length - title.length) }

fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?) {
    // A cause that is already a CancellationException is reused as is. Anything else, including
    // null, is wrapped so that the channel is always cancelled with a CancellationException that
    // keeps the original cause.
    cancel(
        cause as? CancellationException
            ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", cause)
    )
}

fun checkFileType(input: ExtractorInput): Boolean {
    // Eight bytes of scratch are enough for a chunk header, and the same array is reused below for
    // the four-byte form type.
    val scratch = ParsableByteArray(8)
    val id = ChunkHeader.peek(input, scratch).id
    // Only "RIFF" and "RF64" containers are accepted
    if (id != 1380533830 && id != 1380333108) {
        return false
    }
    // The next four peeked bytes hold the form type. The position is reset so readInt decodes them
    // as a big-endian int from the start of the array.
    input.peekFully(scratch.data, 0, 4)
    scratch.setPosition(0)
    val formType = scratch.readInt()
    // "WAVE"
    if (formType != 1463899717) {
        Log.e("WavHeaderReader", "Unsupported form type: $formType")
        return false
    }
    return true
}

/**
 * Returns -1 if the permission itself is denied. If it is granted but its app op is not in mode 0,
 * it returns -2. In every other case it returns 0, including when the permission has no app op or
 * the API level is below 23.
 */
fun checkSelfPermission(context: Context, permission: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName: String? = context.packageName
    if (context.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    val sdkInt = Build.VERSION.SDK_INT
    val op = if (sdkInt >= 23) AppOpsApi23Helper.permissionToOp(permission) else null
    if (op != null) {
        // Needed only when the context has no package name: the first package registered for this
        // uid is used instead.
        if (packageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid == null || packagesForUid.isEmpty()) {
                return -1
            }
            packageName = packagesForUid[0]
        }
        val currentUid = Process.myUid()
        val currentPackageName = context.packageName
        val mode: Int
        // The two-step check on API 29 and above only runs when the uid and package being checked
        // are the current process's own.
        if (currentUid == uid && currentPackageName == packageName) {
            if (sdkInt >= 29) {
                val manager = AppOpsApi29Helper.getAppOpsManager(context)
                val callingUid = Binder.getCallingUid()
                // The op is checked first for the Binder calling uid. Only if that is allowed is
                // it checked again for this uid under the context's op package name. A missing
                // manager gives 1, which counts as not allowed.
                var checked = manager?.checkOpNoThrow(op, callingUid, packageName) ?: 1
                if (checked == 0) {
                    val opPackageName = AppOpsApi29Helper.getOpPackageName(context)
                    checked = manager?.checkOpNoThrow(op, uid, opPackageName) ?: 1
                }
                mode = checked
            } else {
                mode = if (sdkInt >= 23) {
                    AppOpsApi23Helper.noteProxyOpNoThrow(AppOpsApi23Helper.getAppOpsManager(context), op, packageName)
                } else {
                    1
                }
            }
        } else {
            // For any other uid or package, the op is noted as a proxy op for that package rather
            // than only checked.
            mode = if (sdkInt >= 23) {
                AppOpsApi23Helper.noteProxyOpNoThrow(AppOpsApi23Helper.getAppOpsManager(context), op, packageName)
            } else {
                1
            }
        }
        // Any mode other than 0 is reported as -2, which keeps an app-op denial apart from a
        // permission denial.
        if (mode != 0) {
            return -2
        }
    }
    return 0
}

/**
 * Returns the shared cached bitmap, so the next call draws over it. A caller that must keep the
 * mask has to finish using it, or copy it, before calling again.
 */
fun CacheDrawScope.createCornerMask(radius: Float): ImageBitmap {
    // The side is twice the rounded-up radius. For example, radius 7.3 gives 8 × 2 = 16 pixels.
    val size = ceil(radius).toInt() * 2
    var bitmap = UiHelpers.maskBitmap
    var canvas = UiHelpers.maskCanvas
    var drawScope = UiHelpers.maskDrawScope
    // The cache only grows: a smaller radius reuses a larger bitmap. The canvas is rebuilt
    // together with the bitmap, because it draws into that specific bitmap.
    if (bitmap == null || canvas == null || size > bitmap.width || size > bitmap.height) {
        bitmap = ImageBitmap(size, size, ImageBitmapConfig.Alpha8)
        UiHelpers.maskBitmap = bitmap
        canvas = Canvas(bitmap)
        UiHelpers.maskCanvas = canvas
    }
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        UiHelpers.maskDrawScope = drawScope
    }
    // The draw size is the whole cached bitmap, not size, so the clear covers everything left over
    // from earlier, larger masks.
    drawScope.draw(
        this,
        layoutDirection,
        canvas,
        Size(bitmap.width.toFloat(), bitmap.height.toFloat())
    ) {
        // The bitmap is reused, so clear what a previous call drew
        drawRect(Color.Transparent, size = this.size, blendMode = BlendMode.Clear)
        // Alpha8 keeps only alpha, so the colour here only needs to be opaque. The top-left square
        // fills the corner region up to the circle's centre, and the circle rounds off the rest.
        drawRect(Color(0xFF000000), size = Size(radius, radius))
        drawCircle(Color(0xFF000000), radius, Offset(radius, radius))
    }
    return bitmap
}

fun createWorkManager(context: Context, configuration: Configuration): WorkManagerImpl {
    val workTaskExecutor = WorkManagerTaskExecutor(configuration.taskExecutor)
    val applicationContext = context.applicationContext
    val serialExecutor = workTaskExecutor.serialTaskExecutor
    val clock = configuration.clock
    val useTestDatabase = context.resources.getBoolean(2131034117)
    // When the boolean resource is true, the database lives in memory and may be queried on the
    // main thread. Otherwise it is a file opened through a framework SQLite helper.
    val builder = if (useTestDatabase) {
        Room.inMemoryDatabaseBuilder(applicationContext, WorkDatabase::class.java)
            .allowMainThreadQueries()
    } else {
        Room.databaseBuilder(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
            .openHelperFactory { helperConfiguration ->
                val configBuilder = SupportSQLiteOpenHelper.Configuration.builder(applicationContext)
                // The name and callback are copied from Room's configuration. The file is placed
                // in the no-backup directory, and corrupted data may be dropped during recovery
                // instead of failing to open.
                configBuilder.name(helperConfiguration.name)
                    .callback(helperConfiguration.callback)
                    .noBackupDirectory(true)
                    .allowDataLossOnRecovery(true)
                FrameworkSQLiteOpenHelperFactory().create(configBuilder.build())
            }
    }
    // Queries run on the serial executor. CleanupCallback receives the configured clock. Any
    // version step without a registered migration makes Room rebuild the database from scratch,
    // which loses stored work.
    val database = builder
        .setQueryExecutor(serialExecutor)
        .addCallback(CleanupCallback(clock))
        .addMigrations(WorkMigrations.MIGRATION_1_2)
        .addMigrations(ContextMigration(applicationContext, 2, 3))
        .addMigrations(WorkMigrations.MIGRATION_3_4)
        .addMigrations(WorkMigrations.MIGRATION_4_5)
        .addMigrations(ContextMigration(applicationContext, 5, 6))
        .addMigrations(WorkMigrations.MIGRATION_6_7)
        .addMigrations(WorkMigrations.MIGRATION_7_8)
        .addMigrations(WorkMigrations.MIGRATION_8_9)
        .addMigrations(ContextMigration(applicationContext))
        .addMigrations(ContextMigration(applicationContext, 10, 11))
        .addMigrations(WorkMigrations.MIGRATION_11_12)
        .addMigrations(WorkMigrations.MIGRATION_12_13)
        .addMigrations(WorkMigrations.MIGRATION_15_16)
        .addMigrations(WorkMigrations.MIGRATION_16_17)
        .addMigrations(ContextMigration(applicationContext, 21, 22))
        .fallbackToDestructiveMigration()
        .build()
    // Order matters: the processor needs the database, and the schedulers need the database,
    // trackers and processor. All of them share one task executor.
    val trackers = Trackers(context.applicationContext, workTaskExecutor)
    val processor = Processor(context.applicationContext, configuration, workTaskExecutor, database)
    val schedulers = SchedulersCreator.Default(context, configuration, workTaskExecutor, database, trackers, processor)
    return WorkManagerImpl(
        context.applicationContext,
        configuration,
        workTaskExecutor,
        database,
        schedulers,
        processor,
        trackers
    )
}

fun <T : Parcelable> deserializeFromBytes(bytes: ByteArray, creator: Parcelable.Creator<T>): T {
    Preconditions.checkNotNull(creator)
    // unmarshall leaves the read position at the end of the data. Resetting it to 0 lets the
    // creator read from the first byte.
    val parcel = Parcel.obtain()
    parcel.unmarshall(bytes, 0, bytes.size)
    parcel.setDataPosition(0)
    val result = creator.createFromParcel(parcel)
    // The parcel goes back to the pool after use, and only the object built from it is returned.
    parcel.recycle()
    return result
}

fun commitFallbackText(gesture: HandwritingGesture, editCommandConsumer: EditCommandConsumer): Int {
    // Without fallback text nothing is committed and the function returns 3. Otherwise the text is
    // committed with the cursor placed after it, and the function returns 5.
    val fallbackText = gesture.fallbackText ?: return 3
    editCommandConsumer.accept(CommitTextCommand(fallbackText, 1))
    return 5
}

/**
 * Walks from this view up through its parents and returns the first owner found. The walk stops at
 * the first parent that is not a View, which gives null if no owner was found by then.
 */
fun View.findViewTreeOwner(): ViewTreeOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull { ViewTreeOwner.get(it) }
        .firstOrNull()

fun getAndroidTypefaceStyle(fontStyle: Int, fontWeight: FontWeight): Int {
    // W600 and heavier count as bold, and fontStyle 1 counts as italic. The result combines bold
    // (1) and italic (2), so a W700 italic font gives 3 and a W400 normal font gives 0.
    val isBold = fontWeight >= FontWeight.W600
    val isItalic = fontStyle == 1
    return when {
        isItalic && isBold -> 3
        isBold -> 1
        isItalic -> 2
        else -> 0
    }
}

fun getEmojiConsistencySet(): Set<IntArray> {
    try {
        // The platform class is reached through reflection. If the class or method is missing, or
        // the call fails, the catch below returns an empty set.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null)
            ?: return Collections.emptySet()
        val set = result as Set<*>
        // One element that is not an IntArray makes the whole result empty, which is what lets the
        // cast below go unchecked.
        for (item in set) {
            if (item !is IntArray) {
                return Collections.emptySet()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return set as Set<IntArray>
    } catch (e: Throwable) {
        return Collections.emptySet()
    }
}

/**
 * A serializer whose descriptor is already nullable is returned as is. Any other serializer is
 * wrapped by the library's nullable builder.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KSerializer<T>.nullable: KSerializer<T?>
    get() = if (descriptor.isNullable) this as KSerializer<T?> else builtinNullable

@Composable
fun isCached(mediaId: String, key: Any? = Unit): Boolean {
    val binder = LocalPlayerBinder.current
    // IDs with the "local:" prefix always count as cached and skip the format lookup.
    if (mediaId.startsWith("local:")) return true

    var format by remember { mutableStateOf<Format?>(null) }
    // The format is loaded again whenever mediaId or key changes. Until it arrives, format is null
    // and the result is false.
    LaunchedEffect(mediaId, key) {
        format = loadFormat(mediaId)
    }

    // True only when a binder is present, the format has a content length, and the cache holds
    // bytes 0 through that length for this ID.
    return remember(mediaId, binder, format, key) {
        format?.contentLength?.let { contentLength ->
            binder?.let { it.cache.isCached(mediaId, 0L, contentLength) }
        } ?: false
    }
}

fun Modifier.onSwipe(
    state: Lazy<*>? = null,
    key: Any = Unit,
    animateOffset: Boolean = false,
    onSwipeLeft: suspend CoroutineScope.() -> Unit,
    onSwipeRight: suspend CoroutineScope.() -> Unit = { },
    orientation: Orientation = Orientation.Horizontal,
    delay: Duration = Duration.ZERO,
    decay: (Density) -> DecayAnimationSpec<Float> = { splineBasedDecay(it) },
    animationSpec: AnimationSpec<Float> = spring(),
    bounds: ClosedFloatingPointRange<Float>? = null,
    requireUnconsumed: Boolean = false
): Modifier = composed {
    // composed gives each element its own swipe state, so the remembered values inside
    // swipeModifier are not shared between elements.
    swipeModifier(
        state,
        key,
        requireUnconsumed,
        orientation,
        decay,
        animationSpec,
        delay,
        onSwipeRight,
        onSwipeLeft,
        animateOffset,
        bounds
    )
}

fun performDeletion(
    range: TextRange,
    text: AnnotatedString,
    adjustRange: Boolean,
    editCommandConsumer: EditCommandConsumer
) {
    var finalRange = range
    if (adjustRange) {
        // Extend the range over the whitespace that would be left dangling by the deletion
        var start = finalRange.start
        var end = finalRange.end
        // At the start or end of the text, the missing neighbour is taken as code point 10 and run
        // through the same checks below.
        var codePointBefore = if (start > 0) Character.codePointBefore(text, start) else 10
        var codePointAfter = if (end < text.text.length) Character.codePointAt(text, end) else 10
        // Whitespace before the range, followed by whitespace or punctuation after it, makes the
        // start step back over all non-newline whitespace. For example, deleting 4..7 in "foo bar
        // baz" becomes 3..7, leaving "foo baz", provided a space passes these checks.
        if (UiHelpers.isWhitespaceExceptNewline(codePointBefore) &&
            (UiHelpers.isWhitespace(codePointAfter) || UiHelpers.isPunctuation(codePointAfter))
        ) {
            do {
                start -= Character.charCount(codePointBefore)
                // Stops at the start of the text, so codePointBefore is never read at index 0.
                if (start == 0) break
                codePointBefore = Character.codePointBefore(text, start)
            } while (UiHelpers.isWhitespaceExceptNewline(codePointBefore))
            finalRange = TextRange(start, end)
        } else if (UiHelpers.isWhitespaceExceptNewline(codePointAfter) &&
            (UiHelpers.isWhitespace(codePointBefore) || UiHelpers.isPunctuation(codePointBefore))
        ) {
            while (true) {
                end += Character.charCount(codePointAfter)
                if (end != text.text.length) {
                    codePointAfter = Character.codePointAt(text, end)
                    if (UiHelpers.isWhitespaceExceptNewline(codePointAfter)) {
                        continue
                    }
                }
                finalRange = TextRange(start, end)
                break
            }
        }
    }
    // The cursor is moved to the range end first, so that deleting length characters before it
    // removes exactly the range. Both steps go to the consumer as one compound command.
    val commands: Array<EditCommand> = arrayOf(
        SetSelectionCommand(finalRange.end, finalRange.end),
        DeleteSurroundingTextCommand(finalRange.length, 0)
    )
    editCommandConsumer.accept(CompoundEditCommand(commands))
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder =
    androidx.compose.runtime.saveable.rememberSaveableStateHolder()

@Throws(ParserException::class)
fun skipToChunk(chunkType: Int, input: ExtractorInput, scratch: ParsableByteArray): ChunkHeader {
    // Peeks one header after another until the id matches chunkType, skipping each non-matching
    // chunk. If the input ends first, the skip or peek fails and nothing is returned.
    var chunkHeader = ChunkHeader.peek(input, scratch)
    while (chunkHeader.id != chunkType) {
        Log.w("WavHeaderReader", "Ignoring unknown WAV chunk: " + chunkHeader.id)
        // Chunks are padded to an even number of bytes
        var bytesToSkip = 8L + chunkHeader.size
        if (chunkHeader.size % 2L != 0L) {
            // An odd size skips one extra padding byte. For example, a size of 13 skips 8 + 13 + 1
            // = 22 bytes.
            bytesToSkip = 9L + chunkHeader.size
        }
        // skipFully takes an int, so a skip that would not fit is reported as an unsupported
        // container feature instead of being truncated.
        if (bytesToSkip > Int.MAX_VALUE) {
            throw ParserException.createForUnsupportedContainerFeature(
                "Chunk is too large (~2GB+) to skip; id: " + chunkHeader.id
            )
        }
        input.skipFully(bytesToSkip.toInt())
        chunkHeader = ChunkHeader.peek(input, scratch)
    }
    return chunkHeader
}
