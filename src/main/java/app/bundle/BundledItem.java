/*
 * Final BaseItem subclass that hands its id, flags and extras Bundle unchanged to the parent
 * constructor.
 */
package app.bundle;

import android.os.Bundle;

import items.BaseItem;

public final class BundledItem extends BaseItem {
    public BundledItem(String id, int flags, Bundle extras) {
        super(id, flags, extras);
    }
}
