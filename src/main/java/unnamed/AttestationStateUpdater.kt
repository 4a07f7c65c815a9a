/*
 * Runs the earnings view model's launched block for a token. `invoke` starts `update` directly on
 * the caller's continuation. With variant 0, `update` only asks the navigator to clear a matching
 * referral. With any other variant, it asks the referral repository to open a reward and opens the
 * returned link. Rate-limited, forbidden and unavailable results instead become an error value,
 * which triggers an error feedback effect and is written into the UI state. For those variants a
 * finally block applies `resetState` to the state, so the reset also happens when `openReward`
 * throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AttestationStateUpdater(
    private val repository: BuddyPassEarningsViewModel,
    private val attestationToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    companion object {
        @JvmStatic
        fun resetState(vm: BuddyPassEarningsUiState): BuddyPassEarningsUiState = BuddyPassEarningsUiState.copy(vm, null, false, false, false, null, null, null, 25165823)
    }

    /** Runs [update] as the view model's launched block (the scope and the continuation, as launch hands them). */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { update() }
        // Runs the body without a dispatcher: it returns the body's result if the body finishes at
        // once, or the suspension marker if it suspends.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun update() {
        if (variant == 0) {
            // Variant 0 returns before the try block, so neither state update below runs for it.
            repository.navigator.clearMatchingReferral(attestationToken)
            return
        }
        // Stays null on the `RewardLink` path, so success emits no feedback and stores a null
        // error.
        var lastError: ResponseDataMapper? = null
        try {
            val result: Any = repository.referralRepository.openReward(attestationToken)
            if (result is RewardLink) {
                repository.openRewardLink(result.link, RewardOrigin.ACTIVITY)
            } else if (result == RewardRateLimited) {
                lastError = ResponseDataMapper.RATE_LIMITED
            } else if (result == RewardForbidden) {
                lastError = ResponseDataMapper.NOT_ATTESTED
            } else {
                if (result != RewardUnavailable) {
                    // Any result outside the four handled kinds throws here; the finally block
                    // still resets the state.
                    throw NoWhenBranchMatchedException()
                }
                lastError = ResponseDataMapper.UNAVAILABLE
            }
            if (lastError != null) {
                repository.stateHolder.emitEffect(FeedbackEffect(FeedbackPayload(ErrorFeedback)))
            }
            val state = repository.stateHolder.state
            // Retries because `compareAndSet` fails when another writer replaced the value after
            // it was read; each pass rebuilds the copy from the fresh value.
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, BuddyPassEarningsUiState.copy(current as BuddyPassEarningsUiState, null, false, false, false, null, null, lastError, 16777215))) break
            }
        } finally {
            val state = repository.stateHolder.state
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, resetState(current as BuddyPassEarningsUiState))) break
            }
        }
    }
}
