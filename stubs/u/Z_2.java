// Stand-in for a Compose foundation type under its R8 name u.Z_2 (what it is is unclear: ComposableAction
// only passes it on to i7.d_2.r, so no member is called).
package u;

public interface Z_2 {
}
