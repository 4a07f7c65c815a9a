package com.fenvotix.pushscrollapp.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.compose
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.fenvotix.pushscrollapp.core.model.StreakEvent
import database.Database
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/** Job F: the home-screen widget shows the streak that the app's database holds. */
@RunWith(RobolectricTestRunner::class)
class StreakWidgetTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @OptIn(ExperimentalGlanceApi::class)
    @Test
    fun theWidgetRendersTheCurrentStreak() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = KoinPlatform.getKoin()
        koin.get<Database>().streakTimelineQueries.addStreakEvent(StreakEvent.START)
        // The start moved two days back: today is the third day of the streak.
        koin.get<AndroidSqliteDriver>().execute(null, "UPDATE StreakTimeline SET timestampUtc = timestampUtc - 2 * 86400", 0)

        val views = StreakWidget().compose(context).apply(context, FrameLayout(context))
        assertEquals(listOf("3", "days streak"), texts(views))
    }
}
