// Stand-in for WorkManager's WorkSpec under its R8 name F3.o_2: the repeat interval, a the id, t the generation and j the constraints.
package F3;

public final class o_2 {
    public final java.time.Duration interval;
    /** id */
    public String a;
    /** generation */
    public int t;
    public w3.e_2 j;

    public o_2(java.time.Duration interval) {
        this.interval = interval;
    }
}
