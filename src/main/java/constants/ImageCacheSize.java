package constants;

/** The image cache's size limit; bytes is the limit. */
public enum ImageCacheSize {
    Size32MB(32L << 20), Size64MB(64L << 20), Size128MB(128L << 20), Size256MB(256L << 20), Size512MB(512L << 20);

    public final long bytes;

    ImageCacheSize(long bytes) {
        this.bytes = bytes;
    }
}
