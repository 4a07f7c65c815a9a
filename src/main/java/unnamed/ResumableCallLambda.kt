@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
/*
 * Runs one of two suspend calls against an ExerciseLogRepository, chosen by caseIndex: case 0
 * takes a DuelExercise and awaits the first value of its repetitions flow, and any other case
 * takes a String and asks for the reps on that date. invoke builds a fresh instance through
 * create, which keeps the argument in state, then starts invokeSuspend with Unit. label records
 * whether the body is starting or resuming.
 */
package unnamed

class ResumableCallLambda(
    val caseIndex: Int,
    completion: CoroutineContinuation?,
    val service: ExerciseLogRepository,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    var state: Any? = null
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): ResumableCallLambda {
        val continuation: ResumableCallLambda
        // Any nonzero index takes the else branch, so an instance with caseIndex 3 creates a copy
        // with index 1, and both run the same String body.
        when (caseIndex) {
            0 -> {
                continuation = ResumableCallLambda(0, completion, service)
                continuation.state = value
            }
            else -> {
                continuation = ResumableCallLambda(1, completion, service)
                continuation.state = value
            }
        }
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            0 -> (create(p1 as DuelExercise, p2 as CoroutineContinuation) as ResumableCallLambda).invokeSuspend(unit)
            else -> (create(p1 as String, p2 as CoroutineContinuation) as ResumableCallLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        when (caseIndex) {
            0 -> {
                val local = state as DuelExercise?
                // label 0 starts the call, label 1 resumes after it suspended
                if (label != 0) {
                    if (label == 1) {
                        throwIfFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    throwIfFailure(result)
                    val repetitions = service.getRepetitionsFor(local as ExerciseSpec)
                    // state is cleared and label set to 1 before the call, so if the call
                    // suspends, the later resume enters the label 1 branch, which rethrows a
                    // failure or returns the delivered value.
                    state = null
                    label = 1
                    result = FlowUtils.first(repetitions, this)
                }
                return result
            }
            else -> {
                val localVal = state as String?
                if (label != 0) {
                    if (label == 1) {
                        throwIfFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    throwIfFailure(result)
                    val meta = DefaultRepsQuery
                    state = null
                    label = 1
                    // Whatever this call returns is passed straight back to the caller, as in case
                    // 0.
                    result = service.getRepsForDate(meta, localVal as String, this)
                }
                return result
            }
        }
    }
}
