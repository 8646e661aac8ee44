package e7;

/** The song the player controls show, under its R8 name (model.TrackInfo is the one). */
public interface a_2 {
}
