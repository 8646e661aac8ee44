/*
 * Three-argument composable lambda whose variant selects what it emits for a captured layout item.
 * Variant 0 runs inside an animated-visibility block and emits Widgets.Overlay with a modifier
 * built from the base modifier, 1.0 and alignment c0.c_2.q through the item's layout object. The
 * other two variants are identical: they emit A.d_2.b with a modifier derived from item.b(),
 * unless the composer reports the call as skippable. Every variant returns Unit.
 */
package app.library.store;

import app.ui.Widgets;

import it.vfsfitvnm.Spotify.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function3 {
    public final int variant;
    public final androidx.compose.foundation.layout.c_2 $this_item;

    public SettingsScreenContent(androidx.compose.foundation.layout.c_2 item, int i) {
        this.variant = i;
        this.$this_item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        c0.m_2 modifier = c0.m_2.b;
        androidx.compose.foundation.layout.c_2 item = this.$this_item;
        switch (this.variant) {
            case 0:
                s.w_2 visibilityScope = (s.w_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                ((Integer) obj3).getClass();
                int stable = MainActivity.$stable;
                // The visibility scope is only null-checked; the content does not otherwise use
                // it.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                c0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                c0.h_2 alignment = c0.c_2.q;
                item.getClass();
                Widgets.Overlay(androidx.compose.foundation.layout.b_2.a.a(fullWidth, alignment), null, false, 0, composer, 0, 14);
                return unit;
            case 1:
                C.d_2 itemScope = (C.d_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // P receives changed & 1 and whether (changed & 0x11) != 16; e.g. changed 16 gives
                // 0 and false, while changed 17 gives 1 and true. When P returns false, S() is
                // called instead of emitting.
                if (composer2.P(changed & 1, (changed & 0x11) != 16)) {
                    A.d_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, item.b()));
                } else {
                    composer2.S();
                }
                return unit;
            default:
                C.d_2 itemScope2 = (C.d_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same as variant 1; item.b() is read afresh each time content is emitted.
                if (composer3.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    A.d_2.b(composer3, androidx.compose.foundation.layout.d_2.e(modifier, item.b()));
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
