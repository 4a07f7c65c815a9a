/*
 * Starts a timed challenge by storing an end time one challenge duration after the current moment.
 */
package app.background

import android.util.Log
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.toDeprecatedInstant

@OptIn(ExperimentalTime::class)
class BudgetRefreshTask(
    private val core: AppSession,
    private val challenge: ChallengeLevel
) {
    suspend fun run() {
        val now = Clock.System.now().toDeprecatedInstant()

        // For example, a 30-minute level run at 10:00 stores an end time of 10:30.
        core.setChallengeEnd(now + challenge.duration)

        Log.i("BudgetAndroid", "Skipping refreshBlocking on Android")
    }
}
