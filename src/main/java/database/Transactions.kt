@file:JvmName("Transactions")

package database

import tasks.TaskRunner

/** Runs [block] off the calling thread, after the database work queued before it. */
fun transaction(block: () -> Any?) {
    TaskRunner.launch(block)
}
