// Stand-in for Compose's LazyGridScope under its R8 name D.k_2: the DSL collects the items (n item,
// o items; spans are layout only), then the grid composes every one of them in order, each in a group
// keyed by its key.
package D;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** The scope every item's content gets. */
    public static final m_2 ITEM_SCOPE = new m_2() {
    };

    private final List<Object> keys = new ArrayList<>();
    private final List<Y.e_2> contents = new ArrayList<>();
    private final List<Integer> indices = new ArrayList<>();

    /** item(key, span, contentType, content): content is (LazyGridItemScope, Composer, changed). */
    public void n(Object key, Object span, Object contentType, Y.e_2 content) {
        keys.add(key);
        contents.add(content);
        indices.add(-1);
    }

    /** items(count, key, span, contentType, itemContent): itemContent is (scope, index, Composer, changed). */
    public void o(int count, Function1 key, Object span, Object contentType, Y.e_2 itemContent) {
        for (int index = 0; index < count; index++) {
            keys.add(key == null ? null : key.invoke(index));
            contents.add(itemContent);
            indices.add(index);
        }
    }

    /** items(count, key, contentType, itemContent): the form without a span */
    public void o(int count, Function1 key, Object contentType, Y.e_2 itemContent) {
        o(count, key, null, contentType, itemContent);
    }

    /** Runs the DSL, then composes every item in order. */
    public static void composeAll(Function1 content, Q.o_2 composer) {
        k_2 scope = new k_2();
        content.invoke(scope);
        scope.composeItems(composer);
    }

    /** Composes the collected items in order. */
    public void composeItems(Q.o_2 composer) {
        C.j_2.composeItems(keys, contents, indices, ITEM_SCOPE, composer);
    }
}
