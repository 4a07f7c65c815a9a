package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The reward flow's step screens (ScreenContentLambda8 restarts stepContent). */
object FlowStepScreens {
    /**
     * One step of the reward flow at [index] in its flow: the step's content (a compiled composable lambda) over the whole screen. No file holds the
     * body; this is its plainest form. The step is the Java interface unnamed.FlowStep (ScreenContentLambda8's field), which
     * Kotlin can't name here (UnblockFlowNames.kt's alias FlowStep = ExitStep shadows it); the body doesn't read it.
     */
    @Composable
    @JvmStatic
    fun stepContent(step: Any?, index: Int = 0, content: Function2<*, *, *>) {
        val body = composableAs<@Composable () -> Unit>(content)
        Box(Modifier.fillMaxSize()) { body() }
    }
}
