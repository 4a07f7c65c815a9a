/*
 * Continuation frame that runs a TrialOfferHandler step as a state machine in label. State 0 picks
 * a branch from an enum ordinal and collects, with collectLatest, either the combined
 * offers-and-ready flow or the analytics active flag, passing itself as the continuation. States 1
 * and 2 are resume points that rethrow a failed result and finish with Unit.
 */
package unnamed

class TimedStepContinuation(
    val owner: TrialOfferHandler,
    completion: ContinuationImpl2?
) : ContinuationImpl2(completion) {
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        var continuation = this
        this.result = value
        label = label or Int.MIN_VALUE
        val flagged = label
        if ((flagged and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit leaves label holding only the resume state read below.
            label = flagged - Int.MIN_VALUE
        } else {
            continuation = TimedStepContinuation(owner, this)
        }
        val outcome = continuation.result
        val state = continuation.label
        if (state == 0) {
            ResultChecks.throwIfFailure(outcome)
            // The enum value is null here, so reading its ordinal throws.
            val ordinal = (null as Enum<*>?)!!.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail()
                    return null
                }
                val activeFlag = owner.analytics.activeFlag
                continuation.label = 2
                if (Flows.collectLatest(activeFlag, TimedStep(2, null, 5), continuation) === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            } else {
                val offers = owner.offerRepository.offers
                val ready = owner.ready
                val transform = CombineStep(3, null, 27)
                val combined = Deferred2(offers, ready, transform, 3)
                val action = CollectStep(2, null, 19)
                // The resume state is stored before collecting so that a suspension comes back
                // through the state 1 path; the active-flag branch uses 2 the same way.
                continuation.label = 1
                if (Flows.collectLatest(combined, action, continuation) === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            }
        } else {
            // Any other label means the frame was resumed before it was first invoked.
            if (state != 1 && state != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwIfFailure(outcome)
        }
        return Unit
    }

}
