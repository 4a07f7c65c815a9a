/*
 * Reveals four texts one second apart and then calls onBack. The progress animation is launched in
 * its own coroutine just before the third text, so the count and its haptic ticks run alongside
 * the remaining fades instead of delaying them.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.hapticfeedback.HapticFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.onboardingSequenceRunner(
    firstText: Animatable<Float, *>,
    secondText: Animatable<Float, *>,
    thirdText: Animatable<Float, *>,
    fourthText: Animatable<Float, *>,
    onBack: () -> Unit,
    progressAnimatable: Animatable<Float, AnimationVector1D>
    ,showScroll: Int,
    haptic: HapticFeedback
){
    delay(1000)
    firstText.animateTo(1f, tween(500))
    delay(1000)
    secondText.animateTo(1f, tween(500))
    delay(1000)
    launch {
        animateProgressEffect(progressAnimatable, showScroll, haptic)
    }
    thirdText.animateTo(1f, tween(500))
    delay(1000)
    fourthText.animateTo(1f, tween(1000))
    // Runs at about 6.5 seconds. The progress launched at 4 seconds has ended near 5.5 seconds.
    onBack()
}
