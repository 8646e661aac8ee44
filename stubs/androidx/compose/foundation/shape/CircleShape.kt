// Stand-in for Compose foundation's CircleShape (the real name): the rounded shape G.e_2.a.
package androidx.compose.foundation.shape

val CircleShape: G.d_2 = G.e_2.a
