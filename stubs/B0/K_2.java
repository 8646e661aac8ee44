// Stand-in for Compose's ContentDrawScope under its R8 name B0.K_2: a DrawScope that also draws the node's
// content (a) and brush rectangles (d, f); the renderer draws nothing, so none is ever made.
package B0;

public interface K_2 extends l0.d_2 {
    /** drawContent */
    void a();

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) */
    void d(j0.n_2 brush, long topLeft, long size, float alpha, l0.g style, int blendMode);

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) */
    void f(j0.n_2 brush, long topLeft, long size, long cornerRadius, float alpha, l0.g style);
}
