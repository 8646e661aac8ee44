// Stand-in for Compose's LinearGradient brush under the invented name graphics.GradientBrush (below graphics.LinearGradient).
package graphics;

import java.util.List;

public final class GradientBrush extends LinearGradient {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
