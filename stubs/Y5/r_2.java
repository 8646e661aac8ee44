// Stand-in for ktor's HttpHeaders (R8 name Y5.r_2): a is the list of headers that the engine sets
// itself (UnsafeHeadersList).
package Y5;

import java.util.List;

public final class r_2 {
    public static final List a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private r_2() {
    }
}
