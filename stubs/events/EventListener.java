// Stand-in for Compose's VelocityTracker under the invented name events.EventListener (DragFlingRunner's listener);
// f4.a_2 implements it.
package events;

public interface EventListener {
}
