// Stand-in for kotlin.Result.Failure (R8 name z7.k_2): the failed value of a Result.
package z7;

public final class k_2 extends base.Failure {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
