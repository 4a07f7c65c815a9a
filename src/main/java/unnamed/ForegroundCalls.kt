package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** Whether the app is in the foreground (ReferralLauncher's flag follows the process lifecycle). */
@Suppress("UNCHECKED_CAST")
val ReferralLauncher.isForeground: StateFlow<Boolean> get() = loadingFlow as StateFlow<Boolean>

/** Suspends until the app is in the foreground (returns at once when it is). */
suspend fun ReferralLauncher.performReferral() {
    isForeground.first { it }
}
