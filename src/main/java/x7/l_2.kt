package x7

import I6.k_2
import app.ui.actions.SortComparator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The update check of the about dialog (its LaunchedEffect block): reads the releases list (JSON array of objects
 * with tag_name, name, published_at, html_url) from the address in the system property app.update.url, takes the latest
 * and stores in the state a Result holding it when its version is newer than the installed one, null when it is
 * not, or the failure.
 */
class l_2(private val releaseState: Q.Y_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : O7.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val outcome = try {
                newerRelease()
            } catch (e: Exception) {
                z7.k_2(e)
            }
            releaseState.value = z7.l_2(outcome)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    companion object {
        private val client = OkHttpClient()

        /** The latest release when it is newer than the installed version, else null (VersionCheckWorker asks too). */
        suspend fun newerRelease(): k_2? = withContext(Dispatchers.IO) {
            val request = Request.Builder().url(System.getProperty("app.update.url", "http://localhost:8094/releases"))
                .header("Accept", "application/vnd.github+json").build()
            val text = client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
                response.body!!.string()
            }
            val releases = Json.parseToJsonElement(text).jsonArray.map {
                val fields = it.jsonObject
                k_2(fields["tag_name"]!!.jsonPrimitive.content, fields["name"]?.jsonPrimitive?.contentOrNull,
                    fields["published_at"]?.jsonPrimitive?.contentOrNull, fields["html_url"]?.jsonPrimitive?.contentOrNull)
            }
            val latest = releases.sortedWith(SortComparator()).firstOrNull()
            latest?.takeIf { app.info.Version.ordering.compare(version(it.f), version(app.version.Version.CURRENT.versionName)) > 0 }
        }

        /** "v1.7.0" → [1, 7, 0]: the numbers in the tag, in order. */
        private fun version(tag: String) = app.info.Version(Regex("\\d+").findAll(tag).map { it.value.toInt() }.toList())
    }
}
