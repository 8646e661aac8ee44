package F6;

/** The app's dimensions under their R8 name: d is the height of the collapsed player (dp). */
public final class n_2 {

    public static final float d = 64;

    private n_2() {
    }
}
