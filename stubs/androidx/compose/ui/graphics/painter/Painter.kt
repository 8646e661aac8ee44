// Stand-in for Compose UI's Painter (the real name): the parent of the o0.b_2 stand-in, a drawable
// resource the renderer shows by its name.
package androidx.compose.ui.graphics.painter

abstract class Painter
