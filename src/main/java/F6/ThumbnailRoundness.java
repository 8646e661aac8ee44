package F6;

/** How round thumbnails are at most (the picture-in-picture sheet caps its corner at Heavy): dp is the corner size. */
public enum ThumbnailRoundness {
    Heavy(12);

    public final float dp;

    ThumbnailRoundness(float dp) {
        this.dp = dp;
    }
}
