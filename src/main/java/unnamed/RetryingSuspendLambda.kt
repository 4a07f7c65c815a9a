/*
 * Runs context.proceed() and hands failures or the chain itself to block, with variant choosing
 * what block receives. Variants 0 and 1 catch any Throwable from proceed and pass it to block
 * together with a value built from context.i. They rethrow only a non-null Throwable that block
 * returns. Other variants pass context.i and the proceed function itself to block.
 */
package unnamed

class RetryingSuspendLambda(
    val block: suspend (Any?, Any?) -> Any?,
    val variant: Int,
) : suspend (orc, Any?) -> Unit {

    override suspend fun invoke(context: orc, value: Any?) {
        when (variant) {
            0 -> {
                try {
                    context.proceed()
                } catch (cause: Throwable) {
                    // The handler may return a replacement error to rethrow.
                    val error = block((context.i as ContinuationImpl2).build(), cause) as Throwable?
                    if (error != null) {
                        // If block returns null, the failure is swallowed and invoke completes
                        // normally.
                        throw error
                    }
                }
            }
            1 -> {
                try {
                    context.proceed()
                } catch (cause: Throwable) {
                    // The cast assumes context.i is a Request2 in this variant. Any other type
                    // throws ClassCastException.
                    val request = context.i as Request2
                    CallbackDefaults.instance
                    val callback = Callback(request)
                    val error = block(callback, cause) as Throwable?
                    if (error != null) {
                        throw error
                    }
                }
            }
            else -> block(context.i, context::proceed)
        }
    }
}
