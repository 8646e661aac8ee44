// Stand-in for Compose's LazyListScope under its R8 name C.j_2: the DSL collects the items (n item,
// o items), then the list composes every one of them in order, each in a group keyed by its key.
package C;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class j_2 implements lazy.LazyListScope, app.lazy.LazyListScope, lazylayout.LazyRowScope, androidx.compose.foundation.lazy.LazyListScope {
    /** The scope every item's content gets. */
    public static final d_2 ITEM_SCOPE = new d_2() {
    };

    private final List<Object> keys = new ArrayList<>();
    private final List<Y.e_2> contents = new ArrayList<>();
    private final List<Integer> indices = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, Composer, changed). */
    public void n(Object key, Object contentType, Y.e_2 content) {
        keys.add(key);
        contents.add(content);
        indices.add(-1);
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, Composer, changed). */
    public void o(int count, Object key, Object contentType, Y.e_2 itemContent) {
        for (int index = 0; index < count; index++) {
            keys.add(key == null ? null : ((Function1) key).invoke(index));
            contents.add(itemContent);
            indices.add(index);
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        n(key, contentType, (Y.e_2) content);
    }

    /**
     * item(key, contentType, content) from Kotlin: content is a composable (LazyItemScope) -> Unit, often a
     * ComposableLambdaImpl itself, so it is wrapped as a plain three-argument function (a composable lambda
     * inside another fails the runtime's arity check).
     */
    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = content::invoke;
        n(key, contentType, new Y.e_2(0x4c417a7a, block, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, (Y.e_2) itemContent);
    }

    /** Runs the DSL, then composes every item in order. */
    public static void composeAll(Function1 content, Q.o_2 composer) {
        j_2 scope = new j_2();
        content.invoke(scope);
        composeItems(scope.keys, scope.contents, scope.indices, ITEM_SCOPE, composer);
    }

    /**
     * Composes collected items in order, each in a group keyed by its key (its position when null);
     * an index below 0 marks a single item, else the item of that index. The grid scope uses it too.
     */
    public static void composeItems(List<Object> keys, List<Y.e_2> contents, List<Integer> indices, Object itemScope, Q.o_2 composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.startMovableGroup(0x4c417a79, key == null ? i : key);
            int index = indices.get(i);
            if (index < 0) {
                contents.get(i).j(itemScope, composer, 0);
            } else {
                contents.get(i).m(itemScope, index, composer, 0);
            }
            composer.endMovableGroup();
        }
    }
}
