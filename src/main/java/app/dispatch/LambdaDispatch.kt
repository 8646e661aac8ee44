/*
 * A single Function1 whose integer kind picks one of many unrelated bodies: self-aware toString
 * helpers, serial descriptor builders, Ktor plugin installation, default request and header setup,
 * job and resource cleanup, response decoding, URL encoding, a Room query and a TLS ClientHello
 * writer. Each branch casts captured and the argument to the types that branch expects, so pairing
 * a kind with the wrong values fails with a ClassCastException only when invoked. The class holds
 * nothing but its two vals, so every effect lands on the captured object or the argument. Most
 * branches return Unit; the rest return a string, an offset, a list, a decoded body or a delegated
 * call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class, InternalAPI::class)

package app.dispatch

import androidx.collection.ArrayMap
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.IntOffset
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import app.client.ClientConfigDefaults
import app.lambdas.AnimatedContentValue
import app.lambdas.ArgsKey
import app.lambdas.ContentKey
import app.lambdas.IndexedValues
import app.library.store.DatabaseDao_Impl
import app.model.EventRow
import app.model.EventWithSong
import app.model.Song
import app.youtube.YouTubeClient
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.ParametersBuilder
import io.ktor.http.URL_ALPHABET
import io.ktor.http.URL_PROTOCOL_PART
import io.ktor.http.contentType
import io.ktor.http.percentEncode
import io.ktor.network.tls.TLSClientHandshake
import io.ktor.network.tls.TLSSocket
import io.ktor.network.tls.extensions.SupportedNamedCurves
import io.ktor.network.tls.extensions.SupportedPointFormats
import io.ktor.network.tls.extensions.SupportedSignatureAlgorithms
import io.ktor.util.Attributes
import app.compression.ContentEncoder
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.core.writePacket
import io.ktor.utils.io.core.writeText
import java.util.concurrent.Callable
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel
import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.TripleSerializer
import okio.ForwardingFileSystem
import okio.Path

// One Function1 implementation shared by many small lambdas; [kind] selects the body, [captured] holds the captured value.
class LambdaDispatch(val kind: Int, val captured: Any?) : Function1<Any?, Any?> {
    /**
     * Branches never fall through; any kind outside 0..28, negatives included, reaches the final
     * branch, which treats captured as a RoomDatabase.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            // Identity comparison keeps a collection that contains itself from recursing while it
            // is printed, e.g. a list holding itself shows that element as "(this Collection)".
            0 -> return if (p === captured) "(this Collection)" else p.toString()
            1 -> {
                val self = captured as Map<*, *>
                val entry = p as Map.Entry<*, *>
                // Key and value are each checked against the map by identity, so an entry whose
                // key is the map itself and whose value is 1 renders as "(this Map)=1".
                return "${if (entry.key === self) "(this Map)" else entry.key.toString()}=${if (entry.value === self) "(this Map)" else entry.value.toString()}"
            }
            2 -> {
                val content = captured as reordering.ReorderingState
                // The drag offset is placed on the list's own axis and toInt truncates toward
                // zero, e.g. 12.7 in a vertical list gives IntOffset(0, 12).
                return when (content.state.layoutInfo.orientation) {
                    Orientation.Vertical -> IntOffset(0, content.offset.value.toInt())
                    Orientation.Horizontal -> IntOffset(content.offset.value.toInt(), 0)
                }
            }
            3 -> {
                val self = captured as PolymorphicSerializer<*>
                val builder = p as ClassSerialDescriptorBuilder
                // Element order fixes indexes: 0 is the type name string, 1 is the contextual
                // value whose name embeds the base class simple name, or the text null when it has
                // none.
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic<${self.baseClass.simpleName}>", SerialKind.CONTEXTUAL)
                )
                // Annotations are cleared only after both elements are added.
                builder.annotations = emptyList()
                return Unit
            }
            4 -> {
                (captured as ContentKey).state.value?.let { it.callback(p as ArgsKey) }
                return Unit
            }
            5 -> {
                val builder = p as ClassSerialDescriptorBuilder
                builder.annotations = emptyList()
                return Unit
            }
            // The argument is an element index, e.g. element 0 named "id" with serial name
            // "kotlin.Int" yields "id: kotlin.Int".
            6 -> return (captured as SerialDescriptor).getElementName(p as Int) + ": " + captured.getElementDescriptor(p).serialName
            7 -> {
                val self = captured as TripleSerializer<*, *, *>
                val builder = p as ClassSerialDescriptorBuilder
                // The three elements are added in component order, so indexes 0, 1 and 2 match
                // first, second and third.
                builder.element("first", self.aSerializer.descriptor)
                builder.element("second", self.bSerializer.descriptor)
                builder.element("third", self.cSerializer.descriptor)
                return Unit
            }
            8 -> {
                val plugin = captured as HttpClientPlugin<Any, Any>
                val c = p as HttpClient
                // The installed-plugin registry is created lazily, once, as concurrent Attributes
                // on the client, and later plugins reuse it.
                val map = c.attributes.computeIfAbsent(PLUGIN_INSTALLED_LIST) { Attributes(concurrent = true) }
                // A configuration block must already be registered under this plugin's key; if it
                // is absent, the non-null assertion throws before anything is installed.
                val block = c.config.pluginConfigurations[plugin.key]!!
                val config = plugin.prepare(block)
                plugin.install(config, c)
                // The config is recorded only after install returns, so an install that throws
                // leaves no entry for this key.
                map.put(plugin.key, config)
                return Unit
            }
            // Closing returns Unit, which becomes this branch's result.
            9 -> return (captured as AutoCloseable).close()
            10 -> {
                (captured as AutoCloseable?)?.close()
                return Unit
            }
            11 -> {
                val builder = captured as DefaultRequest.DefaultRequestBuilder
                // These settings go on the default request builder, so they apply to requests
                // built from it.
                builder.contentType(ContentType.Application.Json)
                val h = builder.headers
                h.append("X-Goog-Api-Key", ClientConfigDefaults.apiKey())
                h.append("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/127.0.0.0 Safari/537.36")
                h.append("Accept", "application/json")
                h.append("Accept-Language", "en-US,en;q=0.9")
                h.append("Accept-Encoding", "gzip, deflate, br")
                // The argument 4 is only an initial capacity hint for the parameter builder.
                val q = ParametersBuilder(4)
                q.append("prettyPrint", "false")
                q.append("key", ClientConfigDefaults.apiKey())
                (p as Y5.E_2).i.appendMissing(q)
                return Unit
            }
            12 -> {
                val context = captured as PipelineContext<*, *>
                val h = p as HeadersBuilder
                val request = context.context as HttpRequestBuilder
                val u = request.url
                val host = u.host
                val actualHost = when {
                    host == "youtubei.googleapis.com" -> "www.youtube.com"
                    host == "music.youtube.com" -> "music.youtube.com"
                    else -> u.host
                }
                val origin = "${u.protocol.name}://$actualHost"
                // The host header is taken from the rewritten host, so it can differ from the URL
                // actually requested.
                h.append("host", actualHost)
                h.append("x-origin", origin)
                h.append("origin", origin)
                h.append("referer", "$origin/")
                h.append("sec-fetch-dest", "empty")
                h.append("sec-fetch-mode", "cors")
                h.append("sec-fetch-site", "same-origin")
                h.append("sec-ch-ua", "\"Not_A Brand\";v=\"8\", \"Chromium\";v=\"120\", \"Google Chrome\";v=\"120\"")
                h.append("sec-ch-ua-mobile", "?0")
                h.append("sec-ch-ua-platform", "\"Windows\"")
                return Unit
            }
            13 -> {
                val config = captured as YouTubeClient
                val h = p as HeadersBuilder
                // Referer and API key headers are added only when the client config provides them.
                config.referer?.let { h.append("Referer", it) }
                h.append("X-Youtube-Bootstrap-Logged-In", "false")
                h.append("X-YouTube-Client-Name", config.clientName.toString())
                h.append("X-YouTube-Client-Version", config.clientVersion)
                config.apiKey?.let { h.append("X-Goog-Api-Key", it) }
                // The session's own visitor id wins; otherwise the session's client decides, else this client's.
                val sessionClient = config.session?.clientContext?.client
                h.append(
                    "X-Goog-Visitor-Id",
                    config.session?.visitorData ?: if (sessionClient != null) sessionClient.visitorData else config.visitorData
                )
                return Unit
            }
            14 -> {
                val self = captured as HttpClientConfig<*>
                val c = p as HttpCallValidatorConfig
                // The validator takes its expectSuccess flag from the client configuration.
                c.expectSuccess = self.expectSuccess
                // Any status of 300 or more, e.g. 304 or 404, throws ResponseException carrying
                // the status description; only codes below 300 pass.
                c.validateResponse { response ->
                    if (response.status.value >= 300) {
                        throw ResponseException(response, response.status.description)
                    }
                }
                return Unit
            }
            // Completing the captured job lets anything waiting on it proceed normally.
            15 -> { (captured as CompletableJob).complete(); return Unit }
            16 -> {
                val self = captured as CompletableJob
                val throwable = p as Throwable?
                val logger = M5.S_2.a
                // A failure cancels the job with the engine's error as cause; a normal finish
                // completes it instead, and both paths log at trace level first.
                if (throwable != null) {
                    logger.trace("Cancelling request because engine Job failed with error: $throwable")
                    self.cancel("Engine failed", throwable)
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    self.complete()
                }
                return Unit
            }
            17 -> {
                val self = captured as DisposableHandle
                self.dispose()
                return Unit
            }
            18 -> {
                val self = captured as HttpRequestBuilder
                val throwable = p as Throwable?
                val job = self.executionContext as CompletableJob
                if (throwable == null) job.complete() else job.completeExceptionally(throwable)
                return Unit
            }
            19 -> {
                val fileSystem = captured as ForwardingFileSystem
                val path = p as Path
                // Each listed path is passed through onPathResult with the function name
                // "listRecursively".
                return fileSystem.onPathResult(path, "listRecursively")
            }
            20 -> {
                val self = captured as ArrayList<*>
                val response = p as HttpResponse
                // Decoding begins from the raw body, and each encoder's decodeWriter receives the
                // previous result, so for the list [a, b], b receives a's output.
                var result = response.rawContent
                for (raw in self) {
                    val transform = raw as ContentEncoder
                    val logger = O5.i.a
                    // The trace message is built only when trace logging is enabled.
                    if (logger.isTraceEnabled) {
                        logger.trace("Decoding response with $transform for ${response.call.request.url}")
                    }
                    result = transform.decodeWriter(result, response.coroutineContext)
                }
                return result
            }
            21 -> {
                val projection = p as KTypeProjection
                val variance = projection.variance
                val type = projection.type
                return when {
                    // A null variance marks a star projection; otherwise the type text gets a
                    // prefix, e.g. IN with Foo gives "in Foo", and INVARIANT adds none.
                    variance == null -> "*"
                    else -> {
                        val rep = (type as? TypeReference)?.asString(true) ?: type.toString()
                        when (variance) {
                            KVariance.INVARIANT -> rep
                            KVariance.IN -> "in $rep"
                            KVariance.OUT -> "out $rep"
                        }
                    }
                }
            }
            22 -> {
                val b = captured as StringBuilder
                val byte = p as Byte
                when {
                    // A space becomes %20 rather than a plus sign; bytes in the URL alphabet or
                    // protocol part are copied as characters, and every other byte is
                    // percent-encoded, e.g. 0xC3 becomes "%C3".
                    byte == 32.toByte() -> b.append("%20")
                    byte in URL_ALPHABET || byte in URL_PROTOCOL_PART -> b.append(byte.toInt().toChar())
                    else -> b.append(byte.percentEncode())
                }
                return Unit
            }
            23 -> return (captured as IndexedValues).valueAt(p as Int)
            24 -> {
                val dao = captured as DatabaseDao_Impl
                val _connection = p as SQLiteConnection
                // The statement is read twice: first to gather song ids, then to build rows,
                // because related songs must be fetched before any result item can be made.
                val _stmt = _connection.prepare("SELECT * FROM Event ORDER BY timestamp DESC")
                try {
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfSongId = getColumnIndexOrThrow(_stmt, "songId")
                    val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
                    val _columnIndexOfPlayTime = getColumnIndexOrThrow(_stmt, "playTime")
                    val _collectionSong = ArrayMap<String, Song?>(0)
                    // Keys go into a map, so repeated song ids collapse into one lookup; on an
                    // empty table both loops are skipped and an empty list is returned.
                    while (_stmt.step()) {
                        val _tmpKey = _stmt.getText(_columnIndexOfSongId)
                        _collectionSong.put(_tmpKey, null)
                    }
                    // Resetting rewinds the statement so the second loop rereads the same rows in
                    // timestamp order.
                    _stmt.reset()
                    // This fills the map's null placeholders with the matching Song rows.
                    dao.__fetchRelationshipSongAsSong(_connection, _collectionSong)
                    val _result = ArrayList<EventWithSong>()
                    while (_stmt.step()) {
                        val _item: EventWithSong
                        val _tmpEvent: EventRow
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpSongId: String
                        _tmpSongId = _stmt.getText(_columnIndexOfSongId)
                        val _tmpTimestamp: Long
                        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                        val _tmpPlayTime: Long
                        _tmpPlayTime = _stmt.getLong(_columnIndexOfPlayTime)
                        // EventRow takes id, timestamp, playTime, songId, an order that differs
                        // from the column read order above.
                        _tmpEvent = EventRow(_tmpId, _tmpTimestamp, _tmpPlayTime, _tmpSongId)
                        val _tmpSongCollectionargumentValue: String
                        _tmpSongCollectionargumentValue = _stmt.getText(_columnIndexOfSongId)
                        val _tmpSongCollectionresult: Song?
                        _tmpSongCollectionresult = _collectionSong.get(_tmpSongCollectionargumentValue)
                        // One event whose song was not found throws IllegalStateException, so the
                        // caller gets either every row or none.
                        if (_tmpSongCollectionresult == null) {
                            error("Relationship item 'song' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'songId' and entityColumn named 'id'.")
                        }
                        _item = EventWithSong(_tmpEvent, _tmpSongCollectionresult)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            25 -> return (captured as Collection<Any?>).contains(p)
            26 -> {
                val handshake = captured as TLSClientHandshake
                val encoder = p as Buffer
                val config = handshake.config
                val suites = config.cipherSuites
                val random = handshake.clientSeed
                val sessionId = ByteArray(32)
                val serverName = config.serverName
                // ClientHello: TLS 1.2, client random, empty 32-byte session id, cipher suites, no compression
                encoder.writeShort(771.toShort())
                encoder.writeFully(random, 0, random.size)
                encoder.writeByte(32.toByte())
                encoder.writeFully(sessionId, 0, 32)
                // The suite list length counts bytes, two per suite, e.g. 5 suites gives 10.
                encoder.writeShort((suites.size * 2).toShort())
                for (suite in suites) {
                    encoder.writeShort(suite.code)
                }
                // The compression list is one entry long, and that entry is method 0.
                encoder.writeByte(1.toByte())
                encoder.writeByte(0.toByte())
                val extensions = ArrayList<Source>()
                // signature_algorithms extension
                val algs = Buffer()
                // Each extension is written as type, extension length, then inner list length;
                // e.g. 4 algorithms give an inner length of 8 and an extension length of 10.
                algs.writeShort(13.toShort())
                val algsLength = SupportedSignatureAlgorithms.size * 2
                algs.writeShort((algsLength + 2).toShort())
                algs.writeShort(algsLength.toShort())
                for (algorithm in SupportedSignatureAlgorithms) {
                    // Each algorithm takes two bytes, the hash code followed by the signature
                    // code.
                    algs.writeByte(algorithm.hash.code)
                    algs.writeByte(algorithm.sign.code)
                }
                extensions.add(algs)
                // elliptic_curves extension
                val curves = Buffer()
                // The cap keeps the extension length within a signed short: 16382 curves give
                // 32764 list bytes plus 2, which is 32766.
                if (SupportedNamedCurves.size > 16382) {
                    throw IllegalArgumentException("Too many named curves provided: at most 16382 could be provided")
                }
                curves.writeShort(10.toShort())
                val curvesLength = SupportedNamedCurves.size * 2
                curves.writeShort((curvesLength + 2).toShort())
                curves.writeShort(curvesLength.toShort())
                for (curve in SupportedNamedCurves) {
                    curves.writeShort(curve.code)
                }
                extensions.add(curves)
                // ec_point_formats extension
                val formats = Buffer()
                formats.writeShort(11.toShort())
                val formatsCount = SupportedPointFormats.size
                // The length counts the one-byte count plus one byte per format, e.g. a single
                // format gives 2.
                formats.writeShort((formatsCount + 1).toShort())
                formats.writeByte(formatsCount.toByte())
                for (format in SupportedPointFormats) {
                    formats.writeByte(format.code)
                }
                extensions.add(formats)
                // server_name extension
                if (serverName != null) {
                    val sni = Buffer()
                    // The limit keeps every prefix within a short: 32761 characters plus 5 is
                    // 32766.
                    if (serverName.length >= 32762) {
                        throw IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed")
                    }
                    sni.writeShort(0.toShort())
                    // The extension length adds 5 for list length, name type and name length, and
                    // the list length adds 3; e.g. "a.com" gives 10, 8 and then 5.
                    sni.writeShort((serverName.length + 5).toShort())
                    sni.writeShort((serverName.length + 3).toShort())
                    sni.writeByte(0.toByte())
                    sni.writeShort(serverName.length.toShort())
                    sni.writeText(serverName)
                    extensions.add(sni)
                }
                // The total must be summed before any extension is written, since the length
                // prefix comes first and writePacket consumes each buffer.
                var extLen = 0
                extensions.forEach { extLen += it.remaining.toInt() }
                encoder.writeShort(extLen.toShort())
                extensions.forEach { encoder.writePacket(it) }
                return Unit
            }
            // Closing the underlying socket ends the TLS connection's transport.
            27 -> { (captured as TLSSocket).socket.close(); return Unit }
            // The result of the call is returned unchanged, and any exception it throws
            // propagates.
            28 -> return (captured as Callable<*>).call()
            else -> {
                // Every kind not matched above lands here and stores the argument as the
                // database's mDatabase.
                val holder = captured as RoomDatabase
                holder.mDatabase = p as SupportSQLiteDatabase
                return Unit
            }
        }
    }
}
