// Stand-in for media3's Timeline.Window under the spelling navigation.RouteEntry (below T1.f0_2.Window, above T1.e0_2):
// depth is the window's index in the timeline, which the thumbnail transition compares to pick its direction.
package navigation;

public class RouteEntry extends T1.f0_2.Window {
    public final int depth;

    public RouteEntry(int depth) {
        this.depth = depth;
    }
}
