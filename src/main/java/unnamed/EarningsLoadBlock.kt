package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * BuddyPassEarningsViewModel's start block (its init launches it): collects the earnings of [source] and puts each
 * into the view model's state, keeping what the screen holds itself (the open sheet, the sign-in and activity
 * sheets, the withdraw sheet, the reward being opened and its error). BuddyPassSuspendLambda's kinds 16/17 hold this
 * view model's start block of another version (its store, refresh request, payout switch and last event are in no
 * file of this one), so the view model names this block.
 * The first state marks the view model loaded and active (so onCleared reports the confirmed rewards seen); a
 * withdrawal that waited for sign-in goes on once a state arrives with the user signed in.
 */
class EarningsLoadBlock(
    private val source: RewardsSyncService,
    private val viewModel: BuddyPassEarningsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { source.changes().collect { onState(it) } }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private fun onState(loaded: BuddyPassEarningsUiState) {
        var resume = false
        viewModel.stateHolder.updateState(SingleArgFunction { value ->
            val current = value as BuddyPassEarningsUiState
            resume = current.resumeWithdrawAfterSignIn && !loaded.isAnonymous
            BuddyPassEarningsUiState(
                true, loaded.balance, loaded.balanceUsd, loaded.minWithdrawUsd, loaded.minWithdraw,
                loaded.confirmedCount, loaded.pendingCount, loaded.isFrozen, loaded.showSignInNudge,
                loaded.headlineAmount, loaded.isHeadlinePending, loaded.pendingTotal, loaded.withdrawnTotal,
                loaded.activity, loaded.payouts, loaded.info, loaded.share, current.sheet, current.isActivityOpen,
                current.isSignInOpen && loaded.isAnonymous, loaded.isAnonymous,
                current.resumeWithdrawAfterSignIn && !resume, current.withdraw, current.openingRewardId,
                current.rewardError,
            )
        })
        viewModel.isLoaded = true
        viewModel.isActive = true
        if (resume) viewModel.onWithdrawClicked()
    }
}
