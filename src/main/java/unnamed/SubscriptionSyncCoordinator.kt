package unnamed

import java.util.concurrent.CancellationException

class SubscriptionSyncCoordinator(
    val repository: CollectiblesRepository,
    val settingsSource: GiftConfig,
    val accountProvider: PurchaseRepository,
    val scope: ExperimentsManager,
    coroutineScope: CoroutineScope4,
) {
    val flowSource: TaggedFlow = repository.flowSource
    val statusState: Flow2
    val premiumState: Flow2
    val frozenState: Flow2

    init {
        val loader = MultiSiteSuspendLambda(this, null, 11)
        val sharedState = ey8.R(FlowBuilder(19, loader), coroutineScope, tqf.a)
        iw0.G(coroutineScope, null, null, ContinuationLambda2(this, null, 0), 3)
        val statusSource = repository.statusFlow
        val settingsFlow = settingsSource.settingsFlow
        statusState = jg9.j(statusSource, settingsFlow, sharedState, CombineTransformLambda(4, null, 0))
        val premiumSource = repository.premiumFlow
        val premiumHolder = TaggedFlowHolder(premiumSource, 6)
        val dispatcher = mt4.a
        premiumState = jg9.j(pz7.A(premiumHolder, dispatcher), settingsFlow, sharedState, CombineTransformLambda(4, null, 1))
        val frozenSource = repository.frozenFlow
        val frozenFlow = pz7.A(TaggedFlowHolder(frozenSource, 7), dispatcher)
        val preferences = accountProvider.preferences
        val frozenPaidStatus = preferences.preference("frozen_paid_status")
        // The frozen state waits on four sources; besides the shared ones, it also reads the
        // "frozen_paid_status" preference.
        frozenState = jg9.i(frozenFlow, hw1.F(Flow2(1, frozenPaidStatus, accountProvider)), settingsFlow, sharedState, QuadCombineTransformLambda(5, null, 1))
    }

    /**
     * Suspends until the repository finishes the first step for the given collectible.
     */
    suspend fun runFirstStep(collectible: Collectible) {
        repository.runFirstStep(collectible)
    }

    suspend fun runSecondStep() {
        repository.runSecondStep()
    }

    suspend fun fetchResult(article: Article): Result<ChestResult> {
        return try {
            Result.success(repository.fetchResult(article))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
