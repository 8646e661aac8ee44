package app.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.lambdas.AnimatedContentValue
import app.lambdas.RouterHost

/**
 * A routed screen: content runs in the scope of the current route (null for the screen's root) with
 * its back action. RouterHost.RouterLayout hosts it and composes with its own defaults.
 */
@Composable
fun RouteHandler(
    modifier: Modifier? = null,
    listenToGlobalEmitter: Boolean = false,
    transitionSpec: O7.Function1? = null,
    content: @Composable AnimatedContentValue.() -> Unit,
) {
    val currentContent = rememberUpdatedState(content)
    val routeContent = remember {
        // A plain three-argument function: a composable lambda inside another fails the runtime's arity check.
        // The content is a ComposableLambda (Function2 first, so a cast to a function type fails Kotlin's
        // arity check too): it is called through that interface.
        Y.e_2(0x52a1e7, { scope: Any?, composer: Any?, changed: Any? ->
            (currentContent.value as Any as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
        }, true)
    }
    RouterHost.RouterLayout(modifier as c0.p_2?, listenToGlobalEmitter, transitionSpec, routeContent, Q.o_2.of(currentComposer) as Q.Composer, 0)
}
