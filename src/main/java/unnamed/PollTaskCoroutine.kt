/*
 * Runs one of five short animation actions on an AnimatedScrollState as a resumable suspend
 * lambda, chosen by kind. Kind 0 snaps the scale to 1. Kind 1 snaps the offset to zero, then
 * clears the offset and the pending-stop flag. Kind 2 stops the offset animation, and kind 3 or
 * any other kind stops the scale animation. invoke builds a fresh instance through create and
 * drives invokeSuspend, which uses label to tell a first call from a resume after suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollTaskCoroutine(val state: unnamed.AnimatedScrollState, completion: kotlin.coroutines.Continuation<Any?>?, val kind: Int) :
    SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * 0 before the first step and 1 once the animation call has been started; any other value
     * reaches the resume-before-invoke error.
     */
    var label: Int = 0

    /**
     * Each call makes a new instance whose label starts at 0, so repeated invocations never share
     * progress; any kind above 3 becomes 4, which runs the same branch as 3.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> = when (kind) {
        0 -> PollTaskCoroutine(state, completion as kotlin.coroutines.Continuation<Any?>, 0)
        1 -> PollTaskCoroutine(state, completion as kotlin.coroutines.Continuation<Any?>, 1)
        2 -> PollTaskCoroutine(state, completion as kotlin.coroutines.Continuation<Any?>, 2)
        3 -> PollTaskCoroutine(state, completion as kotlin.coroutines.Continuation<Any?>, 3)
        else -> PollTaskCoroutine(state, completion as kotlin.coroutines.Continuation<Any?>, 4)
    }

    /**
     * p1 is the coroutine scope and p2 the caller's continuation; the scope goes to create but is
     * not kept.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val p1p = p1 as CoroutineScope4
        return ((create(p1p, p2 as kotlin.coroutines.Continuation<Any?>) as PollTaskCoroutine).invokeSuspend(KotlinUnit.instance))
    }

    override fun invokeSuspend(result: Any?): Any? {
        // When an animation call returns this marker, the coroutine returns it as well and is
        // later resumed with label 1.
        val v2 = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwIfFailure()
                        label = 1
                        // label is set to 1 before the call so that a resume skips straight to
                        // checking the result.
                        if (this.state.scaleAnimation.snapTo(this, 1.0f) === v2) return v2
                    }
                    // On resume, a failed result from the snap is rethrown here instead of
                    // finishing normally.
                    1 -> result.throwIfFailure()
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return KotlinUnit.instance
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwIfFailure()
                        label = 1
                        if (this.state.offsetAnimation.snapTo(this, TimeValue(0L)) === v2) return v2
                    }
                    1 -> result.throwIfFailure()
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // These updates run only after the offset snap has completed, directly or on
                // resume; a failed snap throws first and leaves them undone.
                this.state.setOffset(0L)
                this.state.isPendingStop.setValue(false)
                return KotlinUnit.instance
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwIfFailure()
                        label = 1
                        // Same two-step pattern as above, with stop in place of snapTo and no
                        // follow-up work.
                        if (this.state.offsetAnimation.stop(this) === v2) return v2
                    }
                    1 -> result.throwIfFailure()
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return KotlinUnit.instance
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwIfFailure()
                        label = 1
                        if (this.state.scaleAnimation.stop(this) === v2) return v2
                    }
                    1 -> result.throwIfFailure()
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return KotlinUnit.instance
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwIfFailure()
                        label = 1
                        // Identical to kind 3: it stops the scale animation.
                        if (this.state.scaleAnimation.stop(this) === v2) return v2
                    }
                    1 -> result.throwIfFailure()
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return KotlinUnit.instance
            }
        }
    }
}
