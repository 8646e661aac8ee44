// Stand-in for a media3 helper the decompiled code names app.utils.currentWindow: the window of the
// player's current item in its timeline, null when the queue is empty.
package app.utils

import T1.X_2
import T1.f0_2

fun currentWindow(player: X_2): f0_2.Window? {
    val timeline = player.currentTimeline
    val index = player.currentMediaItemIndex
    return if (index in 0 until timeline.o()) timeline.window(index) else null
}
