/*
 * Lazily supplies a value from a list. Mode 0 returns the type of the first type projection. Any
 * other mode trims empty strings from the ends of a list of text parts.
 */
package app.serialization;

import app.collections.CollectionUtils;

import app.collections.ContentTypes;

import app.media.util.AppUtilsKt;

import app.reflect.KTypeProjection;

import java.util.ArrayList;

import app.functions.Function0;

public final class SubListSupplier implements O7.Function0 {
    public final int switching_field;

    public final ArrayList parts;

    public SubListSupplier(int i, ArrayList arrayList) {
        this.switching_field = i;
        this.parts = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return ((KTypeProjection) this.parts.get(0)).getType();
            default: {
                ArrayList arrayList = this.parts;
                // Handled first, so first and last are only ever called on a non-empty list.
                if (arrayList.isEmpty()) {
                    return ContentTypes.EMPTY;
                }
                // Leading and trailing empty parts are left out
                int start = ((CharSequence) CollectionUtils.first(arrayList)).length() == 0 && arrayList.size() > 1 ? 1 : 0;
                return arrayList.subList(start, ((CharSequence) CollectionUtils.last(arrayList)).length() == 0 ? AppUtilsKt.lastIndex(arrayList) : AppUtilsKt.lastIndex(arrayList) + 1);
            }
        }
    }
}
