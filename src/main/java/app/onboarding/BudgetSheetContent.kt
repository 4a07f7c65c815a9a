/*
 * Renders the sheet where the user picks how many minutes to unlock apps for. It shows the current
 * budget, a 1 to 30 slider with a tick scale, and Confirm and Cancel buttons. The slider writes
 * into the caller's minutes state, and each recomposition reads that state back to get the
 * whole-minute number and check it against limitMinutes. Going over the limit colors the slider as
 * an error, disables Confirm and shows a warning.
 */
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * minutes is owned by the caller, so the chosen value outlives recomposition and stays readable
 * outside the sheet. budgetMillis is only displayed.
 */
class BudgetSheetContent(
    val budgetMillis: Long,
    val limitMinutes: Int,
    val onConfirm: (Float) -> Unit,
    val onDismiss: () -> Unit,
    val minutes: MutableState<Float>,
)

@Composable
private operator fun BudgetSheetContent.invoke(
    sheetScope: ColumnScope,
): Unit {
    Column(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Unlock apps temporarily",
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The milliseconds convert to whole minutes by truncation. For example, 1,530,000 ms is
        // 25.5 minutes and shows as 25, and anything under 60,000 ms shows as 0.
        Text(
            text = "Your budget is currently ${budgetMillis.toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.MINUTES)} minutes.",
            modifier = Modifier.fillMaxWidth(),
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(32.dp))
        // toInt drops the fraction, so a slider value of 4.9 counts as 4 for both the label and
        // the limit check.
        val selNum = minutes.value.toInt()
        // The check compares the truncated minutes with limitMinutes. With a limit of 10, a value
        // of 10.8 reads as 10 and passes, while 11 exceeds the limit.
        val exceedsLimit = selNum > limitMinutes
        Text(
            text = "$selNum minutes",
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium,
        )
        Slider(
            value = minutes.value,
            onValueChange = { newValue -> minutes.value = newValue },
            valueRange = 1f..30f,
            steps = 28,
            colors = if (exceedsLimit)
                SliderDefaults.colors(
                    thumbColor = MaterialTheme.colorScheme.error,
                    activeTrackColor = MaterialTheme.colorScheme.error,
                    inactiveTrackColor = MaterialTheme.colorScheme.error.copy(alpha = 0.3f),
                )
            else SliderDefaults.colors(),
            modifier = Modifier.fillMaxWidth().padding(
                start = 12.dp,
                end = 12.dp,
            )
        )
        // Scale under the slider: a label at 1 and every fifth minute
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 12.dp, end = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // SpaceBetween gives every child an equal gap, empty Spacers included. The 32 children
            // here (this one plus one for each i in 0..30) therefore act as evenly spaced tick
            // slots, and i 0 is labelled 1 to match the slider's lower bound.
            Spacer(Modifier)
            (0..30).forEach { i ->
                if (i == 0 || i % 5 == 0) Text(
                    "${if (i == 0) 1 else i}",
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    fontSize = 10.sp,
                ) else Spacer(Modifier)
            }
        }
        Spacer(modifier = Modifier.height(32.dp))
        // onConfirm receives the raw slider Float, not the truncated selNum shown above. Because
        // the button is disabled over the limit, it only fires with a value whose whole minutes
        // fit within limitMinutes.
        Button(
            onClick = { onConfirm(minutes.value) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !exceedsLimit
        ) {
            Text("Confirm")
        }
        if (exceedsLimit) {
            Text(
                "You only have $limitMinutes minutes remaining",
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                color = MaterialTheme.colorScheme.error,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Cancel hands control straight to onDismiss and leaves minutes as it is.
        TextButton(
            onClick = onDismiss,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text("Cancel")
        }
    }
}
