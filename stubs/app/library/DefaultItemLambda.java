// Stand-in for the default contentType lambda of LazyGridScope.items(list) ({ null }) under the name app.library.DefaultItemLambda.
package app.library;

public final class DefaultItemLambda implements O7.c_2 {
    public static final DefaultItemLambda INSTANCE = new DefaultItemLambda();

    private DefaultItemLambda() {
    }

    @Override
    public Object b(Object item) {
        return null;
    }
}
