package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlin.coroutines.cancellation.CancellationException

/** The state of a referral commission (referral_commission.status); the stored keys are chosen. */
enum class PayoutStatus(@JvmField val key: String) {
    PENDING("pending"),
    AVAILABLE("available"),
    PAID("paid"),
    REVERSED("reversed"),
    FAILED("failed");

    companion object {
        /** The entries in declaration order, as the Java row mappers read them. */
        @JvmField
        val ENTRIES: List<PayoutStatus> = entries.toList()
    }
}

/** A referral commission row (referral_commission). */
data class PayoutRecord(
    @JvmField val id: String,
    @JvmField val status: PayoutStatus,
    @JvmField val amountUsd: Double,
    @JvmField val recipientCountry: String?,
    @JvmField val payableAt: Instant?,
    @JvmField val createdAt: Instant,
    @JvmField val reversedAt: Instant?,
)

/** The state of a Buddy Pass withdrawal (referral_payout.status): the keys the backend writes and the app queries. */
enum class PaymentStatus(@JvmField val key: String) {
    PROCESSING("processing"),
    SENT("sent"),
    FAILED("failed");

    companion object {
        /** The entries in declaration order, as the Java row mappers read them. */
        @JvmField
        val ENTRIES: List<PaymentStatus> = entries.toList()
    }
}

/** A referral payout row (referral_payout): a withdrawal, its USD amount and the [money] it paid in the local currency. */
data class SettlementRecord(
    @JvmField val id: String,
    @JvmField val status: PaymentStatus,
    @JvmField val amountUsd: Double,
    @JvmField val money: Money,
    @JvmField val createdAt: Instant,
    @JvmField val settledAt: Instant?,
)

/** Whether the referral commissions hold money the user has not seen yet (the home screen's "new money" dot). */
object NewMoneyCheck {
    /**
     * True when a commission that was not reversed is missing from the ids the user has seen. Ids seen by another
     * user count as not seen.
     */
    @JvmStatic
    fun hasNewMoney(commissions: List<*>, userId: String?, seen: ReferralCommissionsSeen?): Boolean {
        val seenIds = if (seen != null && seen.userId == userId) seen.commissionIds.toSet() else emptySet()
        return commissions.any { it is PayoutRecord && it.reversedAt == null && it.id !in seenIds }
    }
}

/**
 * A stored setting's text mapped by [kind]: 1 reads the referral commissions the user has seen from their JSON (a
 * blank or unreadable value is null).
 */
class PrefsMapFlow(
    private val upstream: Flow<String?>,
    @Suppress("unused") private val owner: Any?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(map(it)) }
    }

    private fun map(raw: String?): Any? = when (kind) {
        1 -> if (raw.isNullOrBlank()) null else try {
            ConfigJson.decodeFromString(ReferralCommissionsSeen.serializer(), raw)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
        else -> throw IllegalArgumentException("No mapping of kind $kind")
    }
}
