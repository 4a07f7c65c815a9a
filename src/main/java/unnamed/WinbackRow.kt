package unnamed

import kotlinx.datetime.Instant

/** The discount a winback enrollment was assigned (the row's `arm` column). */
enum class DiscountTier(@JvmField val key: String) {
    FIFTY("fifty"),
    THIRTY("thirty");

    companion object {
        /** The tier stored under [key] (its key or name, any case); null when none matches. */
        @JvmStatic
        fun fromKey(key: String?): DiscountTier? =
            if (key == null) null else entries.firstOrNull { it.key.equals(key, true) || it.name.equals(key, true) }
    }
}

/** Whether the winback enrollment shows a discounted offer or the full price (the row's `tier` column). */
enum class OfferTier(@JvmField val key: String) {
    OFFER("offer"),
    FULL_PRICE("full_price");

    companion object {
        /** The tier stored under [key] (its key or name, any case); null when none matches. */
        @JvmStatic
        fun fromKey(key: String?): OfferTier? =
            if (key == null) null else entries.firstOrNull { it.key.equals(key, true) || it.name.equals(key, true) }
    }
}

/**
 * One winback enrollment: a row of the `winback` table (SwitchFunction case 1 reads it with the columns id,
 * product_id, expires_at, cancelled_at, enrolled_at, backfilled, holdout, arm, tier, offer_product_ids, why_answer,
 * d1_first_shown_at, offer_expires_at, milestones_sent, stopped_at, stop_reason, expired_at).
 *
 * The code names it Params. Its readers name the fields their own way (R8 renamed them per file), so besides the
 * column names the class offers each reader's name for the same value: the debug overrides (DispatchSuspendLambda2:
 * logEntry, storeId, createdAt, updatedAt, active, visible, discount, offerType, offerIds, reason, windowStart,
 * windowEnd, metadata, seenAt, serializedParams), the mark scheduler (WinbackScheduler: offerMarkedAt, whyMarkedAt,
 * variantMarks, completedAt), the debug screen (WinBackSchedulerScreen: state, endsAt) and the comeback modal
 * (WinbackComebackController: offerDetails).
 */
class Params(
    id: String,
    productId: String?,
    expiresAt: Instant?,
    cancelledAt: Instant?,
    enrolledAt: Instant?,
    backfilled: Boolean,
    holdout: Boolean,
    arm: DiscountTier,
    tier: OfferTier,
    offerProductIds: List<String>,
    whyAnswer: String?,
    d1FirstShownAt: Instant?,
    offerExpiresAt: Instant?,
    milestonesSent: Map<String, Instant>,
    stoppedAt: Instant?,
    stopReason: String?,
    expiredAt: Instant?,
) {
    @JvmField val id: String = id
    @JvmField val productId: String? = productId
    /** When the lapsed subscription expired. */
    @JvmField val expiresAt: Instant? = expiresAt
    @JvmField val cancelledAt: Instant? = cancelledAt
    @JvmField val enrolledAt: Instant? = enrolledAt
    @JvmField val backfilled: Boolean = backfilled
    @JvmField val holdout: Boolean = holdout
    @JvmField val arm: DiscountTier = arm
    @JvmField val tier: OfferTier = tier
    @JvmField val offerProductIds: List<String> = offerProductIds
    /** The answer to "why did you leave", once given. */
    @JvmField val whyAnswer: String? = whyAnswer
    /** When the day-1 offer was first shown (the start of the offer window). */
    @JvmField val d1FirstShownAt: Instant? = d1FirstShownAt
    /** When the offer window ends. */
    @JvmField val offerExpiresAt: Instant? = offerExpiresAt
    /** The server's milestone marks by key ("d1_offer", "why", the variant keys): when each was sent. */
    @JvmField val milestonesSent: Map<String, Instant> = milestonesSent
    @JvmField val stoppedAt: Instant? = stoppedAt
    @JvmField val stopReason: String? = stopReason
    @JvmField val expiredAt: Instant? = expiredAt

    // DispatchSuspendLambda2's names.
    @JvmField val logEntry: String = id
    @JvmField val storeId: String? = productId
    @JvmField val createdAt: Instant? = cancelledAt
    @JvmField val updatedAt: Instant? = enrolledAt
    @JvmField val active: Boolean = backfilled
    @JvmField val visible: Boolean = holdout
    @JvmField val discount: DiscountTier = arm
    @JvmField val offerType: OfferTier = tier
    @JvmField val offerIds: List<String> = offerProductIds
    @JvmField val reason: String? = whyAnswer
    @JvmField val windowStart: Instant? = d1FirstShownAt
    @JvmField val windowEnd: Instant? = offerExpiresAt
    @JvmField val metadata: Map<String, Instant> = milestonesSent
    @JvmField val seenAt: Instant? = stoppedAt
    @JvmField val serializedParams: String? = stopReason

    // WinbackScheduler's names.
    /** When the day-1 offer mark was sent. */
    @JvmField val offerMarkedAt: Instant? = milestonesSent[MARK_D1_OFFER]
    /** When the "why" mark was sent. */
    @JvmField val whyMarkedAt: Instant? = milestonesSent[MARK_WHY]
    @JvmField val variantMarks: Map<String, Instant> = milestonesSent
    /** When the enrollment ended (stopped). */
    @JvmField val completedAt: Instant? = stoppedAt

    // WinBackSchedulerScreen's names.
    /** The enrollment's status as the debug screen prints it: active, expired or stopped (with its reason). */
    @JvmField val state: String = when {
        stoppedAt != null -> if (stopReason != null) "stopped ($stopReason)" else "stopped"
        expiredAt != null -> "expired"
        else -> "active"
    }
    @JvmField val endsAt: Instant? = offerExpiresAt
    /** The server's milestone marks by key, as the debug screen lists them. */
    @JvmField val serverSteps: Map<String, Instant> = milestonesSent

    // WinbackComebackController's name: the products the offer shows, null when it has none.
    @JvmField val offerDetails: List<String>? = offerProductIds.takeIf { it.isNotEmpty() }

    // WinbackComebackStep's name: a comeback request is the enrollment it was made for.
    @JvmField val requestId: String = id

    // RenewalEligibility's names: the enrollment ran from [start] (enrolled) to [end] (stopped, for stopReason); an
    // enrollment that expired first counts as [canceled] (chosen: it ended without the user coming back).
    @JvmField val start: Instant? = enrolledAt
    @JvmField val end: Instant? = stoppedAt
    @JvmField val canceled: Boolean = expiredAt != null

    // UriResolveContinuation's names (the good-call eligibility): the enrolment's subscription product, which the
    // store subscription must match ([storeAccountId]), why it stopped ([cancellationStatus]: "uncancelled" when the
    // renewal was turned back on), when it ran ([startedAt] enrolled, [endedAt] stopped), and [consumed]: a holdout
    // enrolment shows no winback screen (chosen, as WinbackPolicy keeps it in the background).
    @JvmField val storeAccountId: String? = productId
    @JvmField val cancellationStatus: String? = stopReason
    @JvmField val startedAt: Instant? = enrolledAt
    @JvmField val endedAt: Instant? = stoppedAt
    @JvmField val consumed: Boolean = holdout

    override fun equals(other: Any?): Boolean =
        other is Params && id == other.id && productId == other.productId && expiresAt == other.expiresAt &&
            cancelledAt == other.cancelledAt && enrolledAt == other.enrolledAt && backfilled == other.backfilled &&
            holdout == other.holdout && arm == other.arm && tier == other.tier &&
            offerProductIds == other.offerProductIds && whyAnswer == other.whyAnswer &&
            d1FirstShownAt == other.d1FirstShownAt && offerExpiresAt == other.offerExpiresAt &&
            milestonesSent == other.milestonesSent && stoppedAt == other.stoppedAt &&
            stopReason == other.stopReason && expiredAt == other.expiredAt

    override fun hashCode(): Int = listOf<Any?>(
        id, productId, expiresAt, cancelledAt, enrolledAt, backfilled, holdout, arm, tier, offerProductIds,
        whyAnswer, d1FirstShownAt, offerExpiresAt, milestonesSent, stoppedAt, stopReason, expiredAt,
    ).hashCode()

    override fun toString(): String =
        "Params(id=$id, productId=$productId, arm=$arm, tier=$tier, state=$state, offerExpiresAt=$offerExpiresAt)"

    companion object {
        /** The milestone key of the day-1 offer mark (WinbackScheduler stores "d1_offer" for it). */
        const val MARK_D1_OFFER = "d1_offer"

        /** The milestone key of the "why" mark. */
        const val MARK_WHY = "why"
    }
}
