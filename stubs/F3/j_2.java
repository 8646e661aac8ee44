// Stand-in for WorkManager's WorkGenerationalId under its R8 name F3.j_2: a work spec id and its generation.
package F3;

public final class j_2 {
    public final int generation;
    public final String workSpecId;

    public j_2(int generation, String workSpecId) {
        this.generation = generation;
        this.workSpecId = workSpecId;
    }
}
