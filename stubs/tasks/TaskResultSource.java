// Stand-in for Play services' TaskCompletionSource under the invented name tasks.TaskResultSource.
package tasks;

public final class TaskResultSource {
    public Object result;
    public boolean complete;

    public void setResult(Object result) {
        this.result = result;
        complete = true;
    }
}
