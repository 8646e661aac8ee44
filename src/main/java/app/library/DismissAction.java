/*
 * Wraps a dismissible item and a callback as a no-argument function: invoking it passes the item
 * to onDismiss.b only when the item's dismissState has a callback set, and returns z7.z_2.a either
 * way.
 */
package app.library;

import app.items.DismissibleItem;

public final class DismissAction implements O7.Function0 {
    public final int caseIndex;
    public final DismissibleItem item;
    public final O7.c_2 onDismiss;

    public DismissAction(DismissibleItem dismissibleItem, O7.c_2 onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = dismissibleItem;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so caseIndex does not change the result.
        switch (this.caseIndex) {
            case 0:
                if (this.item.dismissState.callback != null) {
                    this.onDismiss.b(this.item);
                }
                return z7.z_2.a;
            default:
                if (this.item.dismissState.callback != null) {
                    this.onDismiss.b(this.item);
                }
                return z7.z_2.a;
        }
    }
}
