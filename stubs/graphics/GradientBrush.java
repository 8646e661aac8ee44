// Stand-in for Compose's LinearGradient brush under the invented name graphics.GradientBrush: its
// colours, stops and the packed start and end offsets.
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
