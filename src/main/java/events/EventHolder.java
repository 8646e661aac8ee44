package events;

/** A release as the about dialog's open button reads it (I6.k_2 is the one made): event.brightness is the address of its page. */
public abstract class EventHolder {
    public final Event event;

    protected EventHolder(String pageUrl) {
        this.event = new Event(pageUrl);
    }

    /** The release page link. */
    public static final class Event {
        public final String brightness;

        Event(String brightness) {
            this.brightness = brightness;
        }
    }
}
