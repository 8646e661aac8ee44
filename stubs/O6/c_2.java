// Stand-in for the helpers R8 merged as O6.c_2: kotlin-stdlib's collection helpers (w listOf, r lastIndex,
// R throwIndexOverflow) and Compose's Dialog (b); a is the app's own page composable.
package O6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element) */
    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static int r(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Dialog(onDismissRequest, properties, content): shown inline; its back (long press) calls onDismiss. */
    public static void b(O7.a_2 onDismiss, Object properties, Y.e_2 content, Q.o_2 composer, int changed) {
        renderer.Nodes.start(composer, "dialog", c0.m_2.b, node -> node.onLongClick = onDismiss);
        content.k(composer, 0);
        composer.endNode();
    }

    /** A page of D6.c_2 (ComposableEffect kind 11 restarts it; nothing builds that kind): the page, under its name. */
    public static void a(D6.c_2 page, c0.p_2 modifier, Q.o_2 composer, int changed) {
        renderer.Nodes.leaf(composer, "page", modifier == null ? c0.m_2.b : modifier, node -> node.description = page.name());
    }
}
