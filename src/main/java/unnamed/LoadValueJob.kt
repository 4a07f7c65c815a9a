/*
 * Loads a named asset through RemoteAssetManager into a MutableState3 receiver, unless s is
 * non-null, in which case it finishes at once without touching the state. invoke passes the
 * receiver to create, which stores it in FE_HEIGHT on a fresh copy. invokeSuspend moves the
 * receiver into FE_WIDTH before loading so that it is still available after a suspension, then
 * writes the loaded value with setValue. caseIndex only chooses which copy create builds, and both
 * copies behave the same.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class LoadValueJob(
    val s: String?,
    val remoteAssetManager: RemoteAssetManager,
    val name: String,
    resId: Continuation<Any?>?,
    val caseIndex: Int,
) : KotlinSuspendLambda(2, resId), Function2<MutableState3, Continuation<Unit>, Any?> {

    // 0 before the suspending call, 1 once it has been started.
    var label: Int = 0

    /**
     * Holds the receiver given to create until the first step reads it.
     */
    var FE_HEIGHT: Any? = null

    /**
     * Keeps the receiver across the loadAsset suspension; branch 1 reads it back.
     */
    var FE_WIDTH: MutableState3? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val parent = completion as Continuation<Any?>
        val job = if (caseIndex == 0) {
            LoadValueJob(s, remoteAssetManager, name, parent, 0)
        } else {
            LoadValueJob(s, remoteAssetManager, name, parent, 1)
        }
        job.FE_HEIGHT = value
        return job
    }

    override fun invoke(p1: MutableState3, p2: Continuation<Unit>): Any? {
        return if (this.caseIndex == 0) (this.create(
            p1,
            p2
        ) as LoadValueJob).invokeSuspend(Result.success(Unit)) else (this.create(
            p1,
            p2
        ) as LoadValueJob).invokeSuspend(
            Result.success(Unit)
        )
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        var state = FE_HEIGHT as MutableState3?
        val loaded: Any?
        when (label) {
            0 -> {
                value.getOrThrow()
                // A non-null s ends the job before any load, leaving the state unchanged.
                if (s != null) {
                    return Unit
                }
                FE_HEIGHT = null
                FE_WIDTH = state
                // Set before the call so a suspended load resumes in branch 1, where the receiver
                // comes from FE_WIDTH.
                label = 1
                loaded = (suspend { remoteAssetManager.loadAsset(name, true) })
                    .startCoroutineUninterceptedOrReturn(this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                state = FE_WIDTH
                // On resume, a failure from loadAsset is rethrown here before the state is
                // written.
                loaded = value.getOrThrow()
            }
            else -> {
                // Any label other than 0 or 1 reports an illegal state and ends with null.
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both paths end here with the loaded value, whether or not loadAsset suspended.
        state!!.setValue(loaded)
        return Unit
    }
}
