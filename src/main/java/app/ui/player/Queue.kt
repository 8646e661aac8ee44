@file:JvmName("QueueKt")

package app.ui.player

import android.support.v4.media.session.rememberReorderingState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.player.ui.ConditionalLaunchContinuation
import app.player.ui.PlayerComponentsKt
import app.util.action
import app.util.mediaItemMenu
import menu.LocalMenuState
import renderer.Node

/**
 * Under the full player: the current song's menu (PlayerComponentsKt.mediaMenu, shown by its button) and the queue,
 * a row a queued item (the current one selected): a tap plays it, its handle moves it, a long press shows its menu
 * with Remove from queue, and Clear queue empties the queue (PlayerComponentsKt.clearQueue). The rows follow the
 * player through its listener; the list scrolls with the current item (ConditionalLaunchContinuation).
 */
@Composable
fun PlayerQueue(binder: SettingsItemState) {
    val player = binder.player
    var items by remember(player) { mutableStateOf(items(player)) }
    val current = remember(player) { Q.b_2.v(player.currentMediaItemIndex) }
    DisposableEffect(player) {
        val listener = object : T1.V_2 {
            override fun G(player: c2.G_2, events: T1.U_2) {
                items = items(player)
                current.value = player.currentMediaItemIndex
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    val menuState = LocalMenuState.current
    var menuVisible by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // the list brings the item after the current one into view
    LaunchedEffect(current.value) {
        val launchScope = object : g8.CoroutineScope {
            override val coroutineContext = scope.coroutineContext
        }
        ConditionalLaunchContinuation(launchScope, current, listState, null).invokeSuspend(Unit)
    }
    val reorderingState = rememberReorderingState(listState, items) { from, to -> player.moveMediaItem(from, to) }
    items.getOrNull(current.value as Int)?.let { item ->
        Node("button", update = {
            it.description = "ic_dots_vertical"
            it.onClick = { menuVisible = true }
        })
        PlayerComponentsKt.mediaMenu(item.a, menuVisible, action { menuVisible = false }, null, Q.o_2.of(currentComposer), 0)
    }
    Node("queue") {
        Node("button", update = {
            it.text = "Clear queue"
            it.onClick = { PlayerComponentsKt.clearQueue(binder) }
        })
        items.forEachIndexed { index, item ->
            val kind = if (index == current.value) "row selected" else "row"
            Node("row", update = {
                it.kind = kind
                it.text = "${item.d.a} - ${item.d.b}"
                it.onClick = {
                    player.seekTo(index, 0)
                    player.play()
                }
                it.onLongClick = {
                    val menu: @Composable () -> Unit = {
                        mediaItemMenu({ menuState.setVisible(false) }, item, onRemoveFromQueue = { player.removeMediaItem(index) })
                    }
                    menuState.show(Y.e_2(0x51e4e, menu, true))
                }
            }) {
                components.Menus.reorderHandle(reorderingState, index, null, Q.o_2.of(currentComposer), 0)
            }
        }
    }
}

private fun items(player: c2.G_2) = List(player.mediaItemCount) { player.getMediaItemAt(it) }
