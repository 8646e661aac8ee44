// Stand-in for an R8-merged statics class under the name android.support.v4.media.session.b_2: v is
// Compose's painterResource (the painter is the drawable resource), o is ktor's
// URLProtocol.createOrDefault.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static painter.IconPainter v(int resId, Q.o_2 composer, int changed) {
        return new painter.IconPainter(resId);
    }

    public static Y5.G_2 o(String name) {
        String scheme = name.toLowerCase(java.util.Locale.ROOT);
        return scheme.equals(Y5.G_2.r.name) ? Y5.G_2.r : new Y5.G_2(scheme, 0);
    }
}
