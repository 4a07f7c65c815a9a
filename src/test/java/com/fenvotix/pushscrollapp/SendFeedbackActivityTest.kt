/*
 * Launches SendFeedbackActivity under Robolectric and checks, from the intent it started, that it
 * asks for a mail composer with the feedback address, subject and device details, and that the
 * activity then finishes.
 */
package com.fenvotix.pushscrollapp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sending feedback opens the mail composer with the feedback subject and the device details, and closes. */
@RunWith(RobolectricTestRunner::class)
class SendFeedbackActivityTest {
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun opensMailComposerAndCloses() {
        val activity = Robolectric.buildActivity(SendFeedbackActivity::class.java).setup().get()
        // Runs the work queued on the main looper, so an activity started from a posted task is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        val uri = mail.data.toString()
        assertTrue(uri, uri.startsWith("mailto:feedback@mail.example?subject=Sharing%20Feedback"))
        // The body's query value is percent-encoded, so it is decoded before looking for the
        // platform line.
        assertTrue(Uri.decode(uri.substringAfter("&body=")).contains("Platform: Android"))
        assertTrue(activity.isFinishing)
    }
}
