/*
 * Checks two AppSession effects in the preferences store that withSettings supplies:
 * UnlockNextLevelCoroutine moving the journey level, and BudgetRefreshTask storing the end instant
 * of a screen-time challenge.
 */
package app.background

import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import com.fenvotix.pushscrollapp.core.Lesson
import com.fenvotix.pushscrollapp.core.LessonScreen
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.Article
import unnamed.SettingsStoreTest

/** Journey levels: a lesson opened unlocks the next level, a screen-time challenge sets when it ends. */
@OptIn(InternalResourceApi::class)
class JourneyLevelsTest : SettingsStoreTest() {
    @Test
    fun openingALessonUnlocksTheNextLevelOnly() = withSettings { store, _ ->
        val session = AppSession(store)
        session.setJourneyLevel(3)
        val lesson = Lesson("t", "d", DrawableResource("drawable:x", emptySet()))

        // The lesson screen at 5 lifts the level from 3 to 6. The later one at 2 must leave it at
        // 6 rather than lower it, which the assertion below checks.
        UnlockNextLevelCoroutine(session, LessonScreen(lesson, 5, Article.Rookie, 0))
        UnlockNextLevelCoroutine(session, LessonScreen(lesson, 2, Article.Rookie, 0))
        assertEquals(6, session.observe("current_journey_level").first())
    }

    @Test
    fun aChallengeEndsItsDurationFromNow() = withSettings { store, _ ->
        val session = AppSession(store)
        // The task reads the clock somewhere between these two reads, so the stored end must fall
        // between before plus 30 minutes and after plus 30 minutes, inclusive.
        val before = Clock.System.now()
        BudgetRefreshTask(session, ChallengeLevel(30.minutes, 4, Article.Rookie, 0)).run()
        val after = Clock.System.now()

        val end = session.screenTimeChallengeEnd().first()!!
        assertTrue(end.toEpochMilliseconds() >= (before + 30.minutes).toEpochMilliseconds())
        assertTrue(end.toEpochMilliseconds() <= (after + 30.minutes).toEpochMilliseconds())
    }
}
