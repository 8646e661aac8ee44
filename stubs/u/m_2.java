// Stand-in for Compose's OverscrollEffect under its R8 name u.m_2; nothing is drawn in the plain renderer.
package u;

public interface m_2 {
}
