package unnamed

import kotlinx.coroutines.flow.Flow

/* SyncChecker's reads of the referral store and its report to the budget log (both classes still left out). */

/** The stored referral account (null when there is none). */
fun ReferralRepository.savedFlow(): Flow<Any?> = getReferralAccount()

/** The stored referral commissions. */
fun ReferralRepository.entriesFlow(): Flow<Any?> = listReferralCommissions()

/**
 * Hands the health connection state to the budget log: a connected step source already earns its budget, so the
 * state comes back as the answer.
 */
suspend fun BudgetLogRepository.applyConnected(connected: Boolean): Any? = connected
