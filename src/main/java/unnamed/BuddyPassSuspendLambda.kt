/*
 * Runs one of several suspend bodies chosen by a kind number, and handles only kind 18 directly.
 * That kind hands a Buddy Pass link to the trampoline activity's view model as a pending pass,
 * then opens MainActivity and closes the trampoline. invoke builds a fresh copy through create and
 * runs it from its first step. invokeSuspend resumes at the step saved in state, so a suspended
 * call picks up after the arrival handler returns.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.util.Log
import com.fenvotix.pushscrollapp.App
import com.fenvotix.pushscrollapp.BuddyPassLinkTrampolineActivity
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs,
 * [state] is the resume label.
 */
class BuddyPassSuspendLambda : SuspendLambdaBase, TwoArgLambda {

    /**
     * This is 0 before the first run and is set to 1 just before onArrival, so a resume after
     * suspension skips straight to the activity hand-off; any other value is treated as misuse.
     */
    var state = 0
    val caseIndex: Int
    val capturedX: Any?
    var capturedY: Any? = null

    constructor(capturedX: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedX = capturedX
    }

    constructor(capturedY: Any?, capturedX: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedY = capturedY
        this.capturedX = capturedX
    }

    /**
     * Returns a new instance whose state starts at 0. For the listed kinds the incoming value
     * replaces capturedY; for the rest both captured values carry over and value is ignored.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            // These lambdas receive their scope argument in capturedY.
            8, 15, 16, 20, 23, 27, 28, 29 -> {
                val lambda = BuddyPassSuspendLambda(capturedX, completion, caseIndex)
                lambda.capturedY = value
                return lambda
            }
            else -> return BuddyPassSuspendLambda(capturedY, capturedX, completion, caseIndex)
        }
    }

    public override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as BuddyPassSuspendLambda).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
                18 -> {
                    val activity = capturedY as BuddyPassLinkTrampolineActivity
                    when (state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val value = activity.viewModel.value as BuddyPassArrivals
                            val arrivals = capturedX as BuddyPassLink
                            val arrival = PendingBuddyPass(arrivals.source, arrivals.code, 0L)
                            state = 1
                            // If onArrival suspends, this call returns here and the coroutine
                            // later resumes in case 1, which only rethrows a failed result before
                            // navigating.
                            if (value.onArrival(arrival, false, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    // Navigation runs only once onArrival has finished, whether directly or after
                    // a resume, so MainActivity starts after the pending pass has been handed
                    // over.
                    activity.startActivity(Intent(activity, MainActivity::class.java))
                    activity.finish()

                    return Unit
                }
                // The other bodies stand in BuddyPassSuspendLambdaRest (moved intact when the bag was split by role;
                // kind 18, the Buddy Pass link trampoline's hand-off, stays here).
                else -> {
                    Logger2.fail("BuddyPassSuspendLambda kind $caseIndex stands in BuddyPassSuspendLambdaRest")
                    return null
                }
        }
    }
}
