package app.theme;

/** The appearance's thumbnail shape as the playback sheet names it: rounded corners of one size. */
public class ShapeSet extends G.d_2 {

    public ShapeSet(float roundness) {
        this(new G.b_2(roundness));
    }

    private ShapeSet(G.b_2 corner) {
        super(corner, corner, corner, corner);
    }
}
