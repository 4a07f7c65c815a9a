/*
 * Fades five text animatables in strictly one after another: each waits half a second, then
 * animates to 1 before the next starts, because animateTo suspends until it ends, so the whole run
 * takes about 7.5 seconds.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun onboardingIntroAnimation(
    firstText: Animatable<Float, * >,
    secondText: Animatable<Float, * >,
    thirdText: Animatable<Float, * >,
    fourthText: Animatable<Float, * >,
    fifthText: Animatable<Float, * >
){
    delay(500)
    firstText.animateTo(1f, animationSpec = tween(500))
    delay(500)
    secondText.animateTo(1f, animationSpec = tween(1000))
    delay(500)
    thirdText.animateTo(1f,animationSpec = tween(1000))
    delay(500)
    fourthText.animateTo(1f, animationSpec = tween(1000))
    delay(500)
    fifthText.animateTo(1f,animationSpec = tween(1500))
}
