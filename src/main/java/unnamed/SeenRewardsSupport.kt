package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/*
 * The names under which SuspendingTask kind 8 (BuddyPassEarningsViewModel.syncConfirmedRewards: the confirmed rewards
 * reported as seen) reads the seen-commissions state: the store is ReferralCommissionsState, its account ids the
 * signed-in user's id flow, its preferences the onboarding preferences, and the stored value ReferralCommissionsSeen
 * decoded by PrefsMapFlow kind 1 (as ReferralCommissionsState reads it).
 */

typealias ReferralCommissionsStore = ReferralCommissionsState

typealias SeenCommissions = ReferralCommissionsSeen

typealias DecodedFlow = PrefsMapFlow

/** The signed-in user's id (the account the seen commissions are stored for). */
val ReferralCommissionsState.accountIds: Flow<*> get() = userIdFlow

/** The preferences the seen commissions are stored in. */
val ReferralCommissionsState.preferences: OnboardingPrefs get() = seenStore

/** The key store of the onboarding preferences. */
val OnboardingPrefs.dataStore: AdsRepository get() = syncCoordinator

/** The account the commissions were seen for. */
val ReferralCommissionsSeen.accountId: String get() = userId

/**
 * Writes [value] under [key], in the call form of a state machine that passes itself as the continuation: gives
 * COROUTINE_SUSPENDED while the write runs.
 */
fun AdsRepository.write(key: String, value: String, continuation: Continuation<*>): Any? {
    val block: suspend () -> Unit = { updateEntry(key, value) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The list plus the other elements (a new list). */
fun ListOps.plus(list: List<*>, other: Iterable<*>): List<Any?> = list + other

/** The distinct elements, in their order. */
fun ListOps.distinct(list: Iterable<*>): List<Any?> = list.distinct()

/** The elements in their natural order (the commission ids are strings). */
@Suppress("UNCHECKED_CAST")
fun ListOps.sorted(list: Iterable<*>): List<Any?> = (list as Iterable<Comparable<Any>>).sorted()

/** A list copy, typed as its reader takes it (the commission ids are strings). */
@Suppress("UNCHECKED_CAST")
fun <T> ListOps.toList(list: Iterable<*>): List<T> = list.toList() as List<T>

/** The app's JSON format, under the holder name the state machine reads it by. */
object JsonFormats {
    @JvmField
    val json = ConfigJson.json
}
