// Stand-in for Compose's PointerEvent (the real name): a is its changes.
package androidx.compose.ui.input.pointer

class PointerEvent(val a: List<v0.q_2>)
