package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.time.Duration

/**
 * The accessibility service's blocking engine: the executors that its blocking modules and rules run on, off the
 * main thread. Events and rule steps go through [executor] one at a time, in the order they were submitted; reads of
 * the stores through [ioExecutor]; heavier checks through [workExecutor], a pool of [workThreads] threads; delayed
 * steps through [scheduler].
 */
class BlockingEngine(workThreads: Int) {
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    @JvmField
    val ioExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    @JvmField
    val workExecutor: ExecutorService = Executors.newFixedThreadPool(workThreads.coerceAtLeast(1))

    @JvmField
    val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    /** Runs [task] on the scheduler after [delay] (a negative delay runs it at once). */
    @JvmName("schedule")
    fun schedule(delay: Duration, task: Runnable): ScheduledFuture<*> =
        scheduler.schedule(task, delay.inWholeMilliseconds.coerceAtLeast(0L), TimeUnit.MILLISECONDS)

    /** Stops every executor; tasks already queued may finish, new ones are refused. */
    fun shutdown() {
        scheduler.shutdown()
        ioExecutor.shutdown()
        workExecutor.shutdown()
        executor.shutdown()
    }
}
