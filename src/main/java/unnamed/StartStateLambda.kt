/*
 * Builds an InfiniteFloatLoop from the delay, alpha, scale and transition, then runs it in scope
 * with CoroutineStartMode.STARTED.
 */
package unnamed

class StartStateLambda(
    val scope: h1a,
    val delayMillis: Long,
    val alpha: Float,
    val scale: Float,
    val transition: tab
) {
    suspend fun run() {
        val block = InfiniteFloatLoop(delayMillis, alpha, scale, transition)
        ExerciseFactory.runInState(scope, CoroutineStartMode.STARTED, block)
    }

}
