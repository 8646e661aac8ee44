package app.common;

/**
 * The derived condition of a paged list (kind 4, the only one called): whether its end is on screen,
 * so the next page should load. The list state lays nothing out (every item of a lazy list is
 * composed and shown), so a layout without visible items means the whole list shows.
 */
public class ListStateCondition implements O7.Function0 {
    public final int kind;
    public final app.lazy.LazyListState listState;

    public ListStateCondition(int kind, app.lazy.LazyListState listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        java.util.List<C.t_2> visible = ((C.D_2) listState).h().k;
        return visible.isEmpty();
    }
}
