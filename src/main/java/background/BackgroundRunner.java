package background;

/** The database task runner (tasks.TaskRunner) under the name some callers use: runs the task off the calling thread, in order. */
public final class BackgroundRunner {
    private BackgroundRunner() {
    }

    public static void post(kotlin.jvm.functions.Function0 task) {
        tasks.TaskRunner.launch(task);
    }
}
