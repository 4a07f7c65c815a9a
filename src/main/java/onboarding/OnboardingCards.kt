// onboarding.OnboardingCards and their data (InfoCardData, HighlightData, StepData, OnboardingPageState), drawn by ScreenLambda kinds 15-18.
package onboarding

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** An onboarding info card's data; no file reads a member of it. */
class InfoCardData

/** An onboarding highlight card's data; no file reads a member of it. */
class HighlightData

/** An onboarding step card's data; no file reads a member of it. */
class StepData

/** An onboarding page's state; no file reads a member of it. */
class OnboardingPageState

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 0)

/** The onboarding cards in the compiled call form: the plainest card their arguments describe, a Card over the modifier. */
object OnboardingCards {
    @JvmStatic
    fun infoCard(data: InfoCardData, modifier: Modifier, composer: Composer, changed: Int) = draw(composer) { Card(modifier) {} }

    @JvmStatic
    fun highlightCard(data: HighlightData, modifier: Modifier, composer: Composer, changed: Int) = draw(composer) { Card(modifier) {} }

    @JvmStatic
    fun stepCard(data: StepData, modifier: Modifier, composer: Composer, changed: Int) = draw(composer) { Card(modifier) {} }
}
