// Stand-in for Compose's RectangleShape under the spelling graphics.Shapes.RECTANGLE: the one instance is the
// first commit's shape class (io.ktor.client.engine.cio.p_2 kind 3, "RectangleShape").
package graphics;

public final class Shapes {
    public static final io.ktor.client.engine.cio.p_2 RECTANGLE = new io.ktor.client.engine.cio.p_2(3);

    private Shapes() {
    }
}
