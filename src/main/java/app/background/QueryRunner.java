package app.background;

/** The database task runner (tasks.TaskRunner) under the name some callers use: runs the task off the calling thread, in order. */
public final class QueryRunner {
    private QueryRunner() {
    }

    public static void submit(kotlin.jvm.functions.Function0 task) {
        tasks.TaskRunner.launch(task);
    }
}
