// Stand-in for Compose's MutableInteractionSource under its R8 name y.i: the host has no pointer or focus,
// so no interactions are ever emitted.
package y;

public final class i {
}
