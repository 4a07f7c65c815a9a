/*
 * Runs one loader animation step as a suspend block taking a coroutine scope, with funcNum fixed
 * at construction picking the step. Cases 0 and 1 fade the loader in, and cases 3 to 6 each
 * animate one value to a fixed target over a tween. Case 2 and any value outside 0 to 6 end in a
 * fade out.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

public class AnimationSequenceRunner(
    val state: LoaderAnimator,
    val funcNum: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cases 0 and 1 make the same call, so either number gives the same fade in.
        when (funcNum) {
            0 -> {
                state.fadeIn()
            }
            
            1 -> {
                state.fadeIn()
            }
            
            2 -> {
                // Moves a still waiting loader in, then fades it out after a pause.
                delay(750L)
                // A loader still WAITING after 750 ms is moved to IN; one already past WAITING
                // keeps its phase. Either way the fade out starts about 1750 ms after the block
                // begins.
                if (state.state.value == TransitionPhase.WAITING) {
                    state.setState(TransitionPhase.IN)
                    
                }
                delay(1000L)
                state.fadeOut()
                
            }
            
            3 -> {
                // Shrinks the center scale to 0 over 400 ms, easing with FastOutSlowInEasing
                // rather than the tween's default.
                state.centerScale.animateTo(
                    targetValue = 0f,
                    animationSpec = tween(durationMillis = 400, easing = FastOutSlowInEasing)
                )
            }
            
            4 -> {
                state.progressOffset.animateTo(
                    targetValue = 0.3f,
                    animationSpec = tween(durationMillis = 100)
                )
            }
            
            5 -> {
                state.highlightFraction.animateTo(
                    targetValue = 1.5f,
                    animationSpec = tween(durationMillis = 250)
                )
            }
            
            6 -> {
                state.finalScale.animateTo(
                    targetValue = 0.8f,
                    animationSpec = tween(durationMillis = 250)
                )
            }
            
            else -> {
                // Any funcNum below 0 or above 6 fades out at once, without the delays of case 2.
                state.fadeOut()
            }
        }
    }
}
