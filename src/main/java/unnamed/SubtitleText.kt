// The custom plan's differences heading (FeelingsContentLambda's last kind), a composable in no file.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The heading of the plan's differences (custom_plan_differences_title). */
object SubtitleText {
    private val title by lazy { CustomPlanStrings(16).invoke() }

    @JvmStatic
    @Composable
    fun show(selection: QuizResponseMap, modifier: Modifier) {
        Text(
            StringResources0.stringResource(title, currentComposer, 0),
            modifier = modifier,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
