// Stand-in for Compose UI's ZIndexElement (the real name): the drawing order of a node, nothing the
// renderer shows.
package androidx.compose.ui;

public final class ZIndexElement implements c0.p_2 {
}
