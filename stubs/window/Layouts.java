// Stand-in for isLandscape under the spelling window.Layouts.useCompactLayout (R7.a_2.w): the side-by-side layout.
package window;

public final class Layouts {
    private Layouts() {
    }

    public static boolean useCompactLayout(Q.o_2 composer) {
        return R7.a_2.w(composer);
    }
}
