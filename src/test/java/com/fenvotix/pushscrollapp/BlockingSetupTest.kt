/*
 * Drives the app under Robolectric on a fixed 360x780dp screen to check blocking of apps and
 * websites, the shield the accessibility and monitor services put up, spending earned minutes
 * against the daily limit, and holding a blocked app's notifications. Each test installs fake
 * launchable packages if it needs them, calls returningUser, then drives the UI through AppStart.
 * It checks both the screen text and the strings persisted in the app's DataStore, which it reads
 * with stored. Services are created by Robolectric and fed events by hand, with the main looper
 * pumped between steps. Koin is stopped after every test, and the companion starts a LocalBackend
 * once per class unless backend.url is already set.
 */
package com.fenvotix.pushscrollapp

import android.accessibilityservice.AccessibilityService
import android.app.Notification
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import com.fenvotix.pushscrollapp.core.dataStore
import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService
import com.fenvotix.pushscrollapp.core.screentime.notifications.FenvotixNotificationListenerService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.AdsRepository
import unnamed.BudgetLogRepository
import unnamed.ExerciseConfig
import kotlin.time.Duration.Companion.minutes

/**
 * A returning user blocks two apps and a website from the Settings tab (an invalid website is
 * refused), the accessibility service shields a blocked app, earned minutes spent in the app open it, and a blocked
 * app's notification is held.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class BlockingSetupTest {
    /**
     * Koin keeps one global context, and starting it again while one is running throws, so each
     * test's AppStart must begin with no context left over from the previous test.
     */
    @After
    fun stopContainer() = stopKoin()

    /**
     * This is the same Application instance the app runs in, so the DataStore and the system
     * services reached through it are the ones the app uses.
     */
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Blocks the test thread until the first value the repository emits for key, which is the
     * currently stored string or null when the key was never written; the tests parse numbers from
     * it themselves, for example "15" for the limit.
     */
    private fun stored(key: String) = runBlocking { AdsRepository(context.dataStore).observeKey(key).first() }

    /** Two launchable apps with labels, as a device has them. */
    private fun installApps() {
        // The shadow package manager lets the test add packages that the app's picker then lists
        // alongside the real ones.
        val pm = shadowOf(context.packageManager)
        // The labels are the texts the tests click in the picker, so they must stay in step with
        // the click calls.
        for ((name, label) in listOf("com.example.game" to "Gamey", "com.example.social" to "Chatter")) {
            pm.installPackage(PackageInfo().apply {
                packageName = name
                // nonLocalizedLabel gives the package a label without any resources behind it.
                applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
            })
            // A MAIN activity with a LAUNCHER category makes the package show up in
            // launcher-intent queries, which is how a device exposes launchable apps.
            val activity = ComponentName(name, "$name.Main")
            pm.addActivityIfNotPresent(activity)
            pm.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    /**
     * Lists the views that Robolectric has recorded as added through the window manager of the
     * given context, which lets the tests count shield overlays.
     */
    private fun shieldWindows(service: Context) = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE)).views

    /**
     * Forty rounds of draining the main looper, each followed by a 50 ms sleep, give about two
     * seconds for work posted from background coroutines to reach the main thread and run.
     */
    private fun idle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }

    /**
     * Builds the full-screen window-state-changed event that the system sends when an app's
     * activity comes to the front.
     */
    private fun opened(pkg: String) = AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
        packageName = pkg
        className = "$pkg.MainActivity"
        isFullScreen = true
    }

    @Test
    fun aUserBlocksAppsAndAWebsiteThenSpendsMinutesOnTheShield() {
        // The packages are installed before the app starts so they are already installed when the
        // picker lists apps.
        installApps()
        returningUser()
        AppStart(null, 6000).use { app ->
            app.click("Settings")
            app.settle(1000)
            app.click("Configure apps")
            app.settle(1000)
            app.shows("Choose what to block")
            app.click("Gamey")
            app.click("Chatter")
            app.click("Websites")
            // Text with no domain shape is refused and produces the error message, with nothing
            // added to the list.
            app.type("not a site", 0)
            app.click("Add website")
            app.shows("Enter a valid website")
            app.type("www.Example.com/path", 0)
            app.click("Add website")
            app.shows("Remove example.com")
            app.click("Save")
            app.settle(1500)
            app.shows("Locked apps: 2")
            // The enabled apps are stored as a JSON object holding the package names, not the
            // labels that were clicked.
            assertEquals("{\"packages\":[\"com.example.game\",\"com.example.social\"]}", stored("enabled_apps"))
            assertEquals("[\"example.com\"]", stored("blocked_websites"))

            // The accessibility service, as the system binds it once the user turned it on.
            val service = Robolectric.setupService(FenvotixAccessibilityService::class.java)
            // onServiceConnected is protected in AccessibilityService, so reflection calls it the
            // way the system would after binding; the sleep gives the service's startup work time
            // to run.
            AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
            Thread.sleep(300)
            service.onAccessibilityEvent(opened("com.example.game"))
            idle()
            // While the game's shield is up, two views are in the service's window manager; after
            // the unlock the same check expects one.
            assertEquals(2, shieldWindows(service).size)
            app.shows("Blocked by")

            // 20 minutes earned by exercise; "Open" on the shield takes the user into the app, where 15 are spent.
            runBlocking { GlobalContext.get().get<BudgetLogRepository>().addDebugBudget(20.minutes, Clock.System.now(), ExerciseConfig.EXERCISE) }
            app.click("Open")
            app.settle(1500)
            app.click("Spend earned minutes")
            app.settle(1500)
            app.shows("20 min earned")
            app.click("Unlock for 15 min")
            app.settle(1500)
            // The unlock window is stored as two epoch-millisecond strings, and 15 minutes is
            // 900000 ms between them.
            val from = stored("unblock_from")!!.toLong()
            assertEquals(15 * 60_000L, stored("unblock_until")!!.toLong() - from)
            // Reopening the game inside the unlock window leaves one view instead of two.
            service.onAccessibilityEvent(opened("com.example.game"))
            idle()
            assertEquals(1, shieldWindows(service).size)
        }
    }

    @Test
    fun aBlockedAppsNotificationIsHeld() {
        installApps()
        // Extra pairs given to returningUser here turn on block_notifications, which is what makes
        // the listener hold notifications.
        returningUser("block_notifications" to "true")
        AppStart(null, 6000).use { app ->
            app.click("Settings")
            app.settle(1000)
            app.click("Configure apps")
            app.settle(1000)
            app.click("Gamey")
            app.click("Save")
            app.settle(1500)
            // The listener is created by Robolectric rather than bound by the system, so
            // notifications are handed to it by hand.
            val listener = Robolectric.buildService(FenvotixNotificationListenerService::class.java).create().get()
            val shade = shadowOf(listener)
            // The half-second wait gives the new listener's startup work time to run before the
            // first notification arrives.
            runBlocking { kotlinx.coroutines.delay(500) }
            shade.addActiveNotification("com.example.game", 1, Notification.Builder(context, "c").setContentText("hi").build())
            // Posts the game's notification again every 100 ms, up to 100 times, until the
            // listener has removed it from the active list; once it is gone, return@repeat makes
            // each remaining round return at once.
            repeat(100) {
                if (listener.activeNotifications.none { it.packageName == "com.example.game" }) return@repeat
                listener.onNotificationPosted(listener.activeNotifications.first())
                runBlocking { kotlinx.coroutines.delay(100) }
            }
            // A package that is not blocked acts as a control: its notification must stay while
            // the game's is gone.
            shade.addActiveNotification("com.example.other", 2, Notification.Builder(context, "c").setContentText("hi").build())
            listener.onNotificationPosted(listener.activeNotifications.last())
            assertEquals(listOf("com.example.other"), listener.activeNotifications.map { it.packageName })
        }
    }

    @Test
    fun theDailyBudgetRefusesASpendBeyondIt() {
        returningUser()
        AppStart(null, 6000).use { app ->
            runBlocking { GlobalContext.get().get<BudgetLogRepository>().addDebugBudget(20.minutes, Clock.System.now(), ExerciseConfig.EXERCISE) }
            app.click("Settings")
            app.settle(1000)
            // Setting a 15-minute cap is stored as "15" under max_daily_unlock_minutes.
            app.click("Hard mode max budget limit")
            app.settle(1000)
            app.click("15 min")
            app.settle(1500)
            assertEquals("15", stored("max_daily_unlock_minutes"))
            app.click("Spend earned minutes")
            app.settle(1500)
            // The first 10-minute unlock uses 10 of the 15 allowed minutes.
            app.click("Unlock for 10 min")
            app.settle(1500)
            // The end of the first unlock is kept so the test can show that the refused spend does
            // not change it.
            val until = stored("unblock_until")
            app.click("Spend earned minutes")
            app.settle(1500)
            // 20 earned minus 10 spent leaves 10 shown as earned.
            app.shows("10 min earned")
            // A second 10 would bring the day to 20 minutes, over the 15-minute cap, so it is
            // refused even though 10 minutes are earned.
            app.click("Unlock for 10 min")
            app.settle(1500)
            app.shows("The day's unlock limit is reached")
            assertEquals(until, stored("unblock_until"))
        }
    }

    /** Minutes earned after the sheet was first opened are shown and spent when it opens again. */
    @Test
    fun theSpendSheetSeesMinutesEarnedSinceItWasLastOpened() {
        returningUser()
        AppStart(null, 6000).use { app ->
            app.click("Settings")
            app.settle(1000)
            app.click("Spend earned minutes")
            app.settle(1500)
            // The sheet is opened once with nothing earned, so the second opening must read the
            // balance again rather than reuse this value.
            app.shows("0 min earned")
            app.click("Cancel")
            runBlocking { GlobalContext.get().get<BudgetLogRepository>().addDebugBudget(25.minutes, Clock.System.now(), ExerciseConfig.EXERCISE) }
            app.settle(1500)
            app.click("Spend earned minutes")
            app.settle(1500)
            app.shows("25 min earned")
            app.click("Unlock for 10 min")
            app.settle(1500)
            // 10 minutes is 600000 ms between unblock_from and unblock_until.
            assertEquals(10 * 60_000L, stored("unblock_until")!!.toLong() - stored("unblock_from")!!.toLong())
        }
    }

    @Test
    fun aUsageEventOfABlockedAppShowsOneShield() {
        installApps()
        returningUser()
        AppStart(null, 6000).use { app ->
            app.click("Settings")
            app.settle(1000)
            app.click("Configure apps")
            app.settle(1000)
            app.click("Gamey")
            app.click("Save")
            app.settle(1500)
            // Without the accessibility service the monitor service reads the usage events (an earlier test of this
            // JVM connected one: its running flag is process-wide).
            FenvotixAccessibilityService.isServiceRunning = false
            val usage = context.getSystemService(android.app.usage.UsageStatsManager::class.java)
            // An ACTIVITY_RESUMED event one second in the past is what the monitor reads as the
            // game being in front.
            shadowOf(usage).addEvent("com.example.game", System.currentTimeMillis() - 1000, android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED)
            // Only ComposeViews on the application context's window manager are counted, and the
            // count taken before the service starts is the baseline.
            fun composeWindows() = shieldWindows(context).count { it is androidx.compose.ui.platform.ComposeView }
            val before = composeWindows()
            // startCommand(0, 1) delivers onStartCommand with no flags and start id 1, as a
            // started service receives it.
            val monitor = Robolectric.buildService(com.fenvotix.pushscrollapp.core.screentime.foreground.AppMonitorService::class.java).create().startCommand(0, 1).get()
            // About three seconds of looper rounds allow several polls to run, so a shield added
            // on every poll would show up as more than one window.
            repeat(60) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            // One shield, however many polls saw the app in front.
            assertTrue(monitor.shieldOverlay?.isShowing == true)
            assertEquals(before + 1, composeWindows())
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // backend.url is a JVM-wide system property, so a value set from outside or by a test
            // class that ran earlier in the same JVM is reused, and no second backend is started.
            if (System.getProperty("backend.url") == null) System.setProperty("backend.url", LocalBackend().start().url)
        }
    }
}
