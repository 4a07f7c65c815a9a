// The custom plan's daily screen time before and after (FeelingsContentLambda kind 3), in no file.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private val beforeLabel by lazy { CustomPlanStrings(4).invoke() }
private val afterLabel by lazy { CustomPlanStrings(3).invoke() }

/**
 * The daily screen time now ([currentHours], custom_plan_daily_average_before) and with the plan ([goalHours],
 * custom_plan_daily_average_after), hours written as "N h" (chosen).
 */
@Composable
fun showRange(currentHours: Int, goalHours: Int, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(StringResources0.stringResource(beforeLabel, currentComposer, 0), fontSize = 13.sp)
            Text("$currentHours h", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        Text("→", fontSize = 22.sp)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(StringResources0.stringResource(afterLabel, currentComposer, 0), fontSize = 13.sp)
            Text("$goalHours h", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
    }
}
