/*
 * Builds billing and paywall state from a billing table query, a local database flow, four source
 * flows and a refresh trigger. All three StateFlows share one scope on Dispatchers.Default, start
 * when first collected, stop 5 seconds after the last collector leaves, and hold null until their
 * combine first emits. paywallFlow feeds both upgradeState and restoreState. refreshTrigger is an
 * input to every combine, so emitting Unit to it re-runs those combiners with unchanged inputs.
 * The companion runs a traced paywall check against AppDatabase.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.WhileSubscribed
import unnamed.BillingPairTransform as FlowPairTransform
import unnamed.BillingRowMapper as RowMapper
import unnamed.CreatorFlagFlow as TransformedFlow
import unnamed.GiftFlowMapper as TaggedFlow
import unnamed.PurchaseInputsCombiner as StateCombiner

class GiftConfig(
    localDatabase: LocalDatabase,
    val database: AppDatabase,
    sources: FlowQuad,
    val paywallState: SharedFlow<Any?>,
    // Accepted but not used by this class
    extraFlow: Flow<Any?>
) {
    val refreshTrigger: MutableSharedFlow<Unit>
    val billingSource: BillingRowFlow
    val billingFlow: StateFlow<Any?>
    @JvmField
    val billingStatus: BillingStatusFlow
    @JvmField
    val stateStore: Flow<Any?>
    val paywallFlow: Flow<Any?>
    val upgradeState: StateFlow<Any?>
    val restoreState: StateFlow<Any?>

    init {
        val localFlow = TransformedFlow(TaggedFlow(19, DatabaseTask(localDatabase, null, 13)), 1).distinctUntilChanged()
        // With a SupervisorJob, a failure in one stateIn collection does not cancel the others
        // sharing this scope.
        val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

        // Replays the latest signal; seeded so combined flows emit right away
        refreshTrigger = MutableSharedFlow<Unit>(replay = 1)
        // With replay 1 and no collectors yet, tryEmit stores the value in the replay buffer
        // without suspending.
        refreshTrigger.tryEmit(Unit)

        billingSource = BillingRowFlow(
            QueryFlows.observe(localDatabase, "SELECT * FROM billing LIMIT 1", QueryArgs.NONE, RowMapper(6)),
            1
        )

        // These casts run at construction, so a source of the wrong type throws ClassCastException
        // here; first and fourth must be SharedFlows.
        val first = sources.first as SharedFlow<Any?>
        val second = sources.second as Flow<Any?>
        val third = sources.third as Flow<Any?>

        // combine calls BillingStateCombiner only after all five inputs have emitted at least
        // once; until then state stays null.
        billingFlow = combine(billingSource, first, second, third, refreshTrigger, BillingStateCombiner(null))
            .stateIn(scope, SharingStarted.WhileSubscribed(5.seconds, Duration.ZERO), null)

        billingStatus = BillingStatusFlow(billingFlow, 0)

        stateStore = TaggedFlow(6, billingSource).distinctUntilChanged()

        // paywallFlow is cold, so each collector subscribes to billingSource and localFlow again.
        paywallFlow = CombinedFlow(billingSource, localFlow, FlowPairTransform(3, null, 14), 3).distinctUntilChanged()

        val fourth = sources.fourth as SharedFlow<Any?>

        val upgradeInputs = combine(paywallFlow, fourth, second, refreshTrigger, StateCombiner(5, null)).distinctUntilChanged()
        upgradeState = CombinedFlow(upgradeInputs, third, FlowPairTransform(3, null, 15), 3).distinctUntilChanged()
            .stateIn(scope, SharingStarted.WhileSubscribed(5.seconds, Duration.ZERO), null)

        // This builds a second, separate combine over the same inputs as upgradeInputs, so the
        // combiner runs once for each chain.
        restoreState = combine(paywallFlow, fourth, second, refreshTrigger, StateCombiner(5, null)).distinctUntilChanged()
            .stateIn(scope, SharingStarted.WhileSubscribed(5.seconds, Duration.ZERO), null)
    }

    /** The premium state (true, false, or null while not known), as the Java definitions read it. */
    @JvmField
    val state: StateFlow<Any?> = billingFlow

    /** The billing row flow, as the Java definitions read it (its upstream is the billing table query). */
    @JvmField
    val source: BillingRowFlow = billingSource

    /**
     * eventFlow and updateFlow are the same object as billingSource and source, so collecting any
     * of them collects the same billing query.
     */
    @JvmField
    val eventFlow: BillingRowFlow = billingSource

    @JvmField
    val updateFlow: BillingRowFlow = billingSource

    companion object {
        /**
         * Runs BillingPaywallCheck for this config inside database.runTraced, tagged with the name
         * shouldSkipPaywall, and returns what runTraced returns.
         */
        @JvmStatic
        suspend fun shouldSkipPaywall(config: GiftConfig) =
            config.database.runTraced("shouldSkipPaywall", mapOf("caller" to "shouldSkipPaywall"),
                BillingPaywallCheck(config, null, 0))
    }
}
