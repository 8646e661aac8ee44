/*
 * Equality policy for z7.i values: two values match when their p fields are equal under == and
 * their q fields are equal by value. The three-argument t does nothing with its arguments.
 */
package app.credentials;

import Q.J0_2;

public final class SentenceDiff implements J0_2 {
    @Override
    public boolean e(Object obj, Object obj2) {
        z7.i first = (z7.i) obj;
        z7.i second = (z7.i) obj2;
        P7.k_2.e("a", first);
        P7.k_2.e("b", second);
        return first.p == second.p && P7.k_2.a(first.q, second.q);
    }

    @Override
    public void t(Object obj, Object obj2, Object obj3) {
        z7.i first = (z7.i) obj;
        z7.i second = (z7.i) obj2;
        z7.i third = (z7.i) obj3;
    }
}
