/*
 * Coroutine body that first writes an empty string under the pending congratulations key through
 * AppSession.putString. After that write returns or resumes, it sums the ms of every entry in the
 * observed congratulations map into minutes for analytics. invoke makes a fresh copy through
 * create and starts it, and step carries the coroutine across the possible suspension in
 * putString.
 */
package app.onboarding

import analytics.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope as TaskScope
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ExerciseCongratulationsData
import continuation.SuspendContinuation
import maps.MapFactory
import unnamed.ResultChecks
import runtime.MutableValueState
import suspending.SuspendingBlock
import timespan.SpanConversions
import timespan.SpanUnit
import unnamed.TimeSpan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
/**
 * Clears the pending congratulations entry, then reports the total earned
 * minutes of all stored congratulations as the `earned_minutes` event.
 */
class EarnedMinutesReporter(
    val repo: AppSession,
    val exerciseCongratulations: MutableValueState,
    completion: SuspendContinuation?
) : SuspendingBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the write is started and 1 once it has been; a resume with any other value
     * throws.
     */
    var step: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): SuspendContinuation {
        return EarnedMinutesReporter(repo, exerciseCongratulations, completion as SuspendContinuation)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as SuspendContinuation) as EarnedMinutesReporter).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.step
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            this.step = 1
            // step is set to 1 first, so that if putString suspends, the resume enters the label 1
            // branch and continues with the summing.
            val pending = (suspend { repo.putString("exercise_congratulations_pending", "") }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            if ((if (pending !== suspended) Unit else pending) === suspended) {
                return suspended
            }
        }
        val value = exerciseCongratulations.value as Map<*, *>?
        val collection = value?.values
        val map = if (value != null && collection != null) {
            var minutes = 0L
            // Each entry's ms is converted to minutes on its own and added into a Long, which is
            // sent as a string under mins.
            for (data in collection as Collection<ExerciseCongratulationsData>) {
                minutes += TimeSpan.inUnit(
                    SpanConversions.toSpan(data.ms, SpanUnit.MILLISECONDS),
                    SpanUnit.MINUTES
                )
            }
            MapFactory.of("mins", minutes.toString())
        } else {
            // When the map is null the event is still tracked, with an empty property map.
            emptyMap()
        }
        AnalyticsTracker.instance.track("earned_minutes", map)
        return Unit
    }
}
