package unnamed

import kotlinx.serialization.Serializable
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * Developer overrides for the win-back evaluator. Every field is optional and
 * falls back to "not overridden" (false / null).
 */
@Serializable
data class WinbackDebugOverrides(
    val fakeRow: Boolean = false,

    // -- Which nudge state to simulate --
    val daysLeft: Int? = null,
    val expired: Boolean = false,
    val tier: String? = null,
    val arm: String? = null,
    val holdout: Boolean? = null,
    val backfilled: Boolean? = null,

    // -- Store state to simulate --
    /** Product id override for the win-back offer. */
    val productId: String? = null,
    val whyAnswered: Boolean? = null,

    // -- Length of the offer window, in minutes --
    val offerWindowMinutes: Int? = null,

    // -- Escape hatches --
    val ignoreStoreState: Boolean = false,
    val ignoreLifetimeOffer: Boolean = false,
) {
    /** Returns null when no window override is set. */
    fun offerWindowDuration(): Duration? = offerWindowMinutes?.minutes

    /** Allocates a fresh default instance on every call. */
    fun isDefault(): Boolean = this == WinbackDebugOverrides()

    /** The debug screen's clock override: these overrides hold no clock, so there is none (the system clock runs). */
    fun getClockOverride(): DebugClockOverride? = null

    /** Whether the fake enrollment row is off (the debug screen's "fakes" line). */
    fun fakesDisabled(): Boolean = !fakeRow
}
