/*
 * Holds one s6.e_2 context, checked by k_2.e and fixed at construction.
 */
package observer;

import P7.k_2;

public final class ContextHolder {
    public final s6.e_2 context;

    public ContextHolder(s6.e_2 context) {
        k_2.e("context", context);
        this.context = context;
    }
}
