/*
 * Sends ACTION_APPLICATION_LOCALE_CHANGED broadcasts carrying a locale list and watches
 * AppSession's language_override key. An unsupported language leaves the key unset, and a
 * supported one is stored without its region.
 */
package com.fenvotix.pushscrollapp.core.receivers

import android.content.Context
import android.content.Intent
import android.os.LocaleList
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A per-app language chosen in the system settings reaches the app's own language setting, if the app has it. */
@RunWith(RobolectricTestRunner::class)
class AppLocaleChangedReceiverTest {
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun adoptsSupportedLanguagesOnly(): Unit = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val session = GlobalContext.get().get<AppSession>()
        fun systemChange(tags: String) {
            context.sendBroadcast(
                Intent(Intent.ACTION_APPLICATION_LOCALE_CHANGED)
                    .putExtra(Intent.EXTRA_LOCALE_LIST, LocaleList.forLanguageTags(tags)),
            )
            shadowOf(Looper.getMainLooper()).idle()
        }

        systemChange("it-IT")
        // A fixed 300 ms wait, because an ignored language leaves no change to poll for.
        delay(300)
        assertNull(session.getString("language_override"))

        // The region is dropped.
        systemChange("pt-BR")
        // Polls every 50 ms for up to 20 s until the stored value is exactly pt; withTimeout
        // throws TimeoutCancellationException if it never is.
        withTimeout(20000) { while (session.getString("language_override") != "pt") delay(50) }
    }
}
