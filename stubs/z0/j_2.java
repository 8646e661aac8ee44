// Stand-in for Compose's ContentScale under its R8 name z0.j_2: known by name (the renderer draws no images).
package z0;

public final class j_2 implements androidx.compose.ui.layout.ContentScale {
    public final String name;

    j_2(String name) {
        this.name = name;
    }
}
