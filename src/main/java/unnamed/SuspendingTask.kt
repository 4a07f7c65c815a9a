/*
 * Runs one of several suspend lambda bodies chosen by kind, and only kind 8 has a body in this
 * class: it marks a list of commission ids as seen for the current account. create builds a fresh
 * instance from the captured store and list, invoke calls create and then invokeSuspend, and
 * invokeSuspend is a state machine driven by label. Across suspensions, first keeps the account id
 * while the stored record is read. The body reads the account id, reads the stored
 * seen-commissions record, merges in the captured ids, and writes the record back only when it
 * changed.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import android.util.Log

import com.velnelia.paywall.core.service.dto.InitializeSDKApiResponse

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

import kotlin.NoWhenBranchMatchedException

import kotlinx.coroutines.channels.ClosedSendChannelException

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body,
 * [label] holds the resume point and [first], [second] and [third] hold the captured values.
 */
class SuspendingTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point for kind 8: 0 start, 1 waiting for the account id, 2 waiting for the stored
     * record, 3 waiting for the write.
     */
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    /**
     * For kind 8, holds the account id while the stored record is awaited, and is set back to null
     * before the write.
     */
    @JvmField var first: Any? = null
    /**
     * For kind 8, the ArrayList of commission ids to add to the seen set.
     */
    @JvmField val third: Any?
    @JvmField var second: Any? = null

    constructor(flow: Flow<*>, completion: Continuation<*>?, changed: Ref.BooleanRef) : super(2, completion) {
        kind = 1
        first = flow
        third = changed
    }

    constructor(third: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
    }

    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Any?, third: Any?, flag: Boolean, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.third = third
    }

    /**
     * Ignores value and returns a new instance with label 0, so each invoke starts the body from
     * the beginning.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val captured = third
        when (kind) {
            8 -> return SuspendingTask(second as ReferralCommissionsStore, captured as ArrayList<*>, completion, 8)
            // The other kinds stand in SuspendingTaskRest (moved intact when the bag was split by role; kind 8,
            // BuddyPassEarningsViewModel's seen-rewards report, stays here).
            else -> Failures.illegalState("SuspendingTask kind $kind stands in SuspendingTaskRest")
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            // These bodies never complete normally.
            11, 17 -> {
                (create(p1, p2 as Continuation<*>) as SuspendingTask).invokeSuspend(unit)
                // For kinds 11 and 17, the body's result is dropped and the caller always gets the
                // suspended marker.
                return suspended
            }
            else -> return (create(p1, p2 as Continuation<*>) as SuspendingTask).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var returnValue: Any? = Unit
        val captured = third
        val suspended = COROUTINE_SUSPENDED
        var value: Any? = null
        when (kind) {
            8 -> {
                val store = second as ReferralCommissionsStore
                val state = label
                val accountId: String
                val stored: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        if (state == 3) {
                            Results.throwOnFailure(result)
                            return returnValue
                        }
                        // Any other label means resume was reached without a matching suspension.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the account id saved in first before the suspension at label 2.
                    accountId = first as String
                    Results.throwOnFailure(result)
                    stored = result
                } else {
                    val loadedId: Any?
                    if (state != 0) {
                        Results.throwOnFailure(result)
                        loadedId = result
                    } else {
                        Results.throwOnFailure(result)
                        val accountIds = store.accountIds
                        label = 1
                        // If this suspends, the body later resumes with label 1 and the loaded id
                        // in result.
                        loadedId = CommonUtils.first(accountIds, this)
                        if (loadedId === suspended) {
                            return suspended
                        }
                    }
                    // With no account id, the body ends without reading or writing the record.
                    val id = loadedId as String? ?: return returnValue
                    accountId = id
                    val preferences = store.preferences
                    val dataStore = preferences.dataStore
                    val screen = AppScreen.ONBOARDING_SCREEN
                    val seenFlow = dataStore.observe("referral_commissions_seen")
                    // The raw value under "referral_commissions_seen" is decoded through
                    // preferences before the first record is taken.
                    val decoded = FlowOps.distinctUntilChanged(DecodedFlow(seenFlow, preferences, 1))
                    // Saved before suspending so the label 2 path can recover it.
                    first = accountId
                    label = 2
                    stored = CommonUtils.first(decoded, this)
                    if (stored === suspended) {
                        return suspended
                    }
                }
                val previous = stored as SeenCommissions?
                val commissionIds: List<*>?
                if (previous != null) {
                    // A stored record for another account is ignored. For example, a record for
                    // "a" holding [3] gives no known ids for account "b", so that record is
                    // overwritten.
                    val matching: SeenCommissions? =
                        if (CommonUtils.areEqual(previous.accountId, accountId)) previous else null
                    commissionIds = if (matching != null) matching.commissionIds else null
                } else {
                    commissionIds = null
                }
                val known = commissionIds ?: EmptyList.INSTANCE
                // Worked example: known [5, 2] plus captured [2, 7] gives [5, 2, 2, 7], then
                // distinct gives [5, 2, 7], then sorted gives [2, 5, 7].
                val updated = SeenCommissions(
                    accountId,
                    ListOps.toList(ListOps.sorted(ListOps.distinct(ListOps.plus(known, captured as ArrayList<*>))))
                )
                // If the merged record equals the stored one, nothing is written.
                if (CommonUtils.areEqual(previous, updated)) {
                    return returnValue
                }
                val preferences = store.preferences
                first = null
                label = 3
                val dataStore = preferences.dataStore
                val screen = AppScreen.ONBOARDING_SCREEN
                val json = JsonFormats.json
                // The record is encoded as JSON under the same key it was read from.
                if (dataStore.write(
                        "referral_commissions_seen",
                        json.encodeToString(SeenCommissions.serializer(), updated),
                        this
                    ) !== suspended
                ) {
                    // If the write finished without suspending, the body is done.
                    return returnValue
                }
                // If the write suspended, the body resumes with label 3 once the write finishes.
                returnValue = suspended
                return returnValue
            }
            else -> {
                Failures.illegalState("SuspendingTask kind $kind stands in SuspendingTaskRest")
                return null
            }
        }
    }
}
