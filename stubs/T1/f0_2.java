// Stand-in for media3's Timeline: an ordered list of windows, o() the window count.
package T1;

import java.util.List;

public class f0_2 {
    public final List<G_2> items;

    public f0_2(List<G_2> items) {
        this.items = items;
    }

    public final int o() {
        return items.size();
    }

    public final e0_2 window(int index) {
        return new e0_2(items.get(index), index);
    }

    /** Timeline.Window under its real name (e0_2 is the R8 one). */
    public static class Window {
    }
}
