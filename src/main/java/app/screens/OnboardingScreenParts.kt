package app.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/*
 * Pieces of app/onboarding/OnboardingContent.kt's screens that no file held, under the names it uses, each the
 * plainest one its calls describe.
 */

/**
 * The offset lambda of the usage-data screen's indicator: [value] (an animated number of dp) as the offset, read
 * when layout runs. Kind 0 moves it down (chosen: the only kind the code makes; a vertical move over the screenshot).
 */
class AnimatedOffset(
    @JvmField val value: State<Float>,
    @JvmField val kind: Int,
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        val px = with(density) { value.value.dp.roundToPx() }
        return if (kind == 0) IntOffset(0, px) else IntOffset(px, 0)
    }
}

/**
 * The rating screen's body in the onboarding frame (OnboardingContent's screen 7, which app.onboarding3's
 * OnboardingContent draws): the rating heading, the users' avatars (left out when [compact], the screen being under
 * 700 dp high; chosen) and the review pager with its Next button ([onClick]).
 */
class CompactAwareContent(
    @JvmField val onClick: () -> Unit,
    @JvmField val compact: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            app.onboarding3.RatingSection()
            if (!compact) {
                Spacer(Modifier.height(16.dp))
                app.onboarding3.StatsSection()
            }
            Spacer(Modifier.height(16.dp))
            app.onboarding3.NextButtonSection(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The quiz's progress bar in the compiled call form (the composer handed on). */
object QuizComponents {
    /** The quiz introduction's bar: nothing answered yet, so it stands at 0. */
    @JvmStatic
    fun quizProgress(modifier: Modifier, composer: Composer, changed: Int) {
        val block = @Composable {
            LinearProgressIndicator(progress = { 0f }, modifier = modifier.fillMaxWidth(), color = AppColors.accent)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
