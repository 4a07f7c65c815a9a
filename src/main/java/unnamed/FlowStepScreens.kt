package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The reward flow's step screens (ScreenContentLambda8 restarts stepContent). */
object FlowStepScreens {
    /**
     * One step of the reward flow at [index] in its flow: the step's content (a compiled composable lambda) over the whole screen. No file holds the
     * body; this is its plainest form.
     */
    @Composable
    @JvmStatic
    fun stepContent(step: FlowStep, index: Int = 0, content: Function2<*, *, *>) {
        val body = composableAs<@Composable () -> Unit>(content)
        Box(Modifier.fillMaxSize()) { body() }
    }
}
