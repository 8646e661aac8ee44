// Stand-in for Compose material3's ripple (the real name): the N.z_2 stand-in's indication, which draws nothing.
package androidx.compose.material3

fun ripple(bounded: Boolean = true): Any = N.z_2.a(0)
