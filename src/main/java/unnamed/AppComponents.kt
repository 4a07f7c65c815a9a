package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The blocking-since recorder: the eager singleton that ComponentFactory case 13 builds (its log
 * line "Starting blocking-since recorder"). The case sets the four fields and then launches the
 * recorder's block on the app scope, which reads them. No file reads a member from outside.
 */
class BlockingSinceRecorder {
    /** The blocking state flow, read once from BlockingPreferences when the recorder is built. */
    @JvmField var blockingFlow: Flow<*>? = null

    @JvmField var blockingPreferences: BlockingPreferences? = null

    /** The bound reference to BudgetLogRepository.getFirstUnlockAt (a suspend function object). */
    @JvmField var firstUnlockAt: Any? = null

    @JvmField var storeProvider: StoreProvider? = null

    companion object
}

/**
 * The app state singleton that ComponentFactory case 25 builds: the blocking, break-offer and
 * referral-loading sources it combines, the app scope and the clock.
 */
class AppStateHolder(
    @JvmField val dispatcher: SuspendCallDispatcher,
    @JvmField val blockingPreferences: BlockingPreferences,
    @JvmField val breakOfferRepository: BreakOfferRepository,
    @JvmField val referralLauncher: ReferralLauncher,
    @JvmField val scope: CoroutineScope,
    @JvmField val storeProvider: StoreProvider,
)

/**
 * What ComponentFactory's default case builds: the trial state, the trial backend, the app state
 * and the config entries' combined flow, the referral loading state and the payment-rescue arm
 * state, read from their owners once when it is built.
 */
class ComposerFactory(
    @JvmField val trialState: Any?,
    @JvmField val trialBackend: Any?,
    @JvmField val appState: Any?,
    @JvmField val dispatcher: SuspendCallDispatcher,
    @JvmField val configStates: Flow<*>,
    @JvmField val loading: StateFlow<*>,
    @JvmField val armState: Any?,
    @JvmField val storeProvider: StoreProvider,
    @JvmField val key: ComposerConfig,
    @JvmField val scope: CoroutineScope,
)

/**
 * The account coordinator that DependencyFactory2 case 24 builds: analytics, experiments, the
 * auth manager and the purchase validator, on the app scope.
 */
class AccountCoordinator(
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val experiments: ExperimentsManager,
    @JvmField val authManager: AuthManager,
    @JvmField val purchaseValidator: Any?,
    @JvmField val scope: CoroutineScope,
)

/**
 * The eager marker singleton that ComponentFactory case 24 builds (name chosen): creating it
 * launches, on the app scope, the app-start block over the referral loading state, the break
 * offers and the clock. The block does not receive this object; it only marks that the block
 * was started once per container.
 */
class BreakOfferWatchStarter(@JvmField val kind: Int) {
    companion object
}

/** The secondary Koin key of [ReferralOfferState] (name chosen); no file reads a member through it. */
interface ReferralOfferSource

/**
 * The referral offer's state (name chosen): the eager singleton that ComponentFactory case 20
 * builds, over the offer-seen RPC ([ReferralMarker]), the local seen store, the signed-in user id
 * and the gift state, on the app scope. Sibling of [ReferralCommissionsState], which ComponentFactory
 * case 21 builds over the same seen store and user id.
 */
class ReferralOfferState(
    @JvmField val marker: ReferralMarker,
    @JvmField val seenStore: OnboardingPrefs,
    @JvmField val userIdFlow: Flow<*>,
    @JvmField val giftState: Flow<*>,
    @JvmField val scope: CoroutineScope,
) : ReferralOfferSource
