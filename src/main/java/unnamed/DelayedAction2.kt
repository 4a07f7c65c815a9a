/*
 * Runs a captured three-argument suspend action once, as a two-argument suspend lambda, passing it
 * the captured scope, a PackedValue built from source.packed, and this object as its continuation.
 * invokeSuspend is a label-driven state machine: label 0 starts the action, label 1 finishes after
 * the action resumes it, and any other label is an error. create copies the captured fields into a
 * fresh instance, so each invoke starts at label 0.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed


import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class DelayedAction2(
    val action: SuspendFunction3,
    val scope: CoroutineScope4,
    val source: ValueSource,
    completion: Continuation2?,
    val variant: Int
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    /**
     * 0 before the first run and 1 once the action has been started; no other value is assigned
     * here.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return DelayedAction2(action, scope, source, completion, variant)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // The incoming value is not used: a fresh copy is built and started with Unit as its first
        // result.
        return (create(value, completion as Continuation2) as DelayedAction2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                SharedUtilsKt.throwIfFailure(result)
                val packed = PackedValue(source.packed)
                // Set before the call so that, if the action suspends, resuming this continuation
                // enters branch 1 and does not start the action a second time.
                label = 1
                // COROUTINE_SUSPENDED is the standard marker for a suspended call and must be
                // passed up unchanged so the caller waits for the resume.
                if (action.invoke(scope, packed, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            1 -> {
                SharedUtilsKt.throwIfFailure(result)
                return Unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
