// Stand-in for slf4j's Logger (the type of ktor's plugin loggers) under its R8 name R8.b_2: f is warn, trace
// is off; of makes one over java.util.logging.
package R8;

import java.util.logging.Logger;

public interface b_2 extends logging.EventLogger {
    void f(String message);

    default boolean isTraceEnabled() {
        return false;
    }

    default void trace(String message) {
        Logger.getGlobal().finest(message);
    }

    static b_2 of(String name) {
        Logger logger = Logger.getLogger(name);
        return logger::warning;
    }
}
