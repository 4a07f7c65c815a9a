package database

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.fenvotix.pushscrollapp.core.model.StreakEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Job F: the streak that the home screen and the widget show, as the streak timeline's query computes it. */
@RunWith(RobolectricTestRunner::class)
class StreakTimelineQueriesTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun theStreakCountsTheDaysSinceTheLastStartAndABreakEndsIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val driver = AndroidSqliteDriver(Database.Schema, context, null)
        val queries = Database(driver, ExerciseLogAdapter(EnumColumnAdapter()), StreakTimelineAdapter(EnumColumnAdapter()))
            .streakTimelineQueries
        assertEquals(1L, queries.getCurrentStreak().executeAsOne())

        queries.addStreakEvent(StreakEvent.START)
        assertEquals(1L, queries.getCurrentStreak().executeAsOne())
        // The start moved two days back: today is the third day of the streak.
        driver.execute(null, "UPDATE StreakTimeline SET timestampUtc = timestampUtc - 2 * 86400", 0)
        assertEquals(3L, queries.getCurrentStreak().executeAsOne())

        queries.addStreakEvent(StreakEvent.BREAK)
        assertEquals(1L, queries.getCurrentStreak().executeAsOne())
    }
}
