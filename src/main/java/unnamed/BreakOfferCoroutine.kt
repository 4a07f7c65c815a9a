package unnamed

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope

/**
 * The break-offer debug actions LaunchAction launches. Variant 1 clears the break offers (ledger and active offer);
 * variant 2 makes the active offer expire in one minute.
 */
class BreakOfferCoroutine(
    private val repository: BreakOfferRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            1 -> repository.clear()
            2 -> repository.expireIn(1.minutes)
            else -> throw IllegalArgumentException("BreakOfferCoroutine has no variant $variant")
        }
        return Unit
    }
}
