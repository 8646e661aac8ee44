package tasks;

/** The database task runner (tasks.TaskRunner) under the name some callers use: runs the task off the calling thread, in order. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static void dispatch(kotlin.jvm.functions.Function0 task) {
        tasks.TaskRunner.launch(task);
    }
}
