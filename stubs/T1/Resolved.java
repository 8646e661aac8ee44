// Stand-in for media3's MediaItem under the invented name T1.Resolved, the bottom of the MediaItem chain: value is the mediaId.
package T1;

public final class Resolved extends app.playback.PlayableItem {
    public final String value;

    Resolved(String mediaId, J_2 mediaMetadata) {
        super(mediaId, mediaMetadata);
        value = mediaId;
    }

    /** Builds a media item; the uri and cache key are not kept, the stand-in player loads no media. */
    public static final class Builder {
        private String mediaId;
        private J_2 mediaMetadata;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Object uri) {
            return this;
        }

        public Builder setCustomCacheKey(String key) {
            return this;
        }

        public Builder setMediaMetadata(J_2 mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public Resolved build() {
            return of(mediaId, mediaMetadata);
        }
    }
}
