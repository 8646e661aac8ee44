// Stand-in for Compose animation's SeekableTransitionState under its R8 name t.e0_2.
package t

import androidx.compose.animation.core.SeekableTransitionState

class e0_2<S>(initialState: S) : SeekableTransitionState<S>(initialState)
