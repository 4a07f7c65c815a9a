// The custom plan's opening message (FeelingsContentLambda kind 2), a composable in no file.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The plan's title and the line under it (custom_plan_header_journey_title, custom_plan_header_starts_now), for the
 * quiz answers the plan is made from.
 */
object DialogMessage {
    private val title by lazy { CustomPlanStrings(27).invoke() }
    private val message by lazy { CustomPlanStrings(28).invoke() }

    @JvmStatic
    @Composable
    fun show(selection: QuizResponseMap, modifier: Modifier) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                StringResources0.stringResource(title, currentComposer, 0),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(StringResources0.stringResource(message, currentComposer, 0), fontSize = 15.sp)
        }
    }
}
