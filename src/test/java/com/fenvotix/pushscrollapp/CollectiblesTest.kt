package com.fenvotix.pushscrollapp

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import com.fenvotix.pushscrollapp.core.dataStore
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AdsRepository

/**
 * The collectibles from Home (a collectible granted the app's way shows as collected, and its page
 * opens), the daily journey goal's chest, and the trial recap story by the push's link.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class CollectiblesTest {
    @After
    fun stopContainer() = stopKoin()

    private fun AppStart.openCollectibles() {
        scrollTo("Your shields and exercise unlocks")
        click("Your shields and exercise unlocks")
        settle(2500)
    }

    @Test
    fun aGrantedCollectibleShowsCollectedAndItsPageOpens() {
        returningUser()
        AppStart(null, 6000).use { app ->
            runBlocking { KoinPlatform.getKoin().get<unnamed.ChestCollectionRepository>().runFirstStep(unnamed.RelicRegistry.CAGE_KEY) }
            app.openCollectibles()
            // The three starters (the default shield, the push-ups and squats unlocks) and the cage key.
            app.shows("Collectibles", "4 of 38 collected", "Cage Key")
            app.click("Cage Key")
            app.settle(2000)
            app.shows("Cage Key", "Shield", "Rookie", "Collected", "Done")
        }
    }

    @Test
    fun fiveJourneyExercisesTodayOpenTheDailyChest() {
        returningUser()
        // Journey levels passed today as the journey log records them, written off the main thread before Home loads.
        val db = KoinPlatform.getKoin().get<com.brilefen.BrileFenDatabase>()
        val seeded = java.util.concurrent.atomic.AtomicBoolean(false)
        Thread {
            runBlocking {
                for (n in 1..8) db.execute(
                    "INSERT INTO journey_log (id, level_number, level_type, created_at, ms_earned) VALUES (?, ?, ?, ?, ?)",
                    listOf(java.util.UUID.randomUUID().toString(), n, "Exercise", Instant.now().truncatedTo(ChronoUnit.MILLIS).toString(), 60000L),
                )
            }
            seeded.set(true)
        }.start()
        val until = System.currentTimeMillis() + 30_000
        while (!seeded.get() && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        AppStart(null, 6000).use { app ->
            app.settle(3000)
            app.shows("Goal met: tap to open your chest")
            app.click("Today's progress")
            app.settle(3000)
            app.shows("Chest", "Rookie", "Claim")
            app.click("Claim")
            app.settle(2000)
            app.shows("New collectible!", "Collected", "Done")
            app.click("Done")
            app.settle(2000)
            // The chest is granted once a day.
            app.shows("Today's progress")
            check("Goal met: tap to open your chest" !in app.screenText().joinToString()) { "the chest offered twice" }
        }
    }

    @Test
    fun theRecapPushLinkOpensTheTrialRecapStory() {
        returningUser()
        // A trial window stored as the trial state saves it (epoch milliseconds): started three days ago, ending in four.
        val now = System.currentTimeMillis()
        runBlocking {
            val store = AdsRepository(ApplicationProvider.getApplicationContext<android.app.Application>().dataStore)
            store.updateEntry(unnamed.OnboardingScreen.TRIAL_WINDOW_START.key, (now - 3 * 86_400_000L).toString())
            store.updateEntry(unnamed.OnboardingScreen.TRIAL_WINDOW_END.key, (now + 4 * 86_400_000L).toString())
        }
        AppStart(null, 6000).use { app ->
            app.deliver("fenvotix://recap?source=push")
            app.settle(4000)
            // One card a figure above zero: the days, then the trial's end.
            app.shows("Your trial so far", "Days", "3", "1 of 2", "Next", "Close")
            app.click("Next")
            app.settle(1000)
            app.shows("2 of 2", "Your trial ends on")
            app.click("Close")
            app.settle(2000)
            app.shows("Earned screen time")
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            if (System.getProperty("backend.url") == null) System.setProperty("backend.url", LocalBackend().start().url)
        }
    }
}
