/*
 * Runs one suspending execute call on the source, cast to PermissionSyncImpl, as a suspend lambda
 * taking a scope. invoke builds a fresh instance through create, and invokeSuspend either finishes
 * at once or suspends and completes on resume at label 1. The kind field decides only the result:
 * kind 2 passes on the call's result, and every other kind returns Unit.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed


import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class DelayedCallContinuation(
    @JvmField val source: PermissionSync,
    completion: Continuation2?,
    @JvmField val kind: Int
) : SuspendLambdaBase(2, completion), SuspendFunction2<LaunchScope, Continuation2, Any?> {

    @JvmField
    var resumeLabel: Int = 0

    /**
     * Copies source into a new instance. Kinds 0 to 2 are kept, and any other kind becomes 3. The
     * value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return when (kind) {
            0 -> DelayedCallContinuation(source, completion, 0)
            1 -> DelayedCallContinuation(source, completion, 1)
            2 -> DelayedCallContinuation(source, completion, 2)
            else -> DelayedCallContinuation(source, completion, 3)
        }
    }

    override fun invoke(scope: LaunchScope, continuation: Continuation2): Any? {
        val instance = create(scope, continuation) as DelayedCallContinuation
        return instance.invokeSuspend(KotlinUnit.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspendState = COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                result.throwIfFailure()
                resumeLabel = 1
                // The label is set to 1 before the call so that a resume after suspension goes to
                // the branch below. A source that is not a PermissionSyncImpl fails with a cast
                // exception.
                val outcome = (source as PermissionSyncImpl).execute(this)
                if (outcome === suspendState) {
                    return suspendState
                }
                // Kind 2 hands back the call's own result, the others finish with Unit
                return if (kind == 2) outcome else KotlinUnit.instance
            }
            // Resumed after execute suspended. A failure in result is rethrown; otherwise the same
            // kind rule as above applies.
            1 -> {
                result.throwIfFailure()
                return if (kind == 2) result else KotlinUnit.instance
            }
            else -> {
                "call to 'resume' before 'invoke' with coroutine".throwIllegalState()
                return null
            }
        }
    }
}
