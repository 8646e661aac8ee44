package screen;

/** The screen's shape as the album screen asks it. */
public abstract class ScreenSize {
    /** True in landscape, where the album screen puts its header beside the list. */
    public static boolean isWide(Q.o_2 composer) {
        return R7.a_2.w(composer);
    }
}
