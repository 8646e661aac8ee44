// Stand-in for Compose's Path under the invented name graphics.DrawPath.
package graphics;

public interface DrawPath {
}
