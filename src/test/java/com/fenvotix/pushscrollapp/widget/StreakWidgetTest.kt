package com.fenvotix.pushscrollapp.widget

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.runComposition
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import com.fenvotix.pushscrollapp.AppStart
import com.fenvotix.pushscrollapp.returningUser
import java.time.Duration
import java.util.UUID
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ExerciseLogRepository
import unnamed.ExerciseSpec

/** Job F: the home-screen widget shows the streak that the home screen shows, and follows it while it runs. */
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
    fun theWidgetShowsHomesStreakAndFollowsIt() {
        returningUser()
        AppStart(null, 6000).use { app ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val log = KoinPlatform.getKoin().get<ExerciseLogRepository>()
            val shown = mutableListOf<String>()
            runBlocking {
                // This thread is the main looper's: it runs what the app posts to it while the widget runs.
                val looper = launch { while (true) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); delay(20) } }
                // One running widget: each streak it shows is extended by exercise (stored as the exercise screen
                // stores it) one day further back, 0, 1, then 2 days ago.
                withTimeout(30_000) {
                    StreakWidget().runComposition(context).first { views ->
                        val days = texts(views.apply(context, FrameLayout(context))).first()
                        if (shown.lastOrNull() != days) {
                            shown += days
                            if (days != "3") log.createExerciseSession(ExerciseSpec.findActivity("PUSHUPS")!!, UUID.randomUUID().toString(), 10, 60_000L, null, Clock.System.now() - days.toInt().days)
                        }
                        days == "3"
                    }
                }
                looper.cancel()
            }
            assertEquals(listOf("0", "1", "2", "3"), shown)
            app.settle(1500)
            app.shows("3-day streak")
        }
    }

    companion object {
        /** The backend stand-in, started before Robolectric creates the app: the exercise is stored for the account. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            if (System.getProperty("backend.url") == null) System.setProperty("backend.url", LocalBackend().start().url)
        }
    }
}
