package app.onboarding3

import androidx.compose.runtime.Composable
import kotlin.time.Duration

/**
 * The onboarding's "analyzing results" progress screens as the decompiled callers name them (ProgressScreens.steps;
 * ProgressScreens.kt's own composables are top-level, ProgressScreensKt). Members are added here by the parts that
 * need them.
 */
object ProgressScreens {
    /** The analysis steps in display order, each with the time it stays on screen (ProgressScreens.kt's table). */
    val steps: Map<ResearchStep, Duration>
        get() = app.onboarding3.steps

    /** The Continue screen (ProgressScreens.kt's ContinueScreen) as ParamLambda's restart case calls it. */
    @JvmStatic
    @Composable
    fun ContinueScreen(onContinue: () -> Unit) {
        app.onboarding3.ContinueScreen(onContinue)
    }
}
