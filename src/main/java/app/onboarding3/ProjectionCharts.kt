package app.onboarding3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizQuestion
import com.fenvotix.pushscrollapp.core.answers
import kotlin.math.roundToInt

/*
 * The two projection charts of the onboarding's projection pages: how many years of life the user's phone time
 * takes, now (the quiz's daily screen time answer) and with the program (the screen time goal answer). Years are
 * counted as the caption says: an 85-year life of 16 waking hours a day.
 */

private const val LIFESPAN_YEARS = 85
private const val WAKING_HOURS = 16

/** Screen time assumed where the quiz has no answer yet (chosen: a common daily average). */
private const val DEFAULT_SCREEN_HOURS = 4

/** The daily hours the answer to the question [questionId] gives (ScreenTimeNh choices), or null. */
private fun answeredHours(answers: Map<QuizQuestion, QuizAnswer>, questionId: String): Int? {
    val answer = answers.entries.firstOrNull { it.key.id == questionId }?.value as? QuizAnswer.SingleChoice ?: return null
    return Regex("ScreenTime(\\d+)h").matchEntire(answer.choice.name)?.groupValues?.get(1)?.toIntOrNull()
}

/** The years of an 85-year life spent on the phone at [hours] a day of 16 waking hours. */
private fun lifetimeYears(hours: Int): Int = (LIFESPAN_YEARS * hours.toFloat() / WAKING_HOURS).roundToInt()

/** One chart: a title, the years in large type and a bar of the waking day's share; a tap calls [onClick]. */
@Composable
private fun ProjectionBar(title: String, hours: Int, enabled: Boolean, onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, color = AppColors.TextSecondary, fontSize = 16.sp, fontWeight = FontWeight.Medium)
        Text("${lifetimeYears(hours)} years", color = AppColors.TextPrimary, fontSize = 40.sp, fontWeight = FontWeight.Bold)
        LinearProgressIndicator(
            progress = { hours.toFloat() / WAKING_HOURS },
            modifier = Modifier.fillMaxWidth().height(12.dp).clip(RoundedCornerShape(6.dp)),
            color = AppColors.primary,
        )
        Text("$hours h of your $WAKING_HOURS waking hours a day", color = AppColors.TextSecondary, fontSize = 14.sp)
    }
}

/** The years of life the user's current daily screen time (the quiz's answer) takes; a tap calls [onClick]. */
@Composable
fun LifetimeProjectionChart(session: AppSession, enabled: Boolean, onClick: () -> Unit) {
    val flow = remember(session) { session.answers() }
    val answers by flow.collectAsState(emptyMap())
    val hours = answeredHours(answers, "PHONE_SCREEN_TIME") ?: DEFAULT_SCREEN_HOURS
    ProjectionBar("Time on your phone", hours, enabled, onClick)
}

/**
 * The years of life the screen time takes with the program: the user's screen time goal (the quiz's answer), or
 * half the current time where there is none (chosen); a tap calls [onClick].
 */
@Composable
fun ProgramProjectionChart(session: AppSession, enabled: Boolean, onClick: () -> Unit) {
    val flow = remember(session) { session.answers() }
    val answers by flow.collectAsState(emptyMap())
    val current = answeredHours(answers, "PHONE_SCREEN_TIME") ?: DEFAULT_SCREEN_HOURS
    val hours = answeredHours(answers, "PHONE_SCREEN_TIME_GOAL") ?: (current / 2).coerceAtLeast(1)
    ProjectionBar("With the program", minOf(hours, current), enabled, onClick)
}
