// Stand-in for Compose's ImageBitmap under its R8 name j0.e_2 (the renderer draws nothing).
package j0;

public interface e_2 {
}
