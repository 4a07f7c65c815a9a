package com.fenvotix.pushscrollapp.core.screentime

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import androidx.test.core.app.ApplicationProvider
import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.AdsRepository
import unnamed.BlockedWebsites
import unnamed.BlockingDefaults
import unnamed.BlockingPreferences
import unnamed.EnabledApps
import unnamed.UnlockWindow
import unnamed.appDataStore
import kotlin.time.Duration.Companion.minutes

/** A blocked app comes to the front, the accessibility service covers it; an unblock window opens it. */
@RunWith(RobolectricTestRunner::class)
class ShieldServiceTest {
    @After
    fun stopContainer() = stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val preferences = BlockingPreferences(AdsRepository(context.appDataStore), BlockingDefaults.DEFAULT)

    private fun windowViews(service: Context) =
        Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE)).views

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun opened(pkg: String) = AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
        packageName = pkg
        className = "$pkg.MainActivity"
        isFullScreen = true
    }

    @Test
    fun aBlockedAppGetsTheShieldUntilAnUnblockWindowOpens() {
        runBlocking { preferences.setEnabledApps(EnabledApps(setOf("com.example.video", "com.example.feed"))) }
        val service = Robolectric.setupService(FenvotixAccessibilityService::class.java)
        // The system binds the service and calls onServiceConnected (protected) once the user turned it on.
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        // The service reads the blocked apps from the store in the background; the user opens an app after that.
        waitFor { "com.example.video" in service.shieldEvaluator.settings.packages }

        service.onAccessibilityEvent(opened("com.example.other"))
        waitFor { false }
        assertTrue(windowViews(service).isEmpty())

        service.onAccessibilityEvent(opened("com.example.video"))
        // The scrim comes at once; the full shield follows once the service has read the app's block status.
        waitFor { service.lifecycleJob != null }
        assertTrue(windowViews(service).isNotEmpty())

        // Minutes spent on the shield open an unblock window (UnlockConfirmTask records it): the app comes back uncovered.
        val now = Clock.System.now()
        runBlocking { preferences.recordUnblock(UnlockWindow(now, now + 5.minutes)) }
        waitFor {
            service.onAccessibilityEvent(opened("com.example.video"))
            windowViews(service).isEmpty()
        }
        assertTrue(windowViews(service).isEmpty())
    }

    /** A blocked website's shield goes when the user leaves the browser for an allowed app. */
    @Test
    fun aWebsitesShieldEndsWhenAnotherAppComesToTheFront() {
        val now = Clock.System.now()
        runBlocking {
            BlockedWebsites(AdsRepository(context.appDataStore)).set(setOf("news.site.org"))
            // The store is process-wide: an unblock window an earlier test opened is over.
            preferences.recordUnblock(UnlockWindow(now - 10.minutes, now - 5.minutes))
        }
        val service = Robolectric.setupService(FenvotixAccessibilityService::class.java)
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        waitFor { "news.site.org" in service.webFilterSettings.blockedWebsites }

        service.onAccessibilityEvent(opened("com.android.chrome"))
        service.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED).apply {
            packageName = "com.android.chrome"
            text.add("m.news.site.org/article?id=7")
        })
        waitFor { windowViews(service).isNotEmpty() }
        assertTrue(windowViews(service).isNotEmpty())

        service.onAccessibilityEvent(opened("com.example.other"))
        waitFor { windowViews(service).isEmpty() }
        assertTrue(windowViews(service).isEmpty())
    }
}
