// Stand-in for Compose's Alignment.Vertical under its R8 name c0.g; the renderer keeps its name only.
package c0;

public class g extends h_2 implements androidx.compose.ui.Alignment.Vertical, app.modifier.VerticalAlignment {
    public g(String name) {
        super(name);
    }
}
