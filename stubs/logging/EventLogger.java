// Stand-in for slf4j's Logger under the invented name logging.EventLogger (above R8.b_2).
package logging;

public interface EventLogger {
}
