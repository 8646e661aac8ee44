// Stand-in for WorkManager's Clock (the real name).
package androidx.work;

public interface Clock {
    long currentTimeMillis();
}
