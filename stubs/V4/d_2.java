// Stand-in for Play services' GoogleApiManager under the spelling V4.d_2: `a` reports a sign-out, counted so the
// clients' later calls can tell they were made before it.
package V4;

import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {
    public static final AtomicInteger signOutCount = new AtomicInteger();

    public static void a() {
        signOutCount.incrementAndGet();
    }
}
