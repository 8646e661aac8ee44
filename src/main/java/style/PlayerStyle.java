package style;

/** The player's look as the now-playing info names it (the values are the player settings' PlayerStyle). */
public interface PlayerStyle {
}
