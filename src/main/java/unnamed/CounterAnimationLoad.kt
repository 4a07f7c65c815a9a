// The load effect of ComposeTextUtils.CounterRow's animation (kind 2: reads the animation's JSON into the text state), which no file holds; the animation file is chosen.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.ExperimentalResourceApi

class CounterAnimationLoad(
    private val text: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalResourceApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        text.value = app.resources.Res.readBytes(SOURCE).decodeToString()
    }

    companion object {
        /** Chosen: the app's push-up counting animation. */
        const val SOURCE = "files/onboarding_pushups.json"
    }
}
