/*
 * Suspending block that starts the service's tracker and installs a new InputSession as the
 * current session. It then suspends, with DispatchLambda case 3 registered as the cancel handler
 * to release sessions and undo both steps. label records the step: 0 on first entry and 1 after a
 * resume. A resume at label 1 passes its result to ResultChecks.throwOnFailure and otherwise ends
 * in IllegalStateError, so the block has no normal completion path.
 */
package app.work

import app.core.IllegalStateError
import unnamed.ResultChecks
import app.textinput.InputSession
import app.ui.compose.ViewModelHost
import coroutine.Interception
import coroutine.Resumable
import coroutine.SuspendMarker
import coroutine.SuspendingLambda
import app.assign.ModuleLookupContinuation

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
/**
 * owner is the effect whose service this block drives, and item carries the
 * ModuleLookupContinuation from one step to the next.
 */
class SuspendBlock(@JvmField val owner: EntryEffectY, completion: Resumable) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any> {
    @JvmField
    var label: Int = 0

    @JvmField
    var item: Any? = null

    /**
     * Each call makes a fresh block for the same owner and keeps value as item, so separate
     * launches do not share label state.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        val block = SuspendBlock(this.owner, completion)
        block.item = value
        return block
    }

    /**
     * Builds a fresh block and runs its first step, then returns COROUTINE_SUSPENDED whatever that
     * step returned.
     */
    override fun invoke(o1: Any?, o2: Any?): Any {
        val block = this.create(o1 as ModuleLookupContinuation, o2 as Resumable) as SuspendBlock
        block.invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val state = this.label
        // Any label other than 0 or 1 means resume was called on a block that was never started.
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            val lookup = this.item as ModuleLookupContinuation
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val lookup = this.item as ModuleLookupContinuation
            this.item = lookup
            // label is set to 1 before suspending, so a later resume takes the first branch.
            this.label = 1
            val continuation = ViewModelHost(1, Interception.intercepted(this))
            continuation.prepare()
            val effect = this.owner
            val service = effect.service
            val tracker = service.tracker
            tracker.start()
            val session = InputSession(service, tracker)
            service.currentSession.set(session)
            // The cancel handler gets the same lookup and effect, so it can clear the session set
            // here and stop the tracker started above.
            continuation.onCancel(DispatchLambda(3, lookup, effect))
            // If result() does not report suspension, control falls through to the throw below.
            if (continuation.result() === coroutineSuspended) return coroutineSuspended
        }
        throw IllegalStateError(0)
    }
}
