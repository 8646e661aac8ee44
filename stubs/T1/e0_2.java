// Stand-in for media3's Timeline.Window: c the window's media item (its index is navigation.RouteEntry's depth).
package T1;

public final class e0_2 extends navigation.RouteEntry {
    public final G_2 c;

    public e0_2(G_2 mediaItem, int index) {
        super(index);
        c = mediaItem;
    }
}
