/*
 * Checks DevicePerformance.getPerformanceTier against memory sizes set through Robolectric's
 * ActivityManager shadow. The memory is set before each call, so each assertion sees the size
 * reported last.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The device tier from the memory and cores that the app's own Koin context reports. */
@RunWith(RobolectricTestRunner::class)
class DevicePerformanceTest {
    @After
    fun stopContainer() = stopKoin()

    /**
     * Replaces the MemoryInfo that the shadowed ActivityManager returns, setting only totalMem.
     */
    private fun reportMemory(bytes: Long) {
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ActivityManager::class.java)
        shadowOf(manager).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = bytes })
    }

    @Test
    fun smallOrUnknownMemoryIsLowAndLargeMemoryFollowsTheCores() {
        // Zero memory and 3 GiB (3 shl 30 bytes) both give the low tier, whatever the cores.
        reportMemory(0)
        assertEquals(PerformanceTier.Low, DevicePerformance.getPerformanceTier())
        reportMemory(3L shl 30)
        assertEquals(PerformanceTier.Low, DevicePerformance.getPerformanceTier())

        // 16 GiB: the cores decide (Robolectric reports no known low-end chip).
        reportMemory(16L shl 30)
        // The expected tier is worked out from this host's core count: under 6 gives Low, 6 or 7
        // gives Mid, and 8 or more gives High.
        val cores = Runtime.getRuntime().availableProcessors()
        val expected = when {
            cores < 6 -> PerformanceTier.Low
            cores < 8 -> PerformanceTier.Mid
            else -> PerformanceTier.High
        }
        assertEquals(expected, DevicePerformance.getPerformanceTier())
    }
}
