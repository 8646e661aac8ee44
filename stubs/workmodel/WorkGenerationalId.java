// Stand-in for WorkManager's WorkGenerationalId under the invented name workmodel.WorkGenerationalId (the work
// spec's id and its generation).
package workmodel;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
