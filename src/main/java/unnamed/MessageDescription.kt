// The custom plan's screen-time description (FeelingsContentLambda kind 3), a composable in no file.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The daily-average label (custom_plan_daily_average_label) above the plan's screen-time range. */
object MessageDescription {
    private val label by lazy { CustomPlanStrings(6).invoke() }

    @JvmStatic
    @Composable
    fun show(selection: QuizResponseMap, modifier: Modifier) {
        Text(
            StringResources0.stringResource(label, currentComposer, 0),
            modifier = modifier,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
