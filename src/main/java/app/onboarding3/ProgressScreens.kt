/*
 * Shows an onboarding loading sequence that walks through the steps map in order, moving one
 * shared progress value across each step's share of the total time and then calling onFinished.
 * LoadingScreen owns the progress Animatable and the current-step state. PercentText draws that
 * progress as a ring with a percentage, and StepItem animates changes of the step title and icon.
 * A separate effect fires a haptic tick each time the whole-number percentage changes.
 * ContinueScreen only places a continue footer inside the screen scaffold.
 */
package app.onboarding3

import Q1.v_2
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.fenvotix.ui.DensityLocal
import app.resources.OnboardingDrawables
import app.review.ColumnComposable
import com.google.android.gms.internal.measurement.C1_2
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import org.jetbrains.compose.resources.painterResource

// Analysis steps in display order, each with the time it stays on screen.
internal val steps: Map<ResearchStep, Duration> =
    mutableMapOf(
        ResearchStep(
            title = "Understanding responses",
            icon = OnboardingDrawables.onboardingDrawable69.value,
        ) to 1300.milliseconds,
        ResearchStep(
            title = "Comparing data",
            icon = OnboardingDrawables.onboardingDrawable70.value,
        ) to 1700.milliseconds,
        ResearchStep(
            title = "Creating personalized plan",
            icon = OnboardingDrawables.onboardingDrawable68.value,
        ) to 1200.milliseconds,
        ResearchStep(
            title = "Finalizing result",
            icon = OnboardingDrawables.onboardingDrawable67.value,
        ) to 1.seconds,
    )

@Composable
fun ContinueScreen(onContinue: () -> Unit) {
    ColumnComposable.ScreenScaffold {
        ContinueFooter(modifier = Modifier, onContinue = onContinue)
    }
}

@Composable
fun LoadingScreen(onFinished: () -> Unit) {
    val appDensity = DensityLocal.current
    // LaunchedEffect keyed on Unit runs once when this screen enters composition and is not
    // restarted by recomposition.
    LaunchedEffect(Unit) {
        appDensity.reset()
    }
    val hapticFeedback = LocalHapticFeedback.current
    val progress =
        remember {
            // Progress is kept as a fraction from 0f to 1f; the step loop below always targets
            // values in that range.
            Animatable(0f)
        }
    LaunchedEffect(Unit) {
        // Ticks whenever the shown percentage changes.
        snapshotFlow { (progress.value * 100).toInt() }
            .collect { hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove) }
    }
    val currentStep =
        remember {
            // Starting on the first step means a title and icon show before the step loop runs;
            // first() throws if steps is empty.
            mutableStateOf(steps.keys.first())
        }
    LaunchedEffect(Unit) {
        // With the current durations this is 1300 + 1700 + 1200 + 1000 = 5200 ms.
        val total = steps.values.fold(Duration.ZERO) { sum, duration -> sum + duration }
        var elapsed = Duration.ZERO
        // mutableMapOf keeps insertion order, so steps are shown in the order they are declared.
        for ((step, duration) in steps) {
            currentStep.value = step
            elapsed += duration
            // animateTo suspends until the segment finishes, so steps play one after another. Each
            // segment covers duration/total of the bar in duration milliseconds, so the bar moves
            // at one steady speed. The first step animates to 1300/5200 = 0.25 over 1300 ms, and
            // the second to 3000/5200 ≈ 0.58.
            progress.animateTo(
                targetValue = (elapsed / total).toFloat(),
                animationSpec = tween(durationMillis = duration.inWholeMilliseconds.toInt(), easing = LinearEasing),
            )
        }
        // Reached only after the last segment ends at 1.0; if the screen leaves composition first,
        // the effect is cancelled and onFinished is never called.
        onFinished()
    }
    ColumnComposable.ScreenColumn(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Reading progress.value here recomposes the column on every animation frame.
        PercentText(progress.value)
        StepItem(currentStep.value)
    }
}

@Composable
private fun PercentText(progress: Float) {
    // toInt truncates, so 0.999 still shows 99% and 100% appears only at exactly 1.0.
    val percentage = (progress * 100).toInt()
    Box(modifier = Modifier.size(220.dp), contentAlignment = Alignment.Center) {
        Canvas(
            Modifier.size(220.dp),
            remember(progress) {
                {
                    drawArc(
                        color = AppColors.textPrimary,
                        startAngle = -90f,
                        sweepAngle = 360f * progress,
                        useCenter = false,
                        style = Stroke(width = 12.dp.toPx()),
                    )
                }
            },
        )
        Text(
            text = "$percentage%",
            modifier = Modifier.fillMaxWidth(),
            color = AppColors.textPrimary,
            fontSize = 48.sp,
            fontWeight = v_2.B0,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
        )
    }
}

@Composable
private fun StepItem(step: ResearchStep) {
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Analyzing Results",
            color = AppColors.textPrimary,
            fontSize = 20.sp,
            fontWeight = v_2.B0,
            lineHeight = 28.sp,
        )
        Spacer(Modifier.height(6.dp))
        // Keyed on the title string: the new title slides up from below while the old one slides
        // out upward.
        AnimatedContent(
            targetState = step.title,
            transitionSpec = { (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut()) },
            contentAlignment = Alignment.Center,
            label = "verticalSlide",
        ) { title -> Text(title) }
        Spacer(Modifier.height(24.dp))
        // Keyed on the whole step, so the icon cross-fades whenever the current step changes.
        AnimatedContent(
            targetState = step,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            contentAlignment = Alignment.Center,
            label = "stepDrawable",
        ) { target -> Image(painter = painterResource(target.icon), contentDescription = null) }
    }
}
