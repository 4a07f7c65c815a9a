/*
 * Animates percent to 1 over one second only if visible is already true when called. Otherwise it
 * returns at once and does nothing.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

private suspend fun animateWhenVisible(
    percent: Animatable<Float, AnimationVector1D>,
    visible: MutableState<Boolean>
){
    if(visible.value)
        percent.animateTo(1f, animationSpec = tween(1000))
}
