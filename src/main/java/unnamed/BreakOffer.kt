package unnamed

import kotlin.time.Duration
import kotlinx.datetime.Instant

/**
 * A break offer the user accepted: [freeTime] of free screen time granted at [grantedAt] and usable until
 * [expiresAt] (its expiry is keyed by [expiryId]); [step] and [flow] say where in the break flow it was offered.
 * StepRunner reads it from the stored ledger JSON; the budget log grants and expires it.
 */
data class BreakOffer(
    @JvmField val id: String,
    @JvmField val step: Int?,
    @JvmField val flow: String?,
    @JvmField val acceptedAt: Instant,
    @JvmField val expiresAt: Instant,
    val freeTime: Duration,
    @JvmField val expiryId: String,
    @JvmField val grantedAt: Instant,
) {
    /** The offer's id, as the budget log's source id. */
    @JvmField
    val sourceId: String = id

    /** When the offer's free time runs out. */
    @JvmField
    val until: Instant = expiresAt

    /** The key of the offer's expiry entry. */
    @JvmField
    val entryId: String = expiryId
}
