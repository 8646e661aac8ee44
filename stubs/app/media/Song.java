// Stand-in for the element type that app.info.OrderComparator orders by its order field (merged from another library).
package app.media;

public class Song {
    public final int order;

    public Song(int order) {
        this.order = order;
    }
}
