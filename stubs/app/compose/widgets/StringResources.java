// Stand-in for Compose's stringResource under the spelling app.compose.widgets.StringResources (b4.b_2.K).
package app.compose.widgets;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Q.o_2 composer) {
        return b4.b_2.K(id, composer);
    }
}
