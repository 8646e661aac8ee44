package player;

/** The video's full-screen callback (kind 0): it hands the video's media item on. */
public final class FullscreenLambda implements O7.Function0 {
    public final int kind;
    public final Object media;

    public FullscreenLambda(int kind, Object media) {
        this.kind = kind;
        this.media = media;
    }

    @Override
    public Object invoke() {
        return media;
    }
}
