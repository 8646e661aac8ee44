package constants;

/** The song cache's size limit; bytes is the limit (Unlimited has none, so its bytes are 0). */
public enum SongCacheSize {
    Size512MB(512L << 20), Size1GB(1L << 30), Size2GB(2L << 30), Size4GB(4L << 30), Unlimited(0);

    public final long bytes;

    SongCacheSize(long bytes) {
        this.bytes = bytes;
    }
}
