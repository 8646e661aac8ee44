package w7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import model.PagesPayload

/**
 * The load-more effect of a paged list (launched again when the condition or the loader changes):
 * while the condition holds and the list is not complete, it asks the loader in loaderState for the
 * page after the saved one (the loader takes the continuation, null for the first page, and returns
 * the next PagesPayload, or null when it failed) and appends it to the page in pageState.
 */
open class SyncEffect(
    private val condition: Q.S0_2,
    private val loaderState: Q.Y_2,
    private val pageState: Q.Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : O7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = body@{
            val loader = loaderState.value as O7.e_2? ?: return@body
            val saved = pageState.value as PagesPayload?
            if (condition.value != true || (saved != null && saved.nextPage == null)) return@body
            // intercepted: a loader that resumes on another thread still appends on the effect's own dispatcher.
            val next = suspendCoroutineUninterceptedOrReturn<Any?> { loader.k(saved?.nextPage, it.intercepted()) } as PagesPayload?
                ?: return@body
            val items = (saved?.items ?: emptyList<Any?>()) + (next.items ?: emptyList<Any?>())
            pageState.value = app.model.ItemsPage(items, next.nextPage)
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
