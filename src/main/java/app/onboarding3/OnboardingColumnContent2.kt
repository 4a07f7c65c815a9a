/*
 * Lays out two alternating onboarding pages inside a column, each with a projection chart, a
 * caption and a forward button. Both pages share one startState flag: tapping the first chart sets
 * it true and tapping the second sets it false, so the caller can switch between them. The caption
 * and the button fade together with textAlpha.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import com.fenvotix.pushscrollapp.core.AppSession
import app.components.ContinueButton
import app.components.NextButton
import app.theme.AppColors

@Composable
internal fun ColumnScope.onboardingColumnContent1( // internal (was private): ProjectionPages.kt draws it
    enabled: Boolean,
    vm: AppSession,
    startState: MutableState<Boolean>,
    textAlpha: Animatable<Float, AnimationVector1D>,
    onBack: () -> Unit
){
    Spacer(modifier = Modifier)
    // remember keeps one lambda instance across recompositions, so the chart does not get a new
    // click handler each time; it only writes the shared flag.
    val onChartClick: () -> Unit = remember { { startState.value = true } }
    LifetimeProjectionChart(vm, enabled, onChartClick)
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Projection of your screen time habits based on an 85-year lifespan and 16 waking hours a day.",
            modifier = Modifier.alpha(textAlpha.value),
            color = AppColors.TextSecondary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            lineHeight = 12.sp,
        )
        Spacer(modifier = Modifier.height(12.dp))
        val alpha: Float = textAlpha.value
        // At alpha 0 the button is invisible but could still take taps, so enabled is tied to
        // alpha; any value above zero, even 0.01, turns it on.
        val show: Boolean = alpha > 0
        ContinueButton(
            enabled = show,
            onClick = onBack,
            modifier = Modifier.alpha(alpha)
        )
    }
}

@Composable
internal fun ColumnScope.onboardingColumnContent2( // internal (was private): ProjectionPages.kt draws it
    vm: AppSession,
    enabled: Boolean,
    startState: MutableState<Boolean>,
    textAlpha: Animatable<Float, AnimationVector1D>,
    onBack: () -> Unit
){
    Spacer(modifier = Modifier.height(1.dp))
    // Mirrors the first page: this click clears the flag that the first chart set.
    val onChartClick: () -> Unit = remember { { startState.value = false } }
    ProgramProjectionChart(vm, enabled, onChartClick)
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "According to your profile combined with Movewell program",
            modifier = Modifier.alpha(textAlpha.value),
            color = AppColors.TextSecondary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            lineHeight = 12.sp,
        )
        Spacer(modifier = Modifier.height(12.dp))
        val alpha: Float = textAlpha.value
        val show: Boolean = alpha > 0
        // Takes the full column width, unlike the ContinueButton on the first page, and fades with
        // the same alpha as the caption above it.
        NextButton(
            enabled = show,
            onClick = onBack,
            modifier = Modifier.fillMaxWidth().alpha(alpha)
        )
    }
}
