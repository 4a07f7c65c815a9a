package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The launched-effect blocks of app.onboarding's screens by [kind] (R8's shared suspend-lambda class; StateLambda
 * builds kind 2 as the stats page's effect, keyed on Unit). Only kind 2 is built by any file.
 */
class EffectLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The stats page shows: log it and record the screen view (ShowStatsScreen.kt).
            2 -> ShowStatsScreen()
            else -> throw IllegalArgumentException("EffectLambda kind $kind is in no file")
        }
    }
}
