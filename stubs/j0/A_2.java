// Stand-in for Compose's LinearGradient brush under its R8 name j0.A_2: its colours, stops and the
// packed start and end offsets (graphics.GradientBrush is the same under another name).
package j0;

import java.util.List;

public class A_2 extends n_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public A_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
