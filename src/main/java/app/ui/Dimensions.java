package app.ui;

/** The app's dimensions; the placeholders read the companion for its side effect only (GridDimensions holds the sizes). */
public final class Dimensions {
    public static final Dimensions Companion = new Dimensions();

    private Dimensions() {
    }
}
