/*
 * Shows a streak count in a Glance app widget. The provider gets a flow from the Koin-registered
 * StreakTimelineRepository and suspends until its first value arrives. It then hands that flow to
 * the composed content, which redraws on each later emission. The content is a centered column
 * holding the number and its label.
 */
package com.fenvotix.pushscrollapp.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import kotlinx.coroutines.flow.first
import org.koin.mp.KoinPlatform
import unnamed.StreakTimelineRepository

/**
 * The home-screen streak widget: the current streak in days, the count the home screen shows
 * (StreakTimelineRepository), followed while the widget runs. WidgetUpdates.updateAll(StreakWidget(), ...) reloads it.
 */
class StreakWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Resolved through the global Koin instance on each provideGlance call, so the repository
        // must be registered before the widget is first drawn.
        val days = KoinPlatform.getKoin().get<StreakTimelineRepository>().streakTimelineState
        // The current count first, then every change while the widget's session runs.
        val first = days.first()
        provideContent {
            // Seeding with the awaited value lets the first frame show that count rather than a
            // default.
            val streak by days.collectAsState(first)
            // Any value that is not a Number, including null, renders as 0; a Double such as 3.7
            // truncates to 3.
            StreakWidgetContent((streak as? Number)?.toLong() ?: 0L)
        }
    }
}

@Composable
private fun StreakWidgetContent(streak: Long) {
    Column(
        modifier = GlanceModifier.fillMaxSize().background(Color(0xFF01050A)).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = streak.toString(),
            style = TextStyle(color = ColorProvider(Color.White), fontSize = 32.sp, fontWeight = FontWeight.Bold),
        )
        // Only exactly 1 takes the singular label; 0 and 2 both read "days streak".
        Text(
            text = if (streak == 1L) "day streak" else "days streak",
            style = TextStyle(color = ColorProvider(Color(0xFFB8C4CF)), fontSize = 13.sp),
        )
    }
}
