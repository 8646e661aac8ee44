// Stand-in for a listener set under the spelling listeners.ListenerGroup: its entries, called in order.
package listeners;

import java.util.ArrayList;

public final class ListenerGroup {
    public final ArrayList entries = new ArrayList();
}
