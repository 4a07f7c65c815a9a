/*
 * Runs one suspend action chosen by the kind fixed at construction: plain delays, showing in-app
 * purchase triggers, waiting on flows or on idleness, small integer checks, and finishing the
 * splash overlay. Every call to invoke takes the branch for that same kind, so one instance always
 * does one thing. The argument is ignored except where it is cast to a number. The secondary
 * constructor drops its arity and completion and keeps only the kind.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

// kind selects the action; kinds 5, 8 and anything above 10 take an Int argument.
internal class DelayedActionRunner(private val kind: Int) : suspend (Any?) -> Any? {

    /** The form its callers build it in: a suspend lambda of arity 2 (its scope or argument), no completion yet, and the kind. */
    constructor(arity: Int, completion: Continuation<*>?, kind: Int) : this(kind)

    /**
     * Branches that return nothing give Unit as the result. For the numeric kinds, a null or
     * non-numeric argument makes the cast throw.
     */
    override suspend fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> runStartupDelay()
            1 -> runOfferPaywall()
            2 -> runIdleDelay()
            3 -> runDuelAttemptLimit()
            4 -> runDuelVideoRetention()
            5 -> runLimitCheck((arg as Number).toInt())
            6 -> runFinishSplash()
            7 -> runSettingsFlow()
            8 -> matchesCurrentStatus((arg as Number).toInt())
            9 -> awaitFirstValue()
            10 -> runAwaitIdle()
            else -> runLimitCheck((arg as Number).toInt())
        }

    private suspend fun runStartupDelay() {
        delay(3000L)
    }

    private suspend fun runIdleDelay() {
        delay(WAIT_DURATION)
    }

    /**
     * Suspends until the settings flow emits a non-null value, returns that value, and stops
     * collecting.
     */
    private suspend fun runSettingsFlow(): Any? = DelayedActionSources.settings.first { it != null }

    /**
     * Example: 1 gives true, while 0 or any negative count gives false.
     */
    private fun runLimitCheck(count: Int): Boolean = count > 0

    private fun matchesCurrentStatus(value: Int): Boolean = value == StatusValue.CURRENT.code

    /**
     * Takes the flow held at the moment of the call and returns its first emission; a flow stored
     * later is not seen by this call.
     */
    private suspend fun awaitFirstValue(): Any? = DelayedActionSources.flow.value.first()

    private suspend fun runAwaitIdle() {
        awaitIdle()
    }

    private suspend fun runOfferPaywall() {
        Log.i("DeepLinks", "Presenting the offer paywall from a deep link")
        InAppTrigger.OFFER.show(onPurchaseComplete = {}, finishCallback = {})
    }

    private suspend fun runDuelAttemptLimit() {
        InAppTrigger.DUEL_ATTEMPT_LIMIT.show(onPurchaseComplete = {}, finishCallback = {})
    }

    private suspend fun runDuelVideoRetention() {
        InAppTrigger.DUEL_VIDEO_RETENTION.show(finishCallback = {})
    }

    // Waits for the overlay, then two frames, before hiding its controls.
    private suspend fun runFinishSplash() {
        // Suspends until sInstance reads as non-null.
        snapshotFlow { SplashVideoOverlay.sInstance }.first { it != null }
        withFrameNanos { }
        withFrameNanos { }
        // Set whether or not a finish is pending.
        SplashVideoOverlay.sSkipSplash = true
        val overlay = SplashVideoOverlay.sInstance
        // The instance is read again after the frames. Clearing pendingFinish and removing the
        // posted finishRunnable before captureFrame stops the posted finish from also running.
        if (overlay != null && overlay.pendingFinish) {
            overlay.pendingFinish = false
            overlay.removeCallbacks(overlay.finishRunnable)
            overlay.captureFrame()
        }
    }
}
