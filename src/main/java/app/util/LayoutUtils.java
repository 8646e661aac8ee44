package app.util;

/** Layout questions the settings rows ask. */
public abstract class LayoutUtils {
    /** True in landscape, where rows put their parts side by side. */
    public static boolean isWideLayout(Q.o_2 composer) {
        return R7.a_2.w(composer);
    }
}
