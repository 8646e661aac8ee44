// Stand-in for the R8-outlined string and hash helpers the code calls as A.A_2, and Compose
// helpers R8 put there: j is LazyListScope.item$default, k LazyGridScope.item$default, y is RowScope.weight, h animateItem.
package A;

public final class A_2 {
    private A_2() {
    }

    /** (acc + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int l(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the number and the closing text and returns the whole string. */
    public static String s(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** item$default(key, content) */
    public static void j(C.j_2 scope, Object key, Y.e_2 content, int defaults) {
        scope.n(key, null, content);
    }

    /** LazyGridScope.item$default(key, content) */
    public static void k(D.k_2 scope, Object key, Y.e_2 content, int defaults) {
        scope.n(key, null, null, content);
    }

    /** LazyGridItemScope.animateItem$default(modifier): the renderer does not animate, so the modifier stays as it is. */
    public static c0.p_2 h(D.m_2 scope, c0.p_2 modifier, int defaults) {
        return modifier;
    }

    /** RowScope.weight(modifier, weight) */
    public static c0.p_2 y(g0_2 scope, ui.Modifier modifier, float weight) {
        return ((c0.p_2) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
