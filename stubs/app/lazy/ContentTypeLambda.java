// Stand-in for the content-type lambdas of LazyListScope.items(list) under the spelling app.lazy.ContentTypeLambda (below Q0.q_2).
package app.lazy;

public final class ContentTypeLambda extends Q0.q_2 {
    public ContentTypeLambda(int kind, Object items) {
        super(kind, items);
    }
}
