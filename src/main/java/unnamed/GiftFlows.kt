package unnamed

import kotlin.coroutines.Continuation

/** The gift prompt the home screen offers: its rewards entry point and whether the user may invite friends. */
data class GiftResult(val entryPoint: RewardsEntryPoint, val eligibleForInvite: Boolean)

/** A referral_country row: the country code ([id]), its payout currency and whether referral payouts reach it. */
data class CurrencyInfo(
    @JvmField val minorUnits: Int,
    @JvmField val id: String,
    @JvmField val currency: String,
    @JvmField val eligible: Boolean,
)

/** What GiftFilter makes of the experiment and the user: in the rewards treatment, and rewards already seen. */
data class GiftFlags(val isTreatment: Boolean, val hasSeenRewards: Boolean)

/**
 * The combine step of GiftRepository's three user flows: the rewards experiment (true in treatment), the id of the
 * user who last saw the rewards ("referral_rewards_seen_user") and the signed-in user's id. It never suspends.
 */
class GiftFilter private constructor() : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(treatment: Any?, seenUser: Any?, currentUser: Any?, continuation: Any?): Any? =
        GiftFlags(
            isTreatment = treatment == true,
            hasSeenRewards = seenUser != null && seenUser.toString().isNotBlank() && seenUser == currentUser,
        )

    companion object {
        @JvmField
        val INSTANCE = GiftFilter()
    }
}

/**
 * Four-flow combine steps chosen by [kind]. Kind 1 is GiftRepository's rewards summary: the billing state (true or a
 * billing row when paid), the Buddy Pass code state (a code when the user has one), the GiftFlags and the referral
 * tables (account, commissions, countries by code) become a ReferralRewardsSummary. It never suspends.
 */
class FlowDefaults(
    private val arity: Int,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, continuation: Any?): Any? = when (kind) {
        1 -> giftSummary(p1, p2, p3 as GiftFlags, p4 as TablesGroup)
        else -> throw IllegalArgumentException("No combine step of kind $kind")
    }

    private fun giftSummary(billing: Any?, code: Any?, flags: GiftFlags, tables: TablesGroup): ReferralRewardsSummary {
        val account = tables.account
        val country = account?.country
        val countryRow = if (country == null) null else tables.countries[country]
        val availability = ReferralRewardsAvailability(
            /* isPaid */ billing == true || (billing != null && billing != false),
            /* hasCode */ code != null && code.toString().isNotBlank(),
            /* countryEligible */ countryRow != null && isEligible(countryRow),
            /* isTreatment */ flags.isTreatment,
            /* accountHasMoney */ (account?.balanceUsd ?: 0.0) > 0.0,
            /* hasSeenRewards */ flags.hasSeenRewards,
            // the referral account is made once the user's device is attested
            /* isAttested */ account != null,
            /* isCountryKnown */ country != null,
        )
        return ReferralRewardsSummary(availability, account?.balanceUsd)
    }

    private fun isEligible(row: Any?): Boolean = (row as? CurrencyInfo)?.eligible == true
}
