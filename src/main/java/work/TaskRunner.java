package work;

/** The database task runner (tasks.TaskRunner) under the name the playlist-file import uses: runs the task off the calling thread, in order. */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void execute(kotlin.jvm.functions.Function0 task) {
        tasks.TaskRunner.launch(task);
    }
}
