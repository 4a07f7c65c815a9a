package unnamed

/** What a [MainThreadRunner] runs. */
fun interface RunnerTarget {
    fun execute()
}

/**
 * The clean-up of a [MainThreadRunner]: [action] runs at most once, on [clean] (no file calls it yet; the runner
 * makes one at construction).
 */
class CleanupHandle(@JvmField val owner: Any, @JvmField val action: Runnable) {
    private val done = java.util.concurrent.atomic.AtomicBoolean()

    fun clean() {
        if (done.compareAndSet(false, true)) action.run()
    }
}

/** A runner's own action by [kind]: 1 marks it finished (its clean-up). */
class RunnerAction(private val kind: Int, private val runner: MainThreadRunner) : Runnable {
    override fun run() {
        if (kind == 1) runner.finished.set(true)
    }
}

/**
 * The post that [MainThreadRunner.postToMain] hands the main looper: it runs the runner's target there once (the
 * runner's posted flag guards repeats). [payload] is the posted object; [flag] and [kind] are kept as built.
 */
class MainThreadPost(
    private val runner: MainThreadRunner,
    @JvmField val payload: Any?,
    @JvmField val flag: Boolean,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        if (runner.finished.get()) return
        if (runner.posted.compareAndSet(false, true)) {
            try {
                runner.run()
            } finally {
                runner.posted.set(false)
            }
        }
    }
}
