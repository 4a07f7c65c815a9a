/*
 * Runs a list of suspend interceptors in order over one subject value, with all of them sharing a
 * single mutable index and subject. execute resets both and starts the chain. Inside an
 * interceptor, a call to proceed or proceedWith runs the rest of the chain nested within it; if
 * the interceptor simply returns, the loop moves on to the next one. Once the index is -1, every
 * further proceed returns the current subject at once.
 */
package unnamed


import kotlin.coroutines.CoroutineContext
class InterceptorChain(
    context: Any,
    val interceptors: List<suspend PipelineContext.(Any) -> Unit>,
    initialSubject: Any,
    override val coroutineContext: CoroutineContext
) : PipelineContext(context) {
    /**
     * Position of the next interceptor to run, from 0 to interceptors.size, or -1 once the chain
     * has finished.
     */
    var index = 0
    override var subject: Any = initialSubject

    override suspend fun execute(initial: Any): Any {
        index = 0
        // Resetting both fields lets the same chain object be run again from the start.
        subject = initial
        return proceed()
    }

    override suspend fun proceed(): Any {
        val current = index
        if (current < 0) {
            return subject
        }
        // With an empty interceptor list, execute(x) sets the index to -1 and returns x unchanged.
        if (current >= interceptors.size) {
            index = -1
            return subject
        }
        return proceedLoop()
    }

    override suspend fun proceedWith(subject: Any): Any {
        // Interceptors that run later receive the replaced subject, and so does the final return
        // value.
        this.subject = subject
        return proceed()
    }

    // Runs the remaining interceptors in order; an index of -1 marks the chain as finished.
    suspend fun proceedLoop(): Any {
        while (true) {
            val current = index
            if (current != -1) {
                val interceptors = this.interceptors
                if (current < interceptors.size) {
                    val interceptor = interceptors[current]
                    // The index is advanced before the call, so a nested proceed starts at the
                    // next interceptor. With A and B, where A calls proceed: the index becomes 1,
                    // the nested loop runs B and sets -1, and the outer loop then sees -1 and
                    // returns.
                    index = current + 1
                    interceptor.invoke(this, subject)
                    continue
                }
                index = -1
            }
            return subject
        }
    }
}
