// Stand-in for the content-type lambda of LazyListScope.items(list) under the spelling lazylayout.ItemTypeLambda (below Q0.q_2).
package lazylayout;

public final class ItemTypeLambda extends Q0.q_2 {
    public ItemTypeLambda(int kind, Object items) {
        super(kind, items);
    }
}
