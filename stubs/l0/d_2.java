// Stand-in for Compose's DrawScope under its R8 name l0.d_2: the renderer draws nothing, so no scope is ever
// made; these are the calls the drawing code makes (e size, N center, v toPx, then the draw calls).
package l0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long e();

    long N();

    float v(float dp);

    float v(int dp);

    /** drawCircle(color, radius, center) */
    void o(float radius, long color, long center);

    /** drawRect(color, topLeft, size, style, blendMode) */
    void B(long color, long topLeft, long size, g style, int blendMode);

    /** drawPath(path, brush, alpha, style, blendMode) */
    void D(j0.G_2 path, j0.n_2 brush, float alpha, g style, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap) */
    void L(long color, long start, long end, float strokeWidth, int cap);

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality) */
    void j(j0.e_2 image, long srcOffset, long srcSize, long dstSize, float alpha, j0.j_2 colorFilter, int filterQuality);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    void m(long color, long topLeft, long size, long cornerRadius, g style);

    /** drawPath(path, color, style) */
    void x(j0.G_2 path, long color, g style);

    /** drawContext */
    DrawContext C();

    /** Compose's DrawContext: h is the canvas drawn on. */
    interface DrawContext {
        androidx.compose.ui.graphics.Canvas h();
    }
}
