// Stand-in for Compose's LinearGradient brush under the invented name graphics.GradientBrush (below j0.A_2).
package graphics;

import java.util.List;

public final class GradientBrush extends j0.A_2 {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
