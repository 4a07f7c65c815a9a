// StartupEffect, the start effect of the collectibles screen (AssignContinuation kind 1), in no file.
package app.onboarding

import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A screen's start effect: kind 2 records the collectibles screen's view, as EffectLambda 2 does for the stats page. */
class StartupEffect(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> AnalyticsEvent.UI_SCREEN.track("Collectibles")
            else -> throw IllegalArgumentException("StartupEffect kind $kind is in no file")
        }
    }
}
