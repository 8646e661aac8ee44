// Stand-in for WorkManager's PeriodicWorkRequest.Builder under its R8 name w3.w_2 (the worker class R8
// folded into it): a request repeating at the interval.
package w3;

public final class w_2 extends app.closures.D_2 {
    public w_2(java.time.Duration repeatInterval) {
        super(new F3.o_2(repeatInterval));
    }

    @Override
    public Object b() {
        return new C_2(b, new java.util.LinkedHashSet<>(c));
    }
}
