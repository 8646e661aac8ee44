// Stand-in for Compose's ContentDrawScope under the invented name draw.ContentDrawScope (below B0.K_2).
package draw;

public interface ContentDrawScope extends B0.K_2 {
    default void drawContent() {
        a();
    }
}
