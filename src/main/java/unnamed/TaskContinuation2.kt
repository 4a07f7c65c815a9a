/*
 * Runs small two-argument suspend lambdas on one continuation class, with taskIndex picking the
 * body. invoke builds a fresh instance through create, which stores the first argument in payload
 * and keeps the index, except that an index outside 0 to 28 becomes 29. It then starts
 * invokeSuspend with Unit. Kinds 3, 4 and 25, and kind 29 or any other index outside 0 to 28, each
 * load a StringResource through ResourceStrings.loadString, using label to tell the first entry
 * from a resumption. The remaining listed kinds are routed to Failures.illegalState, and invoke
 * never reuses the receiver's own payload or label.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.fenvotix.pushscrollapp.core.StreakWarningReceiver
import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
/**
 * Shared state machine for several small suspend lambdas; [taskIndex] selects which body runs.
 */
class TaskContinuation2(
        arity: Int,
        completion: Continuation<*>?,
        val taskIndex: Int
) : SuspendLambdaBase(arity, completion),
        Function2<Any?, Any?, Any?> {
    /**
     * The argument handed to create; the string kinds read it as a StringResource once, at label
     * 0, and then clear it.
     */
    var payload: Any? = null
    /**
     * Step of the state machine: 0 means not yet started, and 1 means the string load was started
     * and the next entry carries its result; any other value is routed to Failures.illegalState.
     */
    var label: Int = 0
    /**
     * Every branch builds an instance with arity 2, so the index is kept for 0 to 28, while
     * anything else, for example 40 or -1, yields kind 29. The completion passed in becomes the
     * new instance's completion, and value lands in its payload.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (taskIndex) {
        0 -> TaskContinuation2(2, completion, taskIndex)
        1 -> TaskContinuation2(2, completion, taskIndex)
        2 -> TaskContinuation2(2, completion, taskIndex)
        3 -> TaskContinuation2(2, completion, taskIndex)
        4 -> TaskContinuation2(2, completion, taskIndex)
        5 -> TaskContinuation2(2, completion, taskIndex)
        6 -> TaskContinuation2(2, completion, taskIndex)
        7 -> TaskContinuation2(2, completion, taskIndex)
        8 -> TaskContinuation2(2, completion, taskIndex)
        9 -> TaskContinuation2(2, completion, taskIndex)
        10 -> TaskContinuation2(2, completion, taskIndex)
        11 -> TaskContinuation2(2, completion, taskIndex)
        12 -> TaskContinuation2(2, completion, taskIndex)
        13 -> TaskContinuation2(2, completion, taskIndex)
        14 -> TaskContinuation2(2, completion, taskIndex)
        15 -> TaskContinuation2(2, completion, taskIndex)
        16 -> TaskContinuation2(2, completion, taskIndex)
        17 -> TaskContinuation2(2, completion, taskIndex)
        18 -> TaskContinuation2(2, completion, taskIndex)
        19 -> TaskContinuation2(2, completion, taskIndex)
        20 -> TaskContinuation2(2, completion, taskIndex)
        21 -> TaskContinuation2(2, completion, taskIndex)
        22 -> TaskContinuation2(2, completion, taskIndex)
        23 -> TaskContinuation2(2, completion, taskIndex)
        24 -> TaskContinuation2(2, completion, taskIndex)
        25 -> TaskContinuation2(2, completion, taskIndex)
        26 -> TaskContinuation2(2, completion, taskIndex)
        27 -> TaskContinuation2(2, completion, taskIndex)
        28 -> TaskContinuation2(2, completion, taskIndex)
        else -> TaskContinuation2(2, completion, 29)
    }.also { it.payload = value }
    /**
     * p1 is the lambda's argument and p2 must be a Continuation, or the cast throws
     * ClassCastException. For example, on kind 3, invoke(resource, cont) makes a fresh kind-3
     * instance with payload resource and label 0, and returns either the loaded value at once or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (taskIndex) {
        0 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        1 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        2 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        3 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        4 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        // Kind 5 runs the body but ignores what it returned and always reports COROUTINE_SUSPENDED
        // to the caller.
        5 -> {
            (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        6 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        7 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        8 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        // As with kind 5, the body's return value is dropped and the suspension marker is returned
        // instead.
        9 -> {
            (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        10 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        11 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        12 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        13 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        14 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        15 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        16 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        17 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        18 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        19 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        20 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        21 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        22 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        23 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        24 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        25 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        26 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        27 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        28 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        else -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        // Marker compared against loadString's return value to detect that the load suspended.
        val suspended = COROUTINE_SUSPENDED
        when (taskIndex) {
            // Kind 3: a one-step string load.
            3 -> {
                when (label) {
                    0 -> {
                        // On the first entry result is the Unit passed by invoke; this rethrows if
                        // a failed Result was passed instead.
                        ResultKt.throwOnFailure(result)
                        val resource = payload as StringResource
                        // Cleared before the call so the instance holds no reference to the
                        // resource while it is suspended.
                        payload = null
                        // Set before loadString, because if the load suspends, a later entry into
                        // invokeSuspend must land in branch 1 rather than start the load again.
                        label = 1
                        val value = ResourceStrings.loadString(resource, this)
                        // Suspended: return the marker, and the string arrives later as result.
                        if (value == suspended) {
                            return suspended
                        }
                        // Loaded without suspending, so the string is returned directly and label
                        // 1 is never used.
                        return value
                    }
                    1 -> {
                        // result now holds the outcome of the suspended load; a failure is
                        // rethrown here and a success is returned as the lambda's value.
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        // Reached for any label other than 0 or 1.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Kind 4 runs the same string load as kind 3.
            4 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val resource = payload as StringResource
                        payload = null
                        label = 1
                        val value = ResourceStrings.loadString(resource, this)
                        if (value == suspended) {
                            return suspended
                        }
                        return value
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Kind 25 runs the same string load as kind 3.
            25 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val resource = payload as StringResource
                        payload = null
                        label = 1
                        val value = ResourceStrings.loadString(resource, this)
                        if (value == suspended) {
                            return suspended
                        }
                        return value
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // The other bodies stand in TaskContinuation2Rest (moved intact when the bag was split by role; the
            // string loaders, which BuddyPassEarningsViewModel builds, stay here).
            0, 1, 2, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28 ->
                Failures.illegalState("TaskContinuation2 kind $taskIndex stands in TaskContinuation2Rest")
            else -> {
                // Kind 29 and any other index outside 0 to 28 run the same string load as kind 3;
                // create turns every out-of-range index into 29, so instances it builds arrive
                // here as kind 29.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val resource = payload as StringResource
                        payload = null
                        label = 1
                        val value = ResourceStrings.loadString(resource, this)
                        if (value == suspended) {
                            return suspended
                        }
                        return value
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
        // Reached only if Failures.illegalState returns instead of throwing; in that case the call
        // yields null.
        return null
    }
}
