// Stand-in for WorkManager's StartStopToken under the invented name util.WorkProgress: the token of a started work.
package util;

public final class WorkProgress {
    public final workmodel.WorkGenerationalId id;

    public WorkProgress(workmodel.WorkGenerationalId id) {
        this.id = id;
    }
}
