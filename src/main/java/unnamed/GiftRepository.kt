/*
 * Builds one combined flow from the config's state store, a source flow, three caller-supplied
 * flows and three referral queries, and offers a timed gift lookup. The referral queries and the
 * caller flows are each merged in threes first, then joined with the state store and source in a
 * four-way merge that is wrapped before being exposed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Combines referral data with the given flows into [flow] and resolves a [GiftResult]
 * within a time limit.
 */
class GiftRepository(
    config: GiftConfig,
    source: Flow<*>,
    referralRepository: ReferralRepository,
    firstFlow: Flow<*>,
    secondFlow: Flow<*>,
    thirdFlow: Flow<*>,
) : GiftFlowSource {
    override val flow: Flow<*>

    init {
        val referralFlow = BlendModeMapper.combine3(
            referralRepository.getReferralAccount(),
            referralRepository.listReferralCommissions(),
            referralRepository.listReferralCountries(),
            ReferralAccountFactory.FACTORY
        )
        val combinedFlow = BlendModeMapper.combine3(
            firstFlow,
            secondFlow,
            thirdFlow,
            GiftFilter.INSTANCE
        )
        flow = BuiltinSerializers.wrapFlow(
            BlendModeMapper.combine4(
                config.stateStore,
                source,
                combinedFlow,
                referralFlow,
                FlowDefaults(5, null, 1)
            )
        )
    }

    suspend fun fetchGift(timeoutMillis: Long): GiftResult? {
        val gift = withTimeoutOrNull(timeoutMillis, SuspendBlock2(this, null, 27) as suspend CoroutineScope.() -> GiftResult?)
        // On timeout withTimeoutOrNull yields null, and so does a null result from the block;
        // either way a GiftResult for RewardsEntryPoint.GIFT with false is returned, so this
        // method never returns null.
        return gift ?: GiftResult(RewardsEntryPoint.GIFT, false)
    }
}
