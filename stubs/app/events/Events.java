// Stand-in for ktor's Events (a client's monitor) under the invented name app.events.Events: raise hands an
// event to the handlers subscribed to it; nothing in the first commit subscribes, so none runs.
package app.events;

public final class Events {
    public void raise(Object event) {
    }
}
