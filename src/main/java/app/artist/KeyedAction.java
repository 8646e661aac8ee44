/*
 * Zero-argument callback that passes either a KeyedItem or its key to a stored one-argument action
 * when invoked. kind is fixed at construction and picks the argument: kind 3 sends the item, and
 * every other value sends the key string.
 */
package app.artist;

import app.model.KeyedItem;

public final class KeyedAction implements O7.Function0 {
    public final int kind;
    public final O7.c_2 action;
    public final KeyedItem item;

    public KeyedAction(O7.c_2 action, KeyedItem item, int i) {
        this.kind = i;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2 and any value outside 0 to 3 all run the same body, so kind 3 is the only
        // case that behaves differently.
        switch (this.kind) {
            case 0:
                {
                    O7.c_2 action = this.action;
                    // The key is read on each invoke and not cached at construction, so the action
                    // receives whatever getKey returns at call time.
                    String key = this.item.getKey();
                    action.b(key);
                    return z7.z_2.a;
                }
            case 1:
                {
                    O7.c_2 action = this.action;
                    String key = this.item.getKey();
                    action.b(key);
                    return z7.z_2.a;
                }
            case 2:
                {
                    O7.c_2 action = this.action;
                    String key = this.item.getKey();
                    action.b(key);
                    return z7.z_2.a;
                }
            case 3:
                {
                    // passes the item itself instead of its key
                    O7.c_2 action = this.action;
                    action.b(this.item);
                    return z7.z_2.a;
                }
            default:
                {
                    O7.c_2 action = this.action;
                    String key = this.item.getKey();
                    action.b(key);
                    return z7.z_2.a;
                }
        }
    }
}
