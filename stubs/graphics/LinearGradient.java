// Stand-in for Compose's LinearGradient brush under the invented name graphics.LinearGradient (below j0.A_2;
// graphics.GradientBrush is below it).
package graphics;

import java.util.List;

public class LinearGradient extends j0.A_2 {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
