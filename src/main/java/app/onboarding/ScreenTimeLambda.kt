/*
 * Shows how much screen time is left as a large whole-minute figure over a smaller caption, both
 * painted with the accent gradient brush, and can add an italic line about an active challenge.
 * The object captures its values at construction and is called as a composable through invoke. The
 * deadline and the remaining duration are plain values. The visibility flag is a Compose state, so
 * a change to it recomposes this content without rebuilding the object.
 */
package app.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.formatUnlockTime
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlin.time.DurationUnit

private class ScreenTimeLambda(
    val unlockUntil: Instant?,
    val duration: Duration,
    val showUnlocks: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalAlignment = b1.c_2.y0
            ) {
                // The fractional part is dropped, so 90 seconds shows as "1 min" and 59 seconds
                // shows as "0 min".
                val minutes = duration.toLong(DurationUnit.MINUTES)
                Text(
                    text = buildAnnotatedString {
                        // The brush is applied through a span rather than a text color, so the
                        // gradient covers only the appended characters.
                        withStyle(SpanStyle(brush = AppColors.accentBrush)) {
                            append("$minutes min")
                        }
                    },
                    fontSize = 32.sp,
                    fontWeight = Q1.v_2.B0,
                    lineHeight = 32.sp
                )
                // This caption is separate text with a smaller size and line height, so it sits
                // tightly under the figure above.
                Text(
                    text = buildAnnotatedString {
                        withStyle(SpanStyle(brush = AppColors.accentBrush)) {
                            append("of screen time left")
                        }
                    },
                    fontSize = 20.sp,
                    fontWeight = Q1.v_2.z0,
                    lineHeight = 20.sp
                )
                // Both conditions must hold: a raised flag with a null deadline shows nothing,
                // because there is no time to format. Reading the state here ties recomposition to
                // its changes.
                if (showUnlocks.value && unlockUntil != null) {
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = "A screen time challenge is active until " + formatUnlockTime(unlockUntil),
                        fontStyle = FontStyle.Italic,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
