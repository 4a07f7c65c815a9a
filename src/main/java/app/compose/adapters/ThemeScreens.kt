package app.compose.adapters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.DateFormat
import java.util.Date

/** The theme screens' shared pieces that the restart lambdas call again (ParamDelegatingLambda: separator). */
object ThemeScreens {
    /**
     * A list separator: the day of [timestamp] (epoch milliseconds) between two rules, as a dated list shows between
     * its days. [style] picks the date's length as DateFormat does (0 full ... 3 short; other values: medium,
     * chosen).
     */
    @JvmStatic
    @Composable
    fun separator(style: Int, timestamp: Long) {
        val format = if (style in DateFormat.FULL..DateFormat.SHORT) style else DateFormat.MEDIUM
        val day = DateFormat.getDateInstance(format).format(Date(timestamp))
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            HorizontalDivider(modifier = Modifier.weight(1f))
            Text(text = day, style = MaterialTheme.typography.labelMedium)
            HorizontalDivider(modifier = Modifier.weight(1f))
        }
    }
}
