// Stand-in for a Compose lazy layout item info under its R8 name D.t_2: u is the item's packed size (width high, height low).
package D;

public final class t_2 {
    public final long u;

    public t_2(long size) {
        this.u = size;
    }
}
