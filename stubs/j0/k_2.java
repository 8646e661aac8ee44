// Stand-in for the R8-merged item-key lambdas of LazyListScope.items(list, key) under the name j0.k_2:
// the key of index i is key(list[i]); kind 12 is itemsIndexed's, key(i, list[i]).
package j0;

import java.util.List;

public class k_2 implements O7.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public k_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = (List) items;
    }

    @Override
    public Object b(Object index) {
        Object item = items.get((Integer) index);
        return kind == 12 ? ((kotlin.jvm.functions.Function2) key).invoke(index, item) : ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}
