// Stand-in for ktor's unwrapCancellationException under its R8 name W5.a_2.a: the first cause that is not a CancellationException.
package W5;

import java.util.concurrent.CancellationException;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        Throwable current = cause;
        while (current instanceof CancellationException && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }
}
