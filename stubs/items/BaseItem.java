// Stand-in for the library base class of app.bundle.BundledItem: an item id, flags and extras.
package items;

import android.os.Bundle;

public class BaseItem {
    public final String id;
    public final int flags;
    public final Bundle extras;

    public BaseItem(String id, int flags, Bundle extras) {
        this.id = id;
        this.flags = flags;
        this.extras = extras;
    }
}
