@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.util.Log
import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector


/**
 * The switchIds of the R8-merged SetupFlowEmitter collector that no built file creates (moved here intact, split by
 * role as the lead allows; SetupFlowEmitter keeps Deferred2's fold (6) and Room query (7) steps): the keyed and
 * context forms, the post-purchase setup presenter and the other operators. Their names are not all written yet.
 */
@Suppress("UNCHECKED_CAST")
public class SetupFlowEmitterRest : FlowCollector<Any?> {
    public val switchId: Int
    public val helper: Any?
    public val inner: Any?
    public val owner: Any?

    public constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        // The context form always selects branch 13: the context is kept as owner, its getIntKey
        // result as inner, and downstream is wrapped in a CoroutineBody as helper.
        this.switchId = 13
        this.owner = context
        this.inner = getIntKey(context)
        this.helper = CoroutineBody(downstream, null, 4)
    }

    public constructor(owner: Any?, inner: Any?, helper: Any?, switchId: Int) {
        this.switchId = switchId
        this.owner = owner
        this.inner = inner
        this.helper = helper
    }

    public constructor(keys: Method2, lastKey: DeviceInfo, downstream: FlowCollector<Any?>) {
        // The key form always selects branch 2, with keys stored in inner, lastKey in owner and
        // downstream in helper.
        this.switchId = 2
        this.inner = keys
        this.owner = lastKey
        this.helper = downstream
    }

    public override suspend fun emit(value: Any?) {
        invokeWithContinuation(value)
    }

    public suspend fun showPostPurchaseSetup(shouldPresent: Boolean): Unit {
        val controller = (this.inner as AppScope).controller
        val shown = this.owner as TickCounter
        // Returns without side effects when the flag is already set or presenting was not
        // requested, so repeated true values present the flow at most once.
        if (shown.value || !shouldPresent) return Unit
        if (AppUtils3.isRecordingInProgress(controller)) {
            Log.i("PostPurchaseSetup", "Skipping the post-purchase setup; a duel recording is in progress")
            return Unit
        }
        // The flag is set before suspending on awaitReady, so a second true value arriving during
        // that wait returns early instead of dispatching twice.
        shown.value = true
        val repository = this.helper as SyncRepository
        repository.awaitReady()
        Log.i("PostPurchaseSetup", "Presenting the post-purchase setup flow")
        controller.dispatch(SetupAction(2), EmptyValue)
        return Unit
    }

    private suspend fun invokeWithContinuation(value: Any?): Any? {
        when (this.switchId) {
            0 -> {
                // Keeps only the newest value's work running: the previous job is cancelled and
                // joined, so it has finished before the next job is launched with
                // CoroutineStart.UNDISPATCHED.
                val previous = this.owner as DeviceInfo
                val job = previous.value as Photo?
                if (job != null) {
                    job.cancel(AnchoredDragFinishedSignal())
                    job.join()
                }
                val scope = this.inner as CoroutineScope4
                previous.value = CoroutineLauncher.launch(
                    scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    ScopedInvocation(this.helper as Function2<Any?, Continuation<Any?>, Any?>, value, scope, null, 3),
                    1
                )
                return Unit
            }
            1 -> {
                val booleanValue = value as Boolean
                val states = this.inner as StatePair
                val state = (this.owner as MutableState2)
                // A false value always writes false; only a true value evaluates the stored
                // comparison on the source's current value and the target's value.
                state.setValue((if (booleanValue) ((this.helper as MutableState3).getValue() as Function2<Any?, Any?, Boolean>).invoke(states.source.currentValue(), states.target.getValue()) else false))
                return Unit
            }
            2 -> {
                val lastKey = this.owner as DeviceInfo
                val keys = this.inner as Method2
                val key = keys.keyOf.invoke(value)
                val previous = lastKey.value
                // Emits when no key has been seen yet (the sentinel) or sameKeys reports a change;
                // e.g. keys 1, 1, 2 emit the first and third values only.
                if (previous === FlowSentinels.NO_VALUE || !(keys.sameKeys.invoke(previous, key) as Boolean)) {
                    lastKey.value = key
                    (this.helper as FlowCollector<Any?>).emit(value)
                }
                return Unit
            }
            3 -> {
                val name = (value as String)
                val downstream = this.owner as FlowCollector<Any?>
                val dispatcher = Defaults5.dispatcher
                val repository = (this.inner as ExercisePreferencesRepository)
                val spec = (this.helper as ExerciseSpec)
                val block = ExercisePreferenceBlock(repository, name, spec, null, 9)
                // The preference lookup runs on Defaults5.dispatcher, and its result is emitted
                // after withContext returns.
                val result = CoroutineLauncher.withContext(dispatcher, block)
                downstream.emit(result)
                return Unit
            }
            4 -> {
                val downstream = (this.inner as FlowCollector<Any?>)
                val matched = this.owner as TickCounter
                // Once a value fails the predicate, matched stays true and every later value
                // passes without calling the predicate; e.g. with predicate x < 3, inputs 1, 2, 5,
                // 1 emit 5 and 1.
                if (matched.value) {
                    downstream.emit(value)
                    return Unit
                }
                val predicate = (this.helper as suspend (Any?) -> Boolean)
                if (!predicate.invoke(value)) {
                    matched.value = true
                    downstream.emit(value)
                }
                return Unit
            }
            5 -> {
                val counter = this.owner as ProgressHolder
                // The counter is incremented before the comparison, so with the counter starting
                // at 0 the first value sees count 1 and goes to emitAbort.
                val count = ++counter.value
                val downstream = (this.inner as FlowCollector<Any?>)
                if (count >= 1) {
                    FlowAbort.emitAbort(downstream, value, this.helper)
                } else {
                    downstream.emit(value)
                }
                return Unit
            }
            8 -> {
                val downstream = (this.owner as FlowCollector<Any?>)
                val received = value as Set<*>
                // A set identical by reference to DefaultLocale.EMPTY emits Unit without
                // intersecting.
                if (received === DefaultLocale.EMPTY) {
                    downstream.emit(Unit)
                    return Unit
                }
                val pendingOwner = this.helper as Owner
                // Otherwise a signal goes out only when the received and watched sets overlap, and
                // the overlap is added to pending while holding the owner's monitor.
                val matching = CollectionUtils.intersect(received, (this.inner as Set<*>))
                if (!matching.isEmpty()) {
                    synchronized(pendingOwner) {
                        pendingOwner.pending.addAll(matching)
                    }
                    downstream.emit(Unit)
                    return Unit
                }
                return Unit
            }
            9 -> {
                val event = value as SelectionEvent
                val entries = ((this.owner as MutableState3).getValue()) as List<*>
                val size = entries.size
                // A selection is ignored unless there is more than one entry; otherwise the flag
                // state is set to true before the callback gets the event's item.
                if (size <= 1) {
                    return Unit
                } else {
                    (this.inner as MutableState3).setValue(true)
                    (this.helper as ItemCallbacks<Any?>).onItemSelected(event.item)
                    return Unit
                }
            }
            10 -> return showPostPurchaseSetup((value as Boolean))
            11 -> {
                val extra = (this.owner as ScreenDensity).toPixels(20.0f)
                val runner = this.inner as ActionRunner2
                val size = (this.helper as MutableState3).getValue() as PackedSize
                // PackedSize keeps width in the high 32 bits and height in the low 32; e.g. packed
                // (100 shl 32) or 50 gives width 100 and height 50, so the requested rect is 100
                // wide and 50 plus the 20f pixel extra high.
                val width = ((size.packed shr 32).toInt()).toFloat()
                val sizeAgain = (this.helper as MutableState3).getValue() as PackedSize
                val height = (sizeAgain.packed and 4294967295L).toInt()
                val adaptedRect = FloatRect(0.0f, 0.0f, width, (height + extra).toFloat())
                return runner.requestRect(adaptedRect)
            }
            12 -> {
                val list = value as List<*>
                val latest = this.owner as DeviceInfo
                // The same list instance, compared by reference, is skipped, so re-emitting an
                // unchanged list sends nothing.
                if (latest.value === list) { return Unit }
                latest.value = list
                val channelOwner = this.inner as ContinuationOwner
                val channel = (channelOwner.channel as RequestChannel)
                val source = this.helper as TickCounter2
                val items = (source.items.getValue()) as Iterable<*>
                val mapped = ArrayList<Any?>(CollectionSizes.sizeOrDefault(items, 10))
                val iterator = items.iterator()
                // A non-empty list fails on its first element
                if (iterator.hasNext()) {
                    throw IterationErrors.unexpectedElement(iterator)
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    channel.submit(continuation, UpdateSubscriptionsPayload(mapped))
                }
                return Unit
            }
            13 -> {
                val context = this.owner as CoroutineContext
                // Passes the value, the stored key and the wrapped downstream to callUndispatched
                // under the stored context.
                ContextCalls.callUndispatched(context, value, this.inner, this.helper as CoroutineBody)
                return Unit
            }
            else -> {
                when (val result = value as ResultState?) {
                    is ResultReady -> {
                        (this.owner as Function1<Any?, Any?>).invoke(result.value)
                        (this.helper as ActionSink).send(DoneEvent)
                    }
                    // Any switchId outside 0 to 13 lands here; Ready passes its value to the owner
                    // callback and Fallback calls the supplier, and both then send DoneEvent.
                    ResultFallback -> {
                        (this.inner as Supplier2<Any?>).invoke()
                        (this.helper as ActionSink).send(DoneEvent)
                    }
                    // Pending and null do nothing, so no DoneEvent is sent until a Ready or
                    // Fallback result arrives.
                    ResultPending, null -> {}
                }
                return Unit
            }
        }
    }
}
