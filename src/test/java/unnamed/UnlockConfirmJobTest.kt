package unnamed

import android.os.Looper
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Confirming a free unlock records it and returns at once, so the grant follows without waiting out the unlock. */
@RunWith(RobolectricTestRunner::class)
class UnlockConfirmJobTest {
    @After fun stopContainer() = stopKoin()

    @Test
    fun confirmingAFreeUnlockDoesNotWaitOutItsDuration() {
        val viewModel = KoinPlatform.getKoin().get<BudgetChooserViewModel>()
        val confirm = CoroutineScope(Dispatchers.IO).async { confirmFreeUnlock(FreeUnlockRequest(1.hours, "2024-01-01"), viewModel) }
        // The main looper runs while the confirmation is awaited, as the app's database work may post to it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!confirm.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(confirm.isCompleted)
        confirm.getCompleted()
    }
}
