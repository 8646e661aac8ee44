// Stand-in for ktor's client event definitions (HttpResponseCancelled as closed) under the invented name app.events.ClientEvents.
package app.events;

public final class ClientEvents {
    public static final Object closed = new Object();

    private ClientEvents() {
    }
}
