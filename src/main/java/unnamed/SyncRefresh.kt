package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The renewal status indicator's first run (ConditionalSyncCoroutine, StatusComposablesKt's sync effect): while the
 * renewal is not yet all set the progress runs once from empty to full; once it is all set ([force]) the indicator's
 * parts come in one after another. The delays and durations are chosen.
 */
class SyncRefresh(
    private val animator: IndicatorAnimator,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!force) {
            animator.runSequence()
            return
        }
        val parts = listOf(animator.inAlpha, animator.scaleX, animator.scaleY, animator.rotation, animator.offsetX, animator.outAlpha)
        parts.forEachIndexed { index, part ->
            scope.launch { animator.animateTo(part, index * 100L, 300) }
        }
    }
}
