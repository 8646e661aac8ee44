package F6;

/** A token object of the song rows under its R8 name; the rows read it for its side effect only. */
public final class q_2 {

    public static final q_2 a = new q_2();

    private q_2() {
    }
}
