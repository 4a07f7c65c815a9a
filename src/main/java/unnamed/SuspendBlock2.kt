/*
 * Runs many two-argument suspend blocks through one coroutine state machine: the integer kind
 * picks the body, and stage records where a suspended body resumes. invoke builds a fresh instance
 * through create, bound to the caller's continuation, and starts it with a successful Unit result.
 * Each body handled here sets stage to 1 before calling a suspend function and returns
 * COROUTINE_SUSPENDED if that call suspends. On resume, stage 1 rethrows any failure carried in
 * the result and then finishes. Kinds other than 0, 16, 19 and 27 throw IllegalArgumentException
 * in invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.widget.Magnifier

import com.fenvotix.pushscrollapp.core.screentime.MonitoringHealthCheckWorker

import java.io.EOFException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.BannerActionSource as ActionHolder
import unnamed.GiftFlowSource as FlagSource

/** One state machine shared by many two-argument suspend blocks; [kind] selects the body. */
open class SuspendBlock2(
    @JvmField val input: Any?,
    @JvmField var stage: Int,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : KotlinSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Starts stage at 0, the state in which a body runs from its beginning instead of resuming.
     */
    constructor(input: Any?, continuation: Continuation<Any?>?, kind: Int) : this(input, 0, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        // The completion becomes the new instance's continuation, so the body's eventual result is
        // delivered back to whoever invoked the block.
        val owner = completion as Continuation<Any?>
        // The value argument is unused and input is shared as is. Only kinds 3 and 24 carry the
        // current stage over (a kind 24 block at stage 2 yields a copy at stage 2); every other
        // kind starts at stage 0. Any kind outside 0 to 28, for example 40, produces a kind 29
        // block.
        return when (kind) {
            0 -> SuspendBlock2(input, owner, 0)
            1 -> SuspendBlock2(input, owner, 1)
            2 -> SuspendBlock2(input, owner, 2)
            3 -> SuspendBlock2(input, stage, owner, 3)
            4 -> SuspendBlock2(input, owner, 4)
            5 -> SuspendBlock2(input, owner, 5)
            6 -> SuspendBlock2(input, owner, 6)
            7 -> SuspendBlock2(input, owner, 7)
            8 -> SuspendBlock2(input, owner, 8)
            9 -> SuspendBlock2(input, owner, 9)
            10 -> SuspendBlock2(input, owner, 10)
            11 -> SuspendBlock2(input, owner, 11)
            12 -> SuspendBlock2(input, owner, 12)
            13 -> SuspendBlock2(input, owner, 13)
            14 -> SuspendBlock2(input, owner, 14)
            15 -> SuspendBlock2(input, owner, 15)
            16 -> SuspendBlock2(input, owner, 16)
            17 -> SuspendBlock2(input, owner, 17)
            18 -> SuspendBlock2(input, owner, 18)
            19 -> SuspendBlock2(input, owner, 19)
            20 -> SuspendBlock2(input, owner, 20)
            21 -> SuspendBlock2(input, owner, 21)
            22 -> SuspendBlock2(input, owner, 22)
            23 -> SuspendBlock2(input, owner, 23)
            24 -> SuspendBlock2(input, stage, owner, 24)
            25 -> SuspendBlock2(input, owner, 25)
            26 -> SuspendBlock2(input, owner, 26)
            27 -> SuspendBlock2(input, owner, 27)
            28 -> SuspendBlock2(input, owner, 28)
            else -> SuspendBlock2(input, owner, 29)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (kind) {
            // Kinds 3 and 24 return Unit and kind 5 returns COROUTINE_SUSPENDED, whatever
            // invokeSuspend produced; every other kind passes the body's own return value through.
            3 -> {
                (create(p1, p2 as Continuation<*>) as SuspendBlock2).invokeSuspend(Result.success(Unit))
                Unit
            }
            5 -> {
                (create(p1, p2 as Continuation<*>) as SuspendBlock2).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            24 -> {
                (create(p1, p2 as Continuation<*>) as SuspendBlock2).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(p1, p2 as Continuation<*>) as SuspendBlock2).invokeSuspend(Result.success(Unit))
        }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(r: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                val back = COROUTINE_SUSPENDED
                // Stage 0 is the first run and stage 1 is a resume after runOnce suspended; any
                // other stage logs an error and yields null.
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    // Rethrows the exception that the suspended runOnce call completed with, so
                    // failures reach the caller instead of being treated as success.
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val controller = input as SyncController
                    // Stage must be set before the call, because runOnce may resume this
                    // continuation later and that resume has to land in the stage-1 branch.
                    stage = (1)
                    if (controller.runOnce(this) === back) return (back)
                }
                Unit
            }
            16 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    // The holder's action is itself a suspend function taking this block as its
                    // continuation, so its result or suspension decides what this body returns.
                    val action = (input as ActionHolder).action
                    stage = (1)
                    if ((action.invoke(this)) === back) return (back)
                }
                Unit
            }
            27 -> {
                val back = COROUTINE_SUSPENDED
                val result: Any?
                if (stage != 0) {
                    // Unlike kinds 0, 16 and 19, this body returns the resumed value rather than
                    // Unit; an unexpected stage logs and yields null.
                    if (stage == 1) result = (r.getOrThrow()) else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        result = (null)
                    }
                } else {
                    r.getOrThrow()
                    val flow = (input as FlagSource).flow
                    // Wraps the holder's flow in a FlowView and hands it to AsyncOps.first, which
                    // completes this block through its continuation if it suspends.
                    val view = FlowView(flow, 5)
                    stage = (1)
                    val first = AsyncOps.first(view, this)
                    // A value available at once is returned directly, while a suspension
                    // propagates COROUTINE_SUSPENDED so the value arrives later through resume at
                    // stage 1.
                    result = if (first !== back) first else back
                }
                result
            }
            // ProgramHomeViewModel's startup task: follows the stored program (ProgramHomeStartup).
            19 -> {
                val back = COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return (null)
                    }
                    r.getOrThrow()
                } else {
                    r.getOrThrow()
                    val viewModel = input as ProgramHomeViewModel
                    stage = (1)
                    // ProgramHomeStartup.run receives the view model and this continuation; the
                    // block finishes with Unit only after that run completes.
                    if (ProgramHomeStartup.run(viewModel, this) === back) return (back)
                }
                Unit
            }
            // The other kinds are in SuspendBlock2Rest (built as that class).
            else -> throw IllegalArgumentException("SuspendBlock2 has no kind $kind (see SuspendBlock2Rest)")
        }
    }
}
