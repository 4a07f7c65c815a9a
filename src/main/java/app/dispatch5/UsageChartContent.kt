/*
 * Renders a time period's label from string resources as composable content. The class implements
 * a composable function type, so callers invoke it directly as a lambda.
 */
package app.dispatch5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.util3.CommonUtils
import com.fenvotix.pushscrollapp.ui.TimePeriod
import M0.n
import M0.r3_2
import Q1.v_2

// Variant 0 shows the period label with a drop-down arrow; any other variant shows only the label.
class UsageChartContent(private val period: TimePeriod, private val variant: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Any variant other than 0, negatives included, takes the plain Text branch with the
        // default style.
        when (variant) {
            0 -> Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(period.labelRes),
                    style = r3_2.a.current.n.copy(fontWeight = v_2.A0)
                )
                // A null content description makes accessibility services skip the icon and read
                // only the label.
                Icon(imageVector = CommonUtils.getKeyboardArrowDown(), contentDescription = null)
            }
            else -> Text(stringResource(period.labelRes))
        }
    }
}
