package app.review

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.OnboardingStep

/** The state of a GradientCarousel: the index of the item in its middle row. */
class CarouselState {
    var selectedIndex: Int by mutableIntStateOf(0)
}

/**
 * What an onboarding page's top bar shows and animates: the page's [step] (its place among the quiz steps), the
 * shared [progress] of the bar, and the scopes the bar is a shared element in.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
class OnboardingProgressState(
    val step: OnboardingStep,
    val progress: Animatable<Float, AnimationVector1D>,
    val sharedTransitionScope: SharedTransitionScope,
    val animatedVisibilityScope: AnimatedVisibilityScope,
)

/** The colours of the primary button (chosen: the accent with dark text, dimmed when disabled). */
object PrimaryButtonPalette {
    val container: Color = AppColors.accent
    val content: Color = Color.Black
    val disabledContainer: Color = AppColors.accent.copy(alpha = 0.3f)
    val disabledContent: Color = Color.Black.copy(alpha = 0.5f)
}

/** Keys of the elements shared between screens. */
enum class SharedElementKey {
    BOTTOM_BAR,
}
