/*
 * Looks up either the parent or a tag of an Android View, picked by mode: mode 0 returns the
 * parent when that parent is itself a View, and any other mode returns the tag stored under a
 * fixed id when it is a ViewTag. Both return null otherwise, for example for a view whose parent
 * is not a View.
 */
package app.viewtree;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

public final class ViewLookup extends Lambda implements Function1 {
    public static final ViewLookup PARENT_LOOKUP = new ViewLookup(1, 0);
    public static final ViewLookup TAG_LOOKUP = new ViewLookup(1, 1);
    public final int mode;

    public ViewLookup(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                View view = (View) obj;
                P7.k_2.e("view", view);
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            default:
                View view2 = (View) obj;
                P7.k_2.e("view", view2);
                Object tag = view2.getTag(2131362005);
                return tag instanceof ViewTag ? (ViewTag) tag : null;
        }
    }
}
