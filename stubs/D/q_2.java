// Stand-in for the lazy grid's measure-policy lambda under its R8 name D.q_2: the plain renderer never
// measures (E.H_2 composes every item), so it keeps none of its inputs. Nothing builds LazyCarousel.
package D;

public final class q_2 implements O7.e_2 {
    public q_2(E_2 state, boolean isVertical, A.Y_2 contentPadding, W7.d_2 itemProvider, e_2 slots,
            A.h_2 verticalArrangement, A.f_2 horizontalArrangement, Object coroutineScope, j0.w_2 graphicsContext,
            E.S_2 stickyItems) {
    }

    @Override
    public Object k(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the plain renderer does not measure");
    }
}
