// Stand-in for Compose's MeasureScope under its R8 name z0.K_2: S is layout(width, height, alignment
// lines, placement) (the renderer does not measure, so no layout hands one out).
package z0;

public interface K_2 {
    Object S(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
