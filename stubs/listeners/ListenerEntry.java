// Stand-in for a listener with its tag under the spelling listeners.ListenerEntry (as a listener set calls them).
package listeners;

public final class ListenerEntry {
    public interface Listener {
        void onEvent(Object event, Object tag);
    }

    public final Listener listener;
    public final Object tag;

    public ListenerEntry(Listener listener, Object tag) {
        this.listener = listener;
        this.tag = tag;
    }
}
