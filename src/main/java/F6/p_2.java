package F6;

/** A token object of the song rows under its R8 name; the rows read it for its side effect only. */
public final class p_2 {

    public static final p_2 a = new p_2();

    private p_2() {
    }
}
