package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.time.format.TextStyle
import java.util.Locale

/** The training program's home week (LambdaDispatcher's default kind and kind 28). */
object ProgramHomeViews {
    /** The week: its days in a row (ScheduleStateLoader gives seven). */
    @JvmStatic
    @Composable
    fun WeekCard(days: List<*>) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 17.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            for (day in days) {
                ProgramHomeDayViews.dayRow(day as ProgramHomeDay)
            }
        }
    }

    @JvmStatic
    @Composable
    fun DayCard(day: ProgramHomeDay) {
        ProgramHomeDayViews.dayRow(day)
    }
}

/** One day of the program's home week. */
object ProgramHomeDayViews {
    /**
     * The weekday's letter over the day's mark: a filled dot for a completed session, a dot in the
     * error colour for a missed one, a ring for a scheduled day, nothing for a day off. Today is
     * outlined.
     */
    @JvmStatic
    @Composable
    fun dayRow(day: ProgramHomeDay) {
        val colors = MaterialTheme.colorScheme
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = day.dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault()),
                style = MaterialTheme.typography.labelMedium,
            )
            var mark = Modifier.padding(top = 6.dp).size(28.dp)
            if (day.isToday) mark = mark.border(2.dp, colors.onSurface, CircleShape)
            mark = when (day.mark) {
                DayStatus.COMPLETED -> mark.padding(4.dp).background(colors.primary, CircleShape)
                DayStatus.MISSED -> mark.padding(4.dp).background(colors.error, CircleShape)
                DayStatus.SCHEDULED -> mark.padding(4.dp).border(2.dp, colors.primary, CircleShape)
                else -> mark.padding(4.dp).background(Color.Transparent, CircleShape)
            }
            Box(mark)
        }
    }
}
