/*
 * Checks InstalledAppsRepository against Robolectric's shadow package manager. Two activities are
 * registered for the launcher intent, then the repository lists the installed apps and reports a
 * package install through changeFlow. The repository runs in its own IO scope, which the test
 * cancels at the end.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The apps offered for blocking: the launchable ones less the system apps never blocked; installs signal a change. */
@RunWith(RobolectricTestRunner::class)
class InstalledAppsRepositoryTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun listsLaunchableAppsAndSignalsInstalls() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val packages = shadowOf(context.packageManager)
        // Each package gets a main activity with a MAIN and LAUNCHER filter, so both look
        // launchable. The settings app is still expected to be left out of the list.
        for (name in listOf("com.example.game", "com.android.settings")) {
            val activity = ComponentName(name, "$name.Main")
            packages.addActivityIfNotPresent(activity)
            packages.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val apps = InstalledAppsRepository(scope, context)

        val listed = apps.loadInstalledApps().getOrThrow()
        assertTrue("com.example.game" in listed)
        assertFalse("com.android.settings" in listed)

        // The broadcast waits on the main looper until the looper is idled, and idling delivers it
        // so changeFlow can emit. The timeout stops a missing emission from hanging the test.
        context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.new")))
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(5000) { apps.changeFlow.first() }
        scope.cancel()
    }
}
