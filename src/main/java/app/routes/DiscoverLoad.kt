@file:JvmName("DiscoverLoad")

package app.routes

import kotlinx.coroutines.CoroutineScope

/**
 * The Discover page's load effect: while the page state is empty, the explore page from the music API goes into it
 * (a failure as its exception); a cancelled request leaves it empty.
 */
fun discoverLoad(pageState: Q.Y_2): suspend CoroutineScope.() -> Unit = {
    if (pageState.value == null) {
        val result = y7.AppUtils.fetchExploreSection(K6.G_2.INSTANCE)
        if (result != null) {
            pageState.value = app.core.SearchResultHolder(result.getOrElse { z7.k_2(it) })
        }
    }
}
