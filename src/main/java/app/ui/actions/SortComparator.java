/*
 * Compares I6.k_2 items by field l through w3.E_2.e, passing the second argument's l first.
 */
package app.ui.actions;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        return w3.E_2.e(((I6.k_2) o2).l, ((I6.k_2) o).l);
    }
}
