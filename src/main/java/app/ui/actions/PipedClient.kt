@file:JvmName("PipedClient")

package app.ui.actions

import androidx.room.coroutines.createFlow
import app.account.AccountClient
import app.core.TokenCallback
import app.entities.PipedSession
import app.library.store.SessionQuery
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

// The synced playlist service (a Piped instance): its instance list, sign-in, the signed-in accounts' playlists and a
// playlist's videos, over OkHttp. The instance list's address is the system property app.piped.instances.url.

private val http = OkHttpClient()

/** The answer's status and text; a token goes in the Authorization header. */
private suspend fun call(url: String, token: String? = null, body: JSONObject? = null): Pair<Int, String> = withContext(Dispatchers.IO) {
    val request = Request.Builder().url(url)
    token?.let { request.header("Authorization", it) }
    body?.let { request.post(it.toString().toRequestBody("application/json".toMediaType())) }
    http.newCall(request.build()).execute().use { it.code to it.body!!.string() }
}

/** The sync dialog's instance list (name and API address); without one the list stays unavailable. */
suspend fun loadInstances(job: InstanceListJob) {
    val url = System.getProperty("app.piped.instances.url", "http://localhost:8096/piped/instances")
    val instances = runCatching { JSONArray(call(url).second) }.getOrNull()
    if (instances != null) {
        job.instances.value = O6.a_2.z((0 until instances.length()).map { instances.getJSONObject(it) }
            .map { W6.c_2(it.getString("name"), b4.b_2.g(it.getString("api_url"))) })
    }
    job.available.value = instances != null
    job.busy.value = false
    job.loadingInstances.value = false
}

/** Signs in at the chosen instance and stores the session (then the dialog says it is done); a refusal shows the instance's error. */
suspend fun signIn(job: ImportPlaylistJob) {
    job.loading.value = true
    val username = job.username.value as String
    val answer = runCatching {
        call("${job.instance}/login", body = JSONObject().put("username", username).put("password", job.password.value))
    }
    val token = answer.getOrNull()?.takeIf { it.first == 200 }?.let { JSONObject(it.second).getString("token") }
    if (token != null) {
        val database = DatabaseInitializer.INSTANCE.getDatabase()
        withContext(Dispatchers.IO) {
            T8.j_2.D(database.roomDatabase, false, true, SessionQuery(database, PipedSession(0, job.instance, username, token), 1))
        }
        job.done.value = true
    } else {
        val error = answer.getOrNull()?.second?.let { runCatching { JSONObject(it).getString("error") }.getOrNull() }
        app.credentials.Q_2.U(job.context, error ?: answer.exceptionOrNull()?.message)
    }
    job.loading.value = false
}

/** A signed-in account's playlist as the Playlists tab lists it. */
class SessionPlaylist(val session: TokenCallback, val id: java.util.UUID, val name: String, val songCount: Int)

/** The stored sessions' playlists, again whenever the sessions change (a session whose instance does not answer lists none). */
suspend fun loadSessionPlaylists(playlists: Q.Y_2) {
    createFlow(DatabaseInitializer.INSTANCE.getDatabase().roomDatabase, false) { connection ->
        val statement = connection.B0("SELECT id, apiBaseUrl, username, token FROM PipedSession ORDER BY id")
        try {
            generateSequence { if (statement.r0()) PipedSession(statement.getLong(0), b4.b_2.g(statement.t(1)), statement.t(2), statement.t(3)) else null }.toList()
        } finally {
            statement.close()
        }
    }.distinctUntilChangedBy { sessions -> sessions.map { listOf(it.id, it.apiBaseUrl.toString(), it.username, it.token) } }.collect { sessions ->
        playlists.value = sessions.flatMap { session ->
            val answer = runCatching { JSONArray(call("${session.apiBaseUrl}/user/playlists", session.token).second) }.getOrNull() ?: JSONArray()
            (0 until answer.length()).map { answer.getJSONObject(it) }.map {
                SessionPlaylist(TokenCallback(AccountClient(session), session.token), java.util.UUID.fromString(it.getString("id")),
                    it.getString("name"), it.getInt("videos"))
            }
        }
    }
}

/** The Piped playlist page of the session's instance (title and videos); a page that does not load stays empty. */
suspend fun loadPlaylist(tab: core.Pair, id: java.util.UUID, pageState: runtime.MutableState) {
    val client = tab.first as AccountClient
    val page = runCatching { JSONObject(call("${client.session.apiBaseUrl}/playlists/$id", tab.second as String).second) }.getOrNull()
    val videos = page?.optJSONArray("relatedStreams") ?: JSONArray()
    pageState.value = piped.PlaylistPage(page?.let { session.PlaylistSession(it.getString("name")) }, (0 until videos.length()).map {
        val video = videos.getJSONObject(it)
        pipedapi.PipedVideo(video.getString("url"), video.getString("title"), video.optString("thumbnail", null),
            video.getLong("duration"), video.getString("uploaderName"), video.optString("uploaderUrl", null))
    })
}
