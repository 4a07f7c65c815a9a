// The streak paywall header's title, streak counter and paywall body (PaywallHelpers.TitleText, ProtoUtils.StreakCounter, PaywallHelpers.PaywallContent).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/** The streak paywall header's pieces, under the holders the Java header calls them by. */
object StreakPaywallParts {
    /** The header's title: the day of the streak the paywall stands at ([level]; the text is chosen). */
    @JvmStatic
    fun titleText(level: Int, changed: Int, composer: Composer, modifier: Modifier?) = runHere(composer) {
        Text(
            "Day $level",
            modifier = modifier ?: Modifier,
            color = Color(ColorConstants.primaryText.toULong()),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * The streak counter: [count] days, in the accent colour while [active] is true, else in the secondary text colour
     * (the text is chosen). The defaulted modifier and style are not read.
     */
    @JvmStatic
    fun streakCounter(count: Int, changed: Int, modifier: Modifier?, composer: Composer, style: Any?, active: Boolean?) =
        runHere(composer) {
            Text(
                "$count-day streak",
                modifier = modifier ?: Modifier,
                color = Color((if (active == true) ColorConstants.accent else ColorConstants.secondaryText).toULong()),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }

    /**
     * The paywall body of [state] (its content, PaywallViewState.contentFactory): drawn dimmed while not [enabled], with
     * a progress mark over it while [loading] (the dimming is chosen). [level] is the streak day the paywall stands at.
     */
    @Composable
    @JvmStatic
    fun PaywallContent(state: PaywallViewState, level: Int, modifier: Modifier, enabled: Boolean, loading: Boolean) {
        Box(modifier, contentAlignment = Alignment.Center) {
            Box(Modifier.alpha(if (enabled) 1f else 0.5f)) {
                state.contentFactory.invoke(currentComposer, 0)
            }
            if (loading) CircularProgressIndicator()
        }
    }
}

/** Runs [block] in [composer] (as MaterialCalls' runComposable, which is internal to its file's module part). */
@Suppress("UNCHECKED_CAST")
private fun runHere(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
