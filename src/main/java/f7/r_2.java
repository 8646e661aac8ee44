package f7;

/** A choice of the player settings under its R8 name (the first commit lists none of its values). */
public interface r_2 {
}
