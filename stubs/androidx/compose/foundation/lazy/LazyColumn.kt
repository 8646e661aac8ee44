// Stand-in for Compose foundation's lazy list (the real names): the list composes every item (C.j_2,
// the R8 LazyListScope, runs the DSL); LazyListState is the C.D_2 stand-in; C.d_2 is below LazyItemScope.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias LazyListState = C.D_2

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

@Composable
fun rememberLazyListState(): LazyListState = C.G_2.a(Q.o_2.of(currentComposer))

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    content: LazyListScope.() -> Unit,
) {
    renderer.Node("list", modifier as c0.p_2) { C.j_2.composeAll(content, Q.o_2.of(currentComposer)) }
}
