// Stand-in for media3's Timeline.Window: c the window's media item.
package T1;

public final class e0_2 extends f0_2.Window {
    public final G_2 c;

    public e0_2(G_2 mediaItem) {
        c = mediaItem;
    }
}
