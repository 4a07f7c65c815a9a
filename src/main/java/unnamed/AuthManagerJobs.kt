package unnamed

import kotlinx.coroutines.Job

/**
 * Waits until [job] is finished (FlowRetryBlock runs this on AuthManager's scope before it goes on); a job that is
 * already done returns at once.
 */
suspend fun AuthManager.awaitJob(job: Job) {
    job.join()
}
