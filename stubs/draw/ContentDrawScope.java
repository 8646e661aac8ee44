// Stand-in for Compose's ContentDrawScope under the invented name draw.ContentDrawScope (below B0.K_2).
package draw;

public abstract class ContentDrawScope extends B0.K_2 {
    public void drawContent() {
        a();
    }
}
