@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
/*
 * Suspend lambda with two bodies picked by variant. Variant 0 asks the CompositionLayerCache to
 * resolve layers with an empty context and an empty list. Variant 1 runs a ResumableCoroutine
 * built from the cache through executeSuspend. Each body is a two-state machine in label: state 0
 * checks the incoming result, starts the call, suspends if the call does, and moves to state 1. On
 * resumption, state 1 only rethrows a failure and returns the result passed in.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
@Suppress("KotlinFunctionalInterfaceSam", "LocalVariableName", "UNCHECKED_CAST")
class LoadingSuspendLambda(
    val source: CompositionLayerCache,
    completion: Continuation<Any?>, val variant: Int
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    /**
     * label is the resume point: 0 before the first run, 1 once the inner call has been started.
     */
    var label: Int = 0

    /**
     * Any variant other than 0 becomes 1 in the copy, so only two behaviours exist.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = if (variant == 0) {
        LoadingSuspendLambda(source, completion as Continuation<Any?>, 0)
    } else {
        LoadingSuspendLambda(source, completion as Continuation<Any?>, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (if (variant == 0) {
        // Each call builds a fresh instance with label 0 and runs it. It returns the body's
        // outcome or COROUTINE_SUSPENDED.
        create(p1 as CoroutineScope4, p2 as Continuation<*>) as LoadingSuspendLambda
    } else {
        create(p1 as CoroutineScope4, p2 as Continuation<*>) as LoadingSuspendLambda
    }).invokeSuspend(KotlinUnit.instance)

    override fun invokeSuspend(`$result`: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED

        if (variant == 0) {
            val resultWrapper = `$result`
            var callState = label
            var resolvedResult: Any? = resultWrapper
            when (callState) {
                0 -> {
                    // A failed incoming result is rethrown before any work starts.
                    ResultKt.throwIfFailure(resultWrapper)
                    val context = source
                    val emptyContext = EmptyCoroutineContext2.instance
                    val emptyList = EmptyList.instance
                    // label is set before the call, so a resume after suspension enters state 1
                    // instead of repeating resolveLayers.
                    label = 1
                    val outcome = context.resolveLayers(
                        emptyContext,
                        emptyList,
                        this
                    )
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended
                    } else {
                        resolvedResult = outcome
                    }
                }

                // On resume, $result holds the inner call's outcome, which is returned unchanged
                // once the failure check passes.
                1 -> {
                    ResultKt.throwIfFailure(resultWrapper)
                }

                else -> {
                    // Neither body ever sets another label, so this branch is reached only by
                    // resuming an instance that was never started.
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    resolvedResult = null
                }
            }
            return resolvedResult
        } else {
            val resultWrapper = `$result`
            var callState = label
            var resolvedResult: Any? = resultWrapper
            when (callState) {
                0 -> {
                    ResultKt.throwIfFailure(resultWrapper)
                    val context = source
                    val emptyContext = PaywallSupport.instance
                    val block = ResumableCoroutine(
                        context,
                        emptyContext,
                        null,
                        28
                    )
                    // As in the first body, label advances before the call so a resume does not
                    // start the block again.
                    label = 1
                    val outcome: Any? = ComposeUtils7.executeSuspend(
                        block,
                        this
                    )
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended
                    } else {
                        resolvedResult = outcome
                    }
                }

                1 -> {
                    ResultKt.throwIfFailure(resultWrapper)
                }

                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    resolvedResult = null
                }
            }
            return resolvedResult
        }
    }
}
