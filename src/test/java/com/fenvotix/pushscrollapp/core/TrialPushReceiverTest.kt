/*
 * Drives TrialPushReceiver and StreakWarningReceiver with the broadcasts their alarms carry, after
 * seeding the trial_push_schedule preferences that TrialPushScheduler reads to know which pushes
 * are armed. Each broadcast goes through deliver, which pumps the main looper until a condition
 * holds, and title reads a posted notification back by id. The first test covers a stale alarm, a
 * matching one that is shown and then forgotten, and a debug push with its own title. The second
 * covers the streak warning being held back while a recap push is recorded.
 */
package com.fenvotix.pushscrollapp.core

import android.app.NotificationManager
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.ProviderInfo
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.NotificationTexts
import unnamed.PushPreviewKind
import unnamed.TrialPushScheduler
import unnamed.TrialPushStrings

/**
 * The trial push and streak warning alarms, as the system delivers them to TrialPushReceiver and
 * StreakWarningReceiver. The armed pushes are kept where TrialPushScheduler reads them.
 */
@RunWith(RobolectricTestRunner::class)
class TrialPushReceiverTest {
    @After
    fun stopContainer() = stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val notificationManager = context.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(notificationManager)
    /**
     * The file TrialPushScheduler reads: each key is a push kind's key() and each value its
     * trigger time in epoch ms.
     */
    private val schedule = context.getSharedPreferences("trial_push_schedule", Context.MODE_PRIVATE)

    init {
        // Android creates the compose-resources provider that the manifest declares at start; Robolectric does on demand.
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
        val info = ProviderInfo().apply { authority = "com.fenvotix.pushscrollapp.resources.AndroidContextProvider" }
        Robolectric.buildContentProvider(provider.asSubclass(ContentProvider::class.java)).create(info)
    }

    /** Delivers [intent] as the system does and waits until [done] holds (at most 5 s). */
    private fun deliver(intent: Intent, done: () -> Boolean) {
        context.sendBroadcast(intent)
        // With a condition of { false } this waits the full 100 × 50 ms, so the receiver has time
        // to finish before an absence is asserted.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Null when no notification with that id is posted or it has no title extra.
     */
    private fun title(id: Int) = notifications.getNotification(id)?.extras?.getString(NotificationCompat.EXTRA_TITLE)

    /**
     * The alarm's intent carries the kind's key and the trigger time the alarm was set for, which
     * the receiver compares with the recorded time.
     */
    private fun trialPush(kind: PushPreviewKind, atMs: Long) = Intent().setClassName(context, TrialPushReceiver::class.java.name)
        .putExtra("trial_push_kind", kind.key()).putExtra("trial_push_trigger_at_ms", atMs)

    @Test
    fun theRecordedTrialPushIsShownWithItsTextAStaleOneIsDroppedAndADebugPushKeepsItsText() {
        val kind = PushPreviewKind.NO_UNLOCK
        // The notification id is the kind's ordinal plus 22, so each kind posts under its own id.
        val id = kind.ordinal + 22
        val atMs = System.currentTimeMillis() - 1000
        schedule.edit().putLong(kind.key(), atMs).commit()

        // The delivered time is 1 ms after the recorded one, so the receiver treats the alarm as
        // stale and posts nothing.
        deliver(trialPush(kind, atMs + 1)) { false }
        assertNull(title(id))

        // The shown push's time has passed: the refresh that follows forgets it.
        val scheduler = KoinPlatform.getKoin().get<TrialPushScheduler>()
        // Waits for both the notification and an empty schedule, because the push is forgotten in
        // a refresh that runs after the post.
        deliver(trialPush(kind, atMs)) { title(id) != null && runBlocking { scheduler.loadState() }.isEmpty() }
        assertEquals(runBlocking { TrialPushStrings.textOf(kind).title }, title(id))
        assertTrue(runBlocking { scheduler.loadState() }.isEmpty())

        // Cleared so the debug title is read from a new post and not from the notification already
        // shown.
        notificationManager.cancelAll()
        // The debug flag makes the receiver use the title extra instead of the text
        // TrialPushStrings gives for the kind.
        deliver(trialPush(kind, atMs).putExtra("trial_push_debug", true).putExtra("trial_push_title", "Debug title")) {
            title(id) != null
        }
        assertEquals("Debug title", title(id))
    }

    @Test
    fun theStreakWarningIsShownUnlessTheRecapPushArmedForTodayCarriesIt() {
        val warning = Intent().setClassName(context, StreakWarningReceiver::class.java.name)
        // A recap push recorded for now means the recap carries the warning, so nothing is posted
        // under id 3.
        schedule.edit().putLong(PushPreviewKind.RECAP_READY.key(), System.currentTimeMillis()).commit()
        deliver(warning) { false }
        assertNull(title(3))

        // With the schedule empty no recap is armed, and the warning is posted.
        schedule.edit().clear().commit()
        deliver(warning) { title(3) != null }
        assertEquals(runBlocking { getString(NotificationTexts.streakWarningTitle.value) }, title(3))
    }
}
