/*
 * Variant 0 reports "Not implemented" through `w44.j` and returns null. Other variants delegate to
 * the worker's `doWork`.
 */
package unnamed

import androidx.work.CoroutineWorker

class WorkerDoWorkJob(private val worker: CoroutineWorker, private val variant: Int) {
    suspend fun run(): Any? =
        when (variant) {
            0 -> {
                w44.j("Not implemented")
                null
            }
            else -> worker.doWork()
        }
}
