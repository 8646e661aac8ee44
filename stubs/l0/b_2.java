// Stand-in for Compose's CanvasDrawScope under its R8 name l0.b_2: q is its draw context (k its size) and N
// the centre of that size; the renderer draws nothing, so none is ever made.
package l0;

public class b_2 {
    public final DrawContext q = new DrawContext();

    /** center: half the size, packed as two floats like every Compose offset. */
    public long N() {
        return app.model.SizeMath.center(q.k());
    }

    /** Compose's DrawContext: k is the size drawn in. */
    public static final class DrawContext {
        public long size;

        public long k() {
            return size;
        }
    }
}
