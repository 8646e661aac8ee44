/*
 * DynamicHolder pairs an integer kind with an untyped payload. Each constructor picks the payload,
 * such as a depth-sorted node set, a Json codec, an animation state, sign-in storage or audio
 * attributes. Each method casts payload to the one type it needs, so calling a method on a holder
 * built with a different payload throws ClassCastException. The methods cover ripple colour
 * lookup, a one-way binder call, emoji metadata loading, fragment result delivery, caption
 * descriptor parsing, batched playlist import, pull animation and clearing stored sign-in data.
 * onPull is the only method that replaces payload after construction, and the companion lazily
 * creates and caches one shared kind-0 instance.
 */
package app.core

import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.work.impl.WorkDatabase
import anim.AnimState
import anim.AnimStates
import anim.AnimVector
import anim.Converters
import audio.Api29Audio
import auth.AuthClient
import auth.AuthServiceProxy
import binder.BaseProxy
import checks.Errors
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.internal.a_2
import compat.ApiVariant
import config.JsonConfigurator
import descriptors.ElementDescriptor
import emoji.MetadataLoadTask
import emoji.MetadataLoader
import emoji.NamedThreadFactory
import fragment.FragmentHost
import fragment.FragmentRegistry
import fragment.PendingResultInfo
import graphics.ColorBox
import graphics.ColorSource
import graphics.DrawPath
import graphics.OutlineResult
import graphics.OutlineShape
import graphics.PathOutline
import handles.HandleKind
import helpers.ViewHelper
import app.serialization.SerializerAction as SaveImportTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import layout.DepthSortedSet
import layout.NodeUtils
import layout.TreeNode
import loading.MetadataLoadCallback
import lookup.LookupTable
import media.Api32Audio
import media.AudioAttributesConfig
import media.FormatSpec
import media.FormatSpecBuilder
import media.MimeTypeUtils
import org.json.JSONException
import progress.ImportProgressCallback
import ranges.TextRanges
import remote.RemoteInvocation
import requests.ParcelableRequest
import result.ResultCallback
import result.ResultPayload
import ripple.ContentColorLocal
import ripple.RippleEffectNode
import ripple.RippleLocals
import ripple.RippleSettings
import schema.ElementTracker
import schema.SchemaKey
import selection.SelectionAdjuster
import shared.PullThreshold
import shared.ResumePullAnimation
import shared.StartPullAnimation
import shared.StreamInfo
import snapshot.SnapshotThreads
import spotify.BatchSearch
import spotify.ImportComplete
import spotify.ImportError
import spotify.ImportProgress
import spotify.SpotifyPlaylist
import tasks.TaskResultSource
import text.EditValue
import textfield.SelectionController
import units.DensityScale
import units.Direction
import util.ByteReader
import util.Platform
import widget.HostView
import work.TaskRunner
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class DynamicHolder : MetadataLoader, OutlineShape, ResultCallback, ColorSource, RemoteInvocation {
    /**
     * Set by every constructor; toString reads it, and for the Int-only and Context constructors
     * it decides which payload is created.
     */
    val kind: Int
    /**
     * Each method casts this to the type it expects; the holder itself does not check that kind
     * and payload match.
     */
    var payload: Any? = null

    /**
     * Stores whatever kind and payload are given, without checking that they agree.
     */
    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Takes the first specified colour from three sources in order: the node's own producer, then
     * RippleSettings, then the content colour local. For example, if the producer returns 16L and
     * no settings are present, the ColorBox value is returned.
     */
    override fun produce(): Long {
        val node = payload as RippleEffectNode
        val color = node.colorProducer.produce()
        // 16L is the packed value of an unspecified color
        if (color != 16L) {
            return color
        }
        // The settings local may be unset, so the cast allows null and that step is skipped.
        val settings = NodeUtils.currentValueOf(node, RippleLocals.SETTINGS) as RippleSettings?
        if (settings != null) {
            val settingsColor = settings.color
            if (settingsColor != 16L) {
                return settingsColor
            }
        }
        // The last fallback is cast to a non-null ColorBox, so a missing value here throws instead
        // of returning unspecified.
        return (NodeUtils.currentValueOf(node, ContentColorLocal.KEY) as ColorBox).value
    }

    /**
     * Sends the request to the remote service as a one-way transaction with code 1 and no reply
     * parcel. The task result is set to null only after transact returns, so a thrown exception
     * propagates and leaves the task unresolved.
     */
    override fun accept(client: Any?, resultSource: Any?) {
        val gmsClient: a_2 = client as AuthClient
        val taskSource = resultSource as TaskResultSource
        val service: BaseProxy = gmsClient.q() as AuthServiceProxy
        val request = payload as ParcelableRequest?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        // Writes a presence marker, 0 for null or 1 followed by the request's fields, so the
        // receiver can tell the two cases apart.
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        // The finally block returns the parcel to the pool even when transact throws.
        try {
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        taskSource.setResult(null)
    }

    /**
     * Runs MetadataLoadTask on its own executor, passing the executor itself to the task.
     */
    override fun load(callback: MetadataLoadCallback) {
        val threadFactory = NamedThreadFactory(0, "EmojiCompatInitializer")
        // With zero core threads, a maximum of one and an unbounded queue, ThreadPoolExecutor
        // still starts a single worker for the first task; queued tasks then run one at a time.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        // Lets the worker thread end after 15 idle seconds, so the pool does not keep a thread
        // alive.
        executor.allowCoreThreadTimeOut(true)
        executor.execute(MetadataLoadTask(this, callback, executor, 0))
    }

    /**
     * Delivers an activity result to the fragment that launched first. Launch records are taken
     * oldest first with pollFirst. If no record exists or the fragment cannot be found by its who
     * key, a warning is logged and the result is dropped.
     */
    override fun onResult(result: Any?) {
        val activityResult = result as ResultPayload
        val registry = payload as FragmentRegistry
        // The record is removed before the fragment lookup, so it is consumed even when the
        // fragment is gone.
        val info = registry.launchedFragments.pollFirst() as PendingResultInfo?
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = info.who
        val requestCode = info.requestCode
        val fragment = registry.fragmentStore.findFragmentByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data)
    }

    /**
     * Checks that the node is attached and reports an illegal state through Errors if it is not,
     * before inserting into the depth-ordered set.
     */
    fun add(node: TreeNode) {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (payload as DepthSortedSet).add(node)
    }

    /**
     * Only marks the index; a false flag leaves the tracker unchanged and never clears an earlier
     * mark.
     */
    fun markElement(index: Int, isPresent: Boolean) {
        val tracker = payload as ElementTracker
        if (isPresent) {
            tracker.mark(index)
        }
    }

    /**
     * Two-level lookup from descriptor to an inner map, then from key to value. Returns null when
     * either level is missing. It expects the ConcurrentHashMap created for kind 8.
     */
    fun get(descriptor: ElementDescriptor, key: SchemaKey): Any? {
        val map = (payload as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    /**
     * Walks a sequence of tag-length descriptors and builds caption formats from each tag-134
     * descriptor. If there is none, the payload list is returned unchanged. If there are several,
     * the last one wins, because each replaces the result.
     */
    fun parseCaptionFormats(streamInfo: StreamInfo): List<*> {
        var formats = payload as List<*>
        val reader = ByteReader(streamInfo.descriptorBytes)
        while (reader.bytesLeft() > 0) {
            val descriptorTag = reader.readUnsignedByte()
            val descriptorLength = reader.readUnsignedByte()
            // This is computed before the body is read, so the loop stays aligned however many
            // bytes the body parsing uses. For example, at position 10 with length 8, the next
            // descriptor starts at 18.
            val nextDescriptorPosition = reader.position + descriptorLength
            // Caption service descriptor
            if (descriptorTag == 134) {
                val parsed = ArrayList<FormatSpec>()
                // Only the low five bits hold the count, giving 0 to 31 entries; a byte of 0xE3
                // yields 3.
                val serviceCount = reader.readUnsignedByte() and 0x1f
                for (service in 0 until serviceCount) {
                    // Each entry takes six bytes: a three-byte language, a type byte, a flags byte
                    // and one skipped byte.
                    val language = reader.readString(3, StandardCharsets.UTF_8)
                    val captionType = reader.readUnsignedByte()
                    // The high bit selects the 708 form, with the channel in the low six bits;
                    // 0x85 gives a 708 caption on channel 5. The 608 form always uses channel 1.
                    val isDigital = (captionType and 0x80) != 0
                    val accessibilityChannel: Int
                    val mimeType: String
                    if (isDigital) {
                        accessibilityChannel = captionType and 0x3f
                        mimeType = "application/cea-708"
                    } else {
                        mimeType = "application/cea-608"
                        accessibilityChannel = 1
                    }
                    val flags = reader.readUnsignedByte().toByte()
                    // Moves past the entry's last byte without reading it.
                    reader.skipBytes(1)
                    val initializationData: List<ByteArray>? = if (isDigital) {
                        // Only 708 entries get initialization data: a single byte that is 1 when
                        // flag bit 0x40 is set and 0 otherwise.
                        val isWideAspectRatio = (flags.toInt() and 0x40) != 0
                        Collections.singletonList(if (isWideAspectRatio) byteArrayOf(1) else byteArrayOf(0))
                    } else {
                        null
                    }
                    val builder = FormatSpecBuilder()
                    builder.sampleMimeType = MimeTypeUtils.normalize(mimeType)
                    builder.language = language
                    builder.accessibilityChannel = accessibilityChannel
                    builder.initializationData = initializationData
                    parsed.add(FormatSpec(builder))
                }
                formats = parsed
            }
            // Repositioning after tag 134 as well resyncs the reader if the entries covered more
            // or fewer bytes than the declared length.
            reader.setPosition(nextDescriptorPosition)
        }
        return formats
    }

    fun noteStateNotSaved() {
        (payload as FragmentHost).manager.noteStateNotSaved()
    }

    /**
     * The platform method exists only from API 27; on older devices the call does nothing.
     */
    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (payload as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Size, direction and density are ignored, so every call wraps the same stored path.
     */
    override fun createOutline(size: Long, direction: Direction, density: DensityScale): OutlineResult {
        return PathOutline(payload as DrawPath)
    }

    fun noop() {}

    /**
     * Decodes the playlist with the payload Json, then searches the tracks in batches of 15 and
     * reports progress after each batch. It then queues the found songs for saving and reports the
     * totals. Any exception ends the import with an ImportError carrying its message.
     */
    suspend fun importPlaylist(playlistJson: String, playlistName: String, onProgress: ImportProgressCallback) {
        try {
            val tracks = (payload as Json).decodeFromString(SpotifyPlaylist.serializer(), playlistJson).tracks
            val total = tracks.size
            Log.d("SpotifyProcessor", "Parsing complete. Starting batched search for $total tracks.")
            val foundSongs = ArrayList<Any>()
            var processed = 0
            onProgress(ImportProgress(0, total))
            val batchSize = 15
            // chunked leaves a shorter final batch; 40 tracks give batches of 15, 15 and 10, with
            // progress reported as 15/40, 30/40 and 40/40.
            tracks.chunked(batchSize).forEachIndexed { index, batch ->
                Log.d("SpotifyProcessor", "Processing batch ${index + 1}...")
                // coroutineScope returns only after BatchSearch and all its child coroutines
                // finish, so batches run one after another and foundSongs is complete for this
                // batch before it is logged.
                coroutineScope(BatchSearch(batch, foundSongs, this, null))
                processed += batch.size
                Log.d("SpotifyProcessor", "Batch ${index + 1} complete. Total songs found: ${foundSongs.size}")
                onProgress(ImportProgress(processed, total))
            }
            Log.d("SpotifyProcessor", "All batches complete. Found ${foundSongs.size} total songs to import.")
            TaskRunner.execute(SaveImportTask(6, playlistName, foundSongs))
            // Tracks with no match count as not found; 40 tracks with 32 found gives 8.
            val notFound = total - foundSongs.size
            onProgress(ImportComplete(foundSongs.size, notFound, total))
        } catch (e: Exception) {
            Log.e("SpotifyProcessor", "An error occurred during the import process.", e)
            onProgress(ImportError(e.message ?: "Unknown error"))
        }
    }

    /**
     * Applies the same attachment check as add, then returns whether the node was actually in the
     * set.
     */
    fun remove(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as DepthSortedSet).remove(node)
    }

    /**
     * Recomputes the selection for the moved handle, then shows a cursor handle if the new range
     * is collapsed and selection handles otherwise.
     */
    fun updateHandleState(value: EditValue, position: Long, isStartOfSelection: Boolean, adjuster: SelectionAdjuster) {
        val controller = payload as SelectionController
        controller.setHandleState(
            if (TextRanges.isCollapsed(SelectionController.updateSelection(controller, value, position, isStartOfSelection, false, adjuster, false))) HandleKind.Cursor else HandleKind.Selection
        )
    }

    /**
     * Ignores pulls at or below the threshold converted to pixels. Otherwise it moves the
     * animation by the negative delta and launches a coroutine to animate it. The state is read
     * with snapshot observation switched off so the read does not register as a dependency, and
     * the finally block always restores the previous observer.
     */
    fun onPull(delta: Float, density: DensityScale, scope: CoroutineScope) {
        if (delta <= density.toPx(PullThreshold.VALUE)) {
            return
        }
        val snapshot = SnapshotThreads.current()
        val readObserver = snapshot?.readObserver()
        val previous = SnapshotThreads.enterNonObservable(snapshot)
        try {
            // This value is only used in the running branch, where a value of 12 and a delta of 5
            // give a new state at 7.
            val floatValue = ((payload as AnimState).valueHolder.value as Number).toFloat()
            val state = payload as AnimState
            if (state.isRunning) {
                payload = AnimStates.copyWithValue(state, floatValue - delta)
                scope.launch(block = ResumePullAnimation(this, null))
            } else {
                // When idle, a fresh state starts at -delta, no matter where the previous value
                // was.
                payload = AnimState(Converters.FLOAT, -delta)
                scope.launch(block = StartPullAnimation(this, null))
            }
        } finally {
            SnapshotThreads.restoreNonObservable(snapshot, previous, readObserver)
        }
    }

    /**
     * Holds both the holder's monitor and the storage lock while clearing. SharedPreferences.apply
     * writes to disk asynchronously, so the call returns before the data is persisted.
     */
    @Synchronized
    fun clearStorage() {
        val storage = payload as SignInStorage
        val lock = storage.lock
        lock.lock()
        try {
            storage.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    fun clearPreferences() = clearStorage()

    override fun toString(): String {
        return when (kind) {
            1 -> (payload as DepthSortedSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Kind 4 keeps only the application context. Any other kind loads sign-in storage and the
     * saved account. If a default account id is stored, its options, read under the per-account
     * key, are passed to GoogleSignInOptions.b and the return value is discarded.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> payload = context.applicationContext
            else -> {
                val storage = SignInStorage.getInstance(context)
                payload = storage
                storage.loadSavedAccount()
                val accountId = storage.read("defaultGoogleSignInAccount")
                // Skips the options lookup when the account id is null or empty.
                if (!TextUtils.isEmpty(accountId)) {
                    val options = storage.read(SignInStorage.keyFor("googleSignInOptions", accountId))
                    if (options != null) {
                        try {
                            GoogleSignInOptions.b(options)
                        } catch (e: JSONException) {
                            // Malformed stored options are ignored.
                        }
                    }
                }
            }
        }
    }

    constructor(table: LookupTable, map: LinkedHashMap<*, *>) {
        kind = 26
        payload = table
    }

    constructor(workDatabase: WorkDatabase) {
        kind = 5
        payload = workDatabase
    }

    /**
     * Builds audio attributes from the config's content type with flags 0 and usage 1. The
     * version-specific helpers stack, so API 32 and up gets both, and API 29 to 31 gets only the
     * first.
     */
    constructor(config: AudioAttributesConfig) {
        kind = 18
        val builder = AudioAttributes.Builder().setContentType(config.contentType).setFlags(0).setUsage(1)
        val sdkInt = Platform.SDK_INT
        if (sdkInt >= 29) {
            Api29Audio.applyTo(builder)
        }
        if (sdkInt >= 32) {
            Api32Audio.applyTo(builder)
        }
        payload = builder.build()
    }

    /**
     * Picks the payload by kind. Kind 3 is an idle float animation state at 0, used by onPull; 8
     * is the map for get; 16 is an ApiVariant chosen by API 28; 19 is the tracker for markElement;
     * 24 is the Json for importPlaylist; 28 is an empty AtomicReference. Every other kind,
     * including 1, gets a depth-ordered node set used by add, remove and toString.
     */
    constructor(kind: Int) {
        this.kind = kind
        payload = when (kind) {
            // Because isRunning starts false, the first pull takes the StartPullAnimation branch.
            3 -> AnimState(Converters.FLOAT, 0.0f, AnimVector(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
            8 -> ConcurrentHashMap<Any, Any>(16)
            16 -> if (Build.VERSION.SDK_INT >= 28) ApiVariant(8) else ApiVariant(9)
            19 -> ElementTracker()
            24 -> Json(builderAction = JsonConfigurator(16))
            28 -> AtomicReference<Any?>(null)
            else -> DepthSortedSet(NodeUtils.DEPTH_COMPARATOR)
        }
    }

    constructor(view: HostView) {
        kind = 7
        payload = ViewHelper(view)
    }

    companion object {
        @JvmField
        var instance: DynamicHolder? = null

        /**
         * Switches to the application context and then calls obtain; both hold the same companion
         * lock, which is reentrant, so nesting them does not deadlock.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): DynamicHolder {
            return obtain(context.applicationContext)
        }

        @JvmStatic
        fun getInstanceFromApp(context: Context): DynamicHolder = getInstance(context)

        @JvmStatic
        @Synchronized
        fun obtain(context: Context): DynamicHolder {
            val current = instance
            if (current != null) {
                return current
            }
            val created = DynamicHolder(context, 0)
            instance = created
            return created
        }
    }
}
