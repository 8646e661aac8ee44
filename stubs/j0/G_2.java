// Stand-in for Compose's Path under its R8 name j0.G_2 (the renderer draws nothing).
package j0;

public interface G_2 {
}
