/*
 * Picks the payment-rescue arm from settings in remoteConfig, publishes it as state flows, and
 * records the choice with analytics and the server. resolveArm starts from the holdout arm and
 * lets a debug override key replace it. It derives the rescue flag from the chosen arm. It then
 * reports the real holdout arm together with the seed source. reportAssignment and syncArm each
 * keep a marker in remoteConfig, so their side effect is skipped after it has succeeded once.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ClickableMapper as UpdateSource
import unnamed.PaywallEvent as PurchaseType
import unnamed.PushTimer as ArmAssignmentApi
import unnamed.RescueAccountTask as SuspendTask3

/**
 * Assigns the payment-rescue arm and exposes it, together with whether the rescue
 * applies, as state flows.
 */
class PaymentRescueArmManager(
    private val remoteConfig: AdsRepository,
    private val analytics: AnalyticsTracker,
    private val assignmentApi: ArmAssignmentApi,
    armStateInit: UpdateSource,
    rescueEnabledInit: UpdateSource,
    appState: StateFlow<Any?>,
    scope: CoroutineScope,
) {
    /** Arm read from the holdout setting. */
    val holdoutFlow =
        ArmSettingFlow(remoteConfig.get("payment_rescue_holdout"), ResultMode.Companion, 0).distinctUntilChanged()

    /** Holdout arm, debug override, seed and sync marker combined. */
    val armStateFlow = combine(
        holdoutFlow,
        ArmSettingFlow(remoteConfig.get("payment_rescue_arm_debug_override"), ResultMode.Companion, 1),
        SettingTransformFlow(remoteConfig.get("payment_rescue_seed"), 9),
        remoteConfig.get("payment_rescue_holdout_synced_for"),
        SyncTransform(5, null, 1),
    )

    /**
     * Written only by resolveArm, and only when an arm was chosen. Without one it stays null.
     */
    private val armState = MutableStateFlow<ResultMode?>(null)
    /**
     * Null until resolveArm first runs. It becomes false, not null, when no arm is chosen.
     */
    private val rescueEnabledState = MutableStateFlow<Boolean?>(null)

    /** The armed strategy, or null while unassigned. */
    val arm: StateFlow<ResultMode?> = armState.asStateFlow()

    /** Whether the assigned arm is [ResultMode.RESCUE], or null before assignment. */
    val rescueEnabled: StateFlow<Boolean?> = rescueEnabledState.asStateFlow()

    /**
     * These three coroutines start in the given scope at construction and run independently of
     * each other and of resolveArm.
     */
    init {
        scope.launch(block = ProgramSyncTask(this, null, 15))
        scope.launch(block = DispatchingSuspendLambda(this, armStateInit, null, 15) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = SuspendTask3(this, rescueEnabledInit, appState, null, 22))
    }

    /** Reads the arm, publishes it with the rescue flag and reports the assignment. */
    suspend fun resolveArm() {
        val holdout = ProjectedFlow(holdoutFlow, 24).first()
        val override = remoteConfig.get("payment_rescue_arm_debug_override").first()
        // Null whenever holdout is null. Otherwise an override key that ResultMode.fromKey
        // recognises wins over holdout: with holdout HOLDOUT and an override naming RESCUE, the
        // chosen arm is RESCUE.
        val storeRecordRequest: ResultMode? = holdout?.let { ResultMode.fromKey(override) ?: it }
        if (storeRecordRequest == null) {
            Log.i(
                "PaymentRescueArm",
                "arm=none: no device id this launch, so the store shows its own messages, like for the holdout",
            )
            // Here the chosen arm is null, so this always sets false.
            rescueEnabledState.value = storeRecordRequest == ResultMode.RESCUE
            return
        }

        val previousSeed = remoteConfig.get("payment_rescue_seed").first()
        // holdout is non-null at this point, because a null holdout returned above. So armed is
        // always the holdout arm, not the override.
        val armed = holdout ?: storeRecordRequest
        // An existing stored seed marks the source as RANDOM; no stored seed means DEVICE_ID.
        val source = if (previousSeed != null) SeedSource.RANDOM else SeedSource.DEVICE_ID
        // Adds the real arm to the log line only when an override replaced it.
        val suffix = if (storeRecordRequest != armed) " real=${armed.key} (debug override)" else ""
        Log.i("PaymentRescueArm", "arm=${storeRecordRequest.key} seed=${source.key}$suffix")
        armState.value = storeRecordRequest
        rescueEnabledState.value = storeRecordRequest == ResultMode.RESCUE

        // Analytics gets the real holdout arm even when a debug override is active.
        reportAssignment(armed, source)
    }

    /**
     * Sends the assignment event once; the "payment_rescue_assigned_reported" setting
     * marks it as sent.
     */
    suspend fun reportAssignment(arm: ResultMode, seed: SeedSource) {
        val reported = remoteConfig.get("payment_rescue_assigned_reported").first()
        // A missing marker, or any value other than "true" in any case, lets the event be sent.
        if (reported.toBoolean()) return
        val paramUtil =
            arrayOf(
                Pair3(PurchaseError.ARM, arm.key),
                Pair3(PurchaseError.SEED, seed.key),
            )
        Analytics.track(analytics, PurchaseType.PAYMENT_RESCUE_ARM_ASSIGNED, paramUtil)
        // Set only after tracking returns, so if track throws the event is sent again next time.
        remoteConfig.set("payment_rescue_assigned_reported", "true")
    }

    /**
     * Stores [arm] server-side once per [id] and arm.
     *
     * Failures leave the marker unset, so a later launch tries again.
     */
    suspend fun syncArm(id: String, arm: ResultMode) {
        // Combines id and arm key, so a change in either one triggers a new server call.
        val marker = "$id|${arm.key}"
        val synced = remoteConfig.get("payment_rescue_holdout_synced_for").first()
        if (synced == marker) return
        // Sends true only for HOLDOUT. Every other arm sends false.
        val result = assignmentApi.storeArm(arm == ResultMode.HOLDOUT)
        when (result) {
            ShowState.OK -> {
                remoteConfig.set("payment_rescue_holdout_synced_for", marker)
                Log.i("PaymentRescueArm", "Server stored arm=${arm.key}")
            }

            // Both outcomes leave the marker unchanged.
            ShowState.ALREADY_ASSIGNED, ShowState.DISABLED ->
                Log.i(
                    "PaymentRescueArm",
                    "Server did not store the arm ($result); a later session or launch tries again",
                )
        }
    }

}
