// Stand-in for Compose's ContentDrawScope under its R8 name B0.K_2: a DrawScope that also draws the node's
// content (a) and brush rectangles (d, f), over the canvas draw scope p it
// hands its drawing to; the renderer draws nothing, so none is ever made.
package B0;

public abstract class K_2 implements l0.d_2 {
    /** canvasDrawScope */
    public l0.b_2 p;

    /** drawContent */
    public abstract void a();

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) */
    public abstract void d(j0.n_2 brush, long topLeft, long size, float alpha, l0.g style, int blendMode);

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) */
    public abstract void f(j0.n_2 brush, long topLeft, long size, long cornerRadius, float alpha, l0.g style);
}
