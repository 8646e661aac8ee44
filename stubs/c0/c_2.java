// Stand-in for Compose's Alignment.Companion under its R8 name c0.c_2: the alignment constants.
package c0;

public final class c_2 {
    /**
     * Each constant keeps only a name, while Compose's alignments carry biases that place content.
     */
    public static final h_2 p = new h_2("TopStart");
    public static final h_2 q = new h_2("TopCenter");
    public static final h_2 s = new h_2("CenterStart");
    public static final h_2 t = new h_2("Center");
    public static final h_2 u = new h_2("CenterEnd");
    public static final h_2 w = new h_2("BottomCenter");
    public static final g y = new g("Top");
    public static final g z = new g("CenterVertically");
    public static final f_2 B = new f_2("Start");
    public static final f_2 C = new f_2("CenterHorizontally");

    private c_2() {
    }
}
