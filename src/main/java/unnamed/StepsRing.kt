package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.NumberFormat
import kotlinx.coroutines.delay

/**
 * The day's steps as a ring (FlowUtils.showStepsRing): the ring fills with [steps] of [goal] (a goal of 0 or less
 * shows an empty ring) in the first colour of [rank], after [revealDelayMillis] and over 700 ms; inside it the date
 * label, the step count and the minutes earned.
 */
@Composable
internal fun StepsRing(
    steps: Int,
    goal: Int,
    minutes: Int,
    rank: Article,
    dateLabel: String,
    revealDelayMillis: Long,
) {
    val ringColor = Color(rank.points.first())
    val progress = if (goal > 0) (steps.toFloat() / goal).coerceIn(0f, 1f) else 0f
    var revealed by remember { mutableStateOf(revealDelayMillis <= 0L) }
    LaunchedEffect(revealDelayMillis) {
        if (revealDelayMillis > 0L) {
            delay(revealDelayMillis)
            revealed = true
        }
    }
    val shown by animateFloatAsState(
        targetValue = if (revealed) progress else 0f,
        animationSpec = tween(700),
        label = "stepsRingProgress",
    )
    Box(modifier = Modifier.size(252.dp), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val stroke = 16.dp.toPx()
            val inset = stroke / 2
            val arcSize = Size(size.width - stroke, size.height - stroke)
            drawArc(
                color = ringColor.copy(alpha = 0.2f), startAngle = 0f, sweepAngle = 360f, useCenter = false,
                topLeft = Offset(inset, inset), size = arcSize, style = Stroke(width = stroke),
            )
            drawArc(
                color = ringColor, startAngle = -90f, sweepAngle = 360f * shown, useCenter = false,
                topLeft = Offset(inset, inset), size = arcSize, style = Stroke(width = stroke, cap = StrokeCap.Round),
            )
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            Text(text = dateLabel, fontSize = 14.sp)
            Text(text = NumberFormat.getIntegerInstance().format(steps), fontSize = 40.sp, fontWeight = FontWeight.Bold)
            Text(text = "$minutes min", fontSize = 20.sp, fontWeight = FontWeight.Bold, color = ringColor)
        }
    }
}
