/*
 * Opens links in BuddyPassLinkTrampolineActivity under Robolectric and checks the activity it
 * starts next. A link whose path is /bp/ followed by a code leads to MainActivity and leaves that
 * code as the cached pass in BuddyPassSyncer, which is read back through Koin. Any other link is
 * passed to MainActivity with its data unchanged.
 */
package com.fenvotix.pushscrollapp

import android.content.Intent
import android.net.Uri
import android.os.Looper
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
import unnamed.BuddyPassSyncer

/** A Buddy Pass link, as the system opens it in BuddyPassLinkTrampolineActivity, reaches MainActivity. */
@RunWith(RobolectricTestRunner::class)
class BuddyPassLinkTrampolineActivityTest {
    /**
     * Stops the global Koin context the app started, so the next test can start it again.
     */
    @After
    fun stopContainer() = stopKoin()

    /** Opens [link] in the trampoline and returns the intent of the activity it starts next (waits at most 5 s). */
    private fun open(link: String): Intent {
        val activity = Robolectric.buildActivity(BuddyPassLinkTrampolineActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get()
        val shadow = shadowOf(activity)
        // Up to 100 rounds of draining the looper with 50 ms sleeps, about five seconds, stopping
        // as soon as a started activity is queued.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shadow.peekNextStartedActivity() != null) break
            Thread.sleep(50)
        }
        // The trampoline must finish itself and not stay in the back stack.
        assertTrue(activity.isFinishing)
        return shadow.nextStartedActivity
    }

    @Test
    fun aPassLinkKeepsThePassForMainActivityAndAnyOtherLinkIsForwarded() {
        val pass = open("https://app.example/bp/ABCD1234")
        assertEquals(MainActivity::class.java.name, pass.component?.className)
        // The code is the last path segment of the link, read back as sharerCode from the pass the
        // syncer cached.
        assertEquals("ABCD1234", runBlocking { KoinPlatform.getKoin().get<BuddyPassSyncer>().getCachedPass() }?.sharerCode)

        val other = open("https://app.example/why")
        assertEquals(MainActivity::class.java.name, other.component?.className)
        assertEquals("https://app.example/why", other.dataString)
    }
}
