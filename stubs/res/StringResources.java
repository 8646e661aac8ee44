// Stand-in for Compose's stringResource under the spelling res.StringResources.get (b4.b_2.K).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Q.o_2 composer) {
        return b4.b_2.K(id, composer);
    }
}
