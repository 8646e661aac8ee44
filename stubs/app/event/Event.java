// Stand-in for the event of SwitchFunction kind 6's no-op handler under the invented name app.event.Event (no member
// is called).
package app.event;

public interface Event {
}
