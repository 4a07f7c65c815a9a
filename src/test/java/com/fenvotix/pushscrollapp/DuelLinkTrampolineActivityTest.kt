package com.fenvotix.pushscrollapp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SettingsRepository

/** A duel link, as the system opens it in DuelLinkTrampolineActivity, reaches MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DuelLinkTrampolineActivityTest {
    /** The preferences DataStore lives for the process (as AppStart.close does): the pending code goes with the test. */
    @After
    fun stopContainer() {
        clearPreferencesStore()
        stopKoin()
    }

    /** Opens [link] in the trampoline and returns the intent of the activity it starts next (waits at most 30 s). */
    private fun open(link: String): Intent {
        val activity = Robolectric.buildActivity(DuelLinkTrampolineActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get()
        val shadow = shadowOf(activity)
        for (i in 0 until 600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shadow.peekNextStartedActivity() != null) break
            Thread.sleep(50)
        }
        assertTrue(activity.isFinishing)
        return shadow.nextStartedActivity
    }

    @Test
    fun anInviteLinkKeepsItsCodeForMainActivityAndAnyOtherLinkIsForwarded() {
        val invite = open("https://duel.app.example/ABCDEF?by=sam")
        assertEquals(MainActivity::class.java.name, invite.component?.className)
        val settings = KoinPlatform.getKoin().get<SettingsRepository>()
        assertEquals("ABCDEF", runBlocking { settings.store.preferenceFlow("pending_duel_code").first() })

        val other = open("https://duel.app.example/history")
        assertEquals(MainActivity::class.java.name, other.component?.className)
        assertEquals("https://duel.app.example/history", other.dataString)
    }
}
