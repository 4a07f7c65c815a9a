package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * An R8-merged suspend lambda, here with the kind the build builds: kind 0, BuddyPassEarningsViewModel's withdrawal
 * (launched once the withdraw sheet was submitted). Its other kinds (a channel flow's producer, a workout countdown)
 * are built by files not in the build and are not here.
 */
class MultiSiteSuspendLambda(
    private val viewModel: BuddyPassEarningsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        check(kind == 0) { "MultiSiteSuspendLambda kind $kind is not in the build" }
        val body: suspend () -> Unit = { withdraw() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Asks the backend to pay the balance out under the withdraw key of the signed-in referral (the same key again
     * for a retry, so the backend pays once). Without a referral there is no account to pay: that is the sign-in
     * refusal. A final answer frees the key for the next withdrawal. The answer is reported, then shown.
     */
    private suspend fun withdraw() {
        try {
            val key = viewModel.navigator.resolveReferralCode()
            val result = if (key == null) {
                PayoutRefused(RefusalReason.NOT_SIGNED_IN)
            } else {
                viewModel.referralRepository.withdraw(key) as WithdrawResult
            }
            if (key != null && result.isFinal()) {
                viewModel.navigator.clearMatchingReferral(key)
            }
            viewModel.trackWithdrawResult(result)
            viewModel.onWithdrawResult(result)
        } finally {
            endInFlight()
        }
    }

    /**
     * The withdrawal is no longer in flight once it has ended, however it ended: the sheet keeps the status it was
     * given (setWithdrawStatus keeps isInFlight as it is, bit 1), and can be dismissed again.
     */
    private fun endInFlight() {
        viewModel.stateHolder.updateState(SingleArgFunction { value ->
            val current = value as BuddyPassEarningsUiState
            val withdraw = current.withdraw
            if (!withdraw.isInFlight) {
                current
            } else {
                // Mask as setWithdrawStatus: only the withdraw sheet's state is replaced.
                BuddyPassEarningsUiState.copy(
                    current, null, false, false, false,
                    WithdrawSheetState(false, withdraw.message, withdraw.isCallMessage), null, null, 29360127,
                )
            }
        })
    }
}
