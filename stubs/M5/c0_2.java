// Stand-in for ktor's HttpRetryShouldRetryContext under its R8 name M5.c0_2: the number of the retry.
package M5;

public final class c0_2 {
    public final int retryCount;

    public c0_2(int retryCount) {
        this.retryCount = retryCount;
    }
}
