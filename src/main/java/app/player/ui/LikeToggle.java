package app.player.ui;

/** The like button: likes the song now when it is not liked, otherwise clears the like. */
public final class LikeToggle implements O7.Function0 {
    public final O7.c_2 setLikedAt;
    public final Long likedAt;

    public LikeToggle(O7.c_2 setLikedAt, Long likedAt) {
        this.setLikedAt = setLikedAt;
        this.likedAt = likedAt;
    }

    @Override
    public Object invoke() {
        setLikedAt.b(likedAt == null ? Long.valueOf(System.currentTimeMillis()) : null);
        return z7.z_2.a;
    }
}
