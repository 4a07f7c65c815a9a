/*
 * Packages five stored values into a no-argument suspend function: each call builds an
 * OffsetDeferred step, runs it through FloatLerp.executeSuspend, then returns KotlinUnit.instance.
 */
package unnamed

class AnimatedRunSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: SyncSettings,
    private val fourth: AnimationStateHolder,
    private val factor: Float,
) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        val step = OffsetDeferred(first, second, third, fourth, factor, null)
        FloatLerp.executeSuspend(step)
        return KotlinUnit.instance
    }
}
