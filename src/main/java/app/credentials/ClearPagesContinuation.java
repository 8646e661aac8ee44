/*
 * Two-argument suspend lambda whose body empties the captured list. k builds a fresh instance for
 * the given completion through q and runs its body t at once. It then returns the shared result
 * constant.
 */
package app.credentials;

public final class ClearPagesContinuation extends F7.i implements O7.e_2 {
    public final a0.r_2 $list;

    public ClearPagesContinuation(a0.r_2 list, D7.c_2 completion) {
        super(2, completion);
        this.$list = list;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z7.z_2 unit = z7.z_2.a;
        ((ClearPagesContinuation) q((D7.c_2) obj2, (IdentifiedLine) obj)).t(unit);
        return unit;
    }

    @Override
    public final D7.c_2 q(D7.c_2 completion, Object obj) {
        return new ClearPagesContinuation(this.$list, completion);
    }

    @Override
    public final Object t(Object obj) {
        E7.a_2 coroutineSingletons = E7.a_2.COROUTINE_SUSPENDED;
        t0.c_2.J(obj);
        this.$list.clear();
        return z7.z_2.a;
    }
}
