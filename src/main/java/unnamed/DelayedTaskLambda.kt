/*
 * Runs a one-argument suspend lambda over a captured client: invoke builds a fresh copy through
 * create and runs invokeSuspend on it with a successful Unit result. On first run it passes source
 * to gje.w, calls w on the returned object as fn0 and returns COROUTINE_SUSPENDED if that
 * suspends; a resume at label 1 ends with Unit.
 */
package unnamed
import io.github.jan.supabase.SupabaseClient as avg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedTaskLambda(val source: avg, completion: Continuation<*>?, val caseIndex: Int) :
    SuspendLambdaKt(1, completion as Continuation<Any?>?), p67 {
    var state = 0
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            // Index 0 is kept; any other index becomes 1, and invokeSuspend does not read
            // caseIndex.
            0 -> DelayedTaskLambda(source, completion, 0)
            else -> DelayedTaskLambda(source, completion, 1)
        }
    }

    override fun invoke(o: Any?): Any? {
        val bn = o as Continuation<*>
        return (create(bn) as DelayedTaskLambda).invokeSuspend(Result.success(Unit))
    }

    // Both cases run the same body.
    override fun invokeSuspend(o: Result<Any?>): Any? {
        // Starts as Unit, so a first run that does not suspend and a resume both return Unit.
        var result: Any? = Unit
        when (state) {
            0 -> {
                // getOrThrow rethrows any failure the continuation was resumed with, before the
                // label's work runs.
                vnb.H(o.getOrThrow())
                val client = gje.w(source)
                state = 1
                if ((client as fn0).w(this) === COROUTINE_SUSPENDED) {
                    result = COROUTINE_SUSPENDED
                }
            }
            1 -> vnb.H(o.getOrThrow())
            else -> {
                Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        }
        return result
    }
}
