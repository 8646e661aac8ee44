// Stand-in for the scroll block of LazyGridState.animateScrollToItem(0) under its R8 name D.A_2: it brings
// the grid to its first item (animations jump to their target).
package D;

public final class A_2 implements O7.c_2 {
    private final E_2 state;

    public A_2(E_2 state, D7.c_2 continuation) {
        this.state = state;
    }

    @Override
    public Object b(Object scrollScope) {
        E_2.i(state, 0);
        return kotlin.Unit.INSTANCE;
    }
}
