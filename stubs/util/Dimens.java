// Stand-in for Compose's TextStyle.copy under the spelling util.Dimens: withColor and textStyle (copy(fontWeight)),
// as styles.Dimens does them; withTransaction is Room's performBlocking (T8.j_2.D).
package util;

public final class Dimens {
    private Dimens() {
    }

    public static text.TextColor withColor(M0.L_2 style, long color) {
        return styles.Dimens.withColor(style, color);
    }

    public static text.TextColor textStyle(M0.L_2 style, Q0.B_2 fontWeight) {
        return styles.Dimens.withFontWeight(style, fontWeight);
    }

    public static Object withTransaction(g3.z_2 roomDatabase, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return T8.j_2.D(roomDatabase, readOnly, inTransaction, block);
    }
}
