// Stand-in for Compose's AwaitPointerEventScope.awaitPointerEvent under the R8 name u.n_2 (j): the host has no
// pointer, so it waits until its gesture is cancelled.
package u

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.awaitCancellation

object n_2 {
    suspend fun j(scope: v0.B_2): PointerEvent = awaitCancellation()
}
