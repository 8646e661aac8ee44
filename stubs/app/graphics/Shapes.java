// Stand-in for Compose's RectangleShape under the spelling app.graphics.Shapes.rectangle (graphics.Shapes.RECTANGLE).
package app.graphics;

public final class Shapes {
    public static final io.ktor.client.engine.cio.p_2 rectangle = graphics.Shapes.RECTANGLE;

    private Shapes() {
    }
}
