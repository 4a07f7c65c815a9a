package app.onboarding3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.review.Testimonial
import app.review.TestimonialCard
import app.theme.AppDensity
import com.fenvotix.pushscrollapp.core.AppSession
import com.google.android.gms.internal.play_billing.q0

/*
 * What OnboardingScreens2.kt's screens call and no file held, and those screens in the compiled call form that
 * app.onboarding.ActionComposeLambda (Java) uses, each the plainest one its calls describe.
 */

/** One page of the review pager: the review's card (ColumnComposable's TestimonialCard), 24 dp in from the sides. */
@Composable
internal fun ReviewPage(review: Testimonial) {
    TestimonialCard(review, Modifier.fillMaxWidth().padding(horizontal = 24.dp))
}

/** Puts the background controller back to the plain background for the rating screen. */
internal fun syncBackground(controller: AppDensity) = controller.reset()

/** The in-app review request as a function (Play's review flow over the current activity). */
@Composable
internal fun rememberReviewRequest(): () -> Unit = q0()

/** Draws [content] with the [composer] that a restart lambda hands on. */
@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** OnboardingScreens2.kt's screens under the class name and in the static form ActionComposeLambda calls. */
object OnboardingScreens2 {
    /** The rating screen (OnboardingScreens2.kt's OnboardingContent) over [session], continuing with [onContinue]. */
    @JvmStatic
    fun OnboardingContent(changed: Int, composer: Composer, session: AppSession, onContinue: () -> Unit) =
        draw(composer) { app.onboarding3.OnboardingContent(onContinue, session) }

    /** OnboardingScreens2.kt's ContinueSection. */
    @JvmStatic
    fun ContinueSection(changed: Int, composer: Composer, session: AppSession?, onContinue: () -> Unit) =
        draw(composer) { app.onboarding3.ContinueSection(onContinue, session) }
}
