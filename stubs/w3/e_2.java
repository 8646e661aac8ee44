// Stand-in for WorkManager's Constraints under its R8 name w3.e_2: the flags R8 kept of its arguments.
package w3;

public final class e_2 {
    public final int flags;

    public e_2(int flags) {
        this.flags = flags;
    }
}
