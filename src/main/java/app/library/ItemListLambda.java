/*
 * Renders one list row by index: each call reads the item at that index, reuses or rebuilds a
 * DismissAction for it, and passes the item, that action and a modifier sized from itemWidth to
 * ItemContent.itemRow.
 */
package app.library;

import app.items.DismissibleItem;
import java.util.List;

public final class ItemListLambda extends P7.l_2 implements O7.g {
    public final List items;
    public final O7.c_2 onItemClick;
    public final float itemWidth;

    public ItemListLambda(List list, O7.c_2 onItemClick, float itemWidth) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.m_2 layoutScope = (D.m_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits 2/4 hold the scope's change state and bits 16/32 hold the index's; each pair is
        // computed only when the caller left it zero.
        int scopeBits = dirty & 6;
        if (scopeBits == 0) {
            int scopeChanged = composer.g(layoutScope) ? 4 : 2;
            dirty |= scopeChanged;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(itemIndex) ? 32 : 16;
        }
        // Example: dirty 0 with both checks false becomes 2, then 18, and 18 & 147 is not 146, so
        // the second argument is true; a dirty of 146 gives false.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            DismissibleItem dismissibleItem = (DismissibleItem) this.items.get(itemIndex);
            composer.X(1261281929);
            boolean itemChanged = composer.i(dismissibleItem);
            O7.c_2 onClick = this.onItemClick;
            boolean changed = itemChanged | composer.g(onClick);
            Object dismissAction = composer.M();
            // The action is rebuilt when the item or onItemClick changed, or when the read-back
            // value equals the empty marker, so it captures the current item and callback.
            if (changed || dismissAction == Q.k_2.a) {
                dismissAction = new DismissAction(dismissibleItem, onClick, 0);
                composer.i0(dismissAction);
            }
            O7.a_2 onDismiss = (O7.a_2) dismissAction;
            c0.m_2 baseModifier = c0.m_2.b;
            float width = this.itemWidth;
            ItemContent.itemRow(dismissibleItem, onDismiss, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.n(baseModifier, width), 4), composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return z7.z_2.a;
    }
}
