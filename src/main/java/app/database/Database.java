package app.database;

import tasks.TaskRunner;

/** Runs database work off the calling thread, in order (each block opens its own transaction where it writes). */
public final class Database {
    private Database() {
    }

    public static void transaction(kotlin.jvm.functions.Function0 block) {
        TaskRunner.launch(block);
    }

    public static void query(kotlin.jvm.functions.Function0 block) {
        TaskRunner.launch(block);
    }
}
