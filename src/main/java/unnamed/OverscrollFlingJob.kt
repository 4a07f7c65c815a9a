package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

/**
 * The settle job of an [OverscrollNestedScrollConnection] started by a fling: it springs the overscroll offset back to
 * zero, so the stretched content returns to rest.
 */
class OverscrollFlingJob(
    private val connection: OverscrollNestedScrollConnection,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offset = connection.overscrollOffset
        animate(initialValue = offset.floatValue, targetValue = 0f, animationSpec = spring()) { value, _ ->
            offset.floatValue = value
        }
    }
}
