// Stand-in for Compose's Alignment (two-dimensional) under its R8 name c0.h_2; the renderer keeps its name only.
package c0;

public class h_2 implements modifier.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, compose.ui.Alignment, compose.ui.HorizontalAlignment, app.modifier.Alignment, app.compose.ui.Alignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
