// Stand-in for Compose's GraphicsContext under its R8 name j0.w_2; nothing is drawn in the plain renderer.
package j0;

public interface w_2 {
}
