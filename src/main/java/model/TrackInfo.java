package model;

/** What the player controls show of the current song. */
public final class TrackInfo implements e7.a_2, app.position.PositionState {
    public final String id;
    public final String title;
    public final String artist;
    public final long duration;
    public final boolean explicit;
    // explicit, under the name the artists line reads it by (it shows the explicit badge).
    public final boolean showBadge;

    public TrackInfo(String id, String title, String artist, long duration, boolean explicit) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
        this.explicit = explicit;
        this.showBadge = explicit;
    }
}
