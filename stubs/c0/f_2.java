// Stand-in for Compose's Alignment.Horizontal under its R8 name c0.f_2; the renderer keeps its name only.
package c0;

public class f_2 extends h_2 implements androidx.compose.ui.Alignment.Horizontal, app.modifier.HorizontalAlignment {
    public f_2(String name) {
        super(name);
    }
}
