/*
 * Runs several suspend bodies through one class: kind picks a branch of invokeSuspend, and first,
 * second and third carry the captured values and, across suspensions, the locals a body must keep.
 * invoke passes each call to create, which builds a new SuspendingTask of the same kind from the
 * captured fields and, for some kinds, the call's argument, then starts that task's invokeSuspend
 * with Unit. Each branch of invokeSuspend is a state machine on label: it saves the label and
 * needed locals into the fields before a suspending call, and a resume reads them back and
 * continues just after that call.
 */
package unnamed

import android.content.Context
import android.util.Log

import com.velnelia.paywall.core.service.dto.InitializeSDKApiResponse

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

import kotlin.NoWhenBranchMatchedException

import kotlinx.coroutines.channels.ClosedSendChannelException

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body,
 * [label] holds the resume point and [first], [second] and [third] hold the captured values.
 */
class SuspendingTaskRest : SuspendLambda, SuspendBlock {
    /**
     * Starts at 0 for a first run. A branch raises it just before each suspending call, so the
     * next invokeSuspend continues at the matching step. A label that a branch never sets goes to
     * Preconditions.illegalState, and the branch then returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction and never changed. create passes the same number to the SuspendingTask
     * it builds for kinds 0 to 28 except 8. Any kind with no branch of its own in create, such as
     * 8 or anything above 28, is built as 29.
     */
    @JvmField val kind: Int
    /**
     * Holds a captured value for many kinds. It also stores saved locals: kinds 0, 3, 14, 16, 20,
     * 28 and the default branch write a local here before suspending and read it back on resume,
     * so a captured value in first can be replaced mid-run.
     */
    @JvmField var first: Any? = null
    /**
     * This is the one field that every constructor sets, and it cannot be reassigned. create reads
     * it as captured and passes it to the new task in every branch, so all tasks built from one
     * instance share this reference.
     */
    @JvmField val third: Any?
    @JvmField var second: Any? = null

    /**
     * Kind 1 keeps the flow in first and the change flag in third. The collector arrives later in
     * second.
     */
    constructor(flow: Flow, completion: Continuation, changed: BooleanRef) : super(2, completion) {
        // The kind is fixed at 1 rather than passed in. invokeSuspend's kind-1 branch then reads
        // first as the Flow and third as the BooleanRef, and reads second as the collector.
        kind = 1
        first = flow
        third = changed
    }

    /**
     * Only third is set here. create fills second afterwards for kinds that take an argument.
     */
    constructor(third: Any?, completion: Continuation, kind: Int) : super(2, completion) {
        // first and second stay null here. Kind 0 later reads second as its CoroutineScope, and
        // kind 28 reads only third on its first run and fills first and second itself before
        // locking.
        this.kind = kind
        this.third = third
    }

    /**
     * Leaves first null. This shape fits the kinds whose first run reads only second and third,
     * such as 3, 14, 16, 20 and the default branch. Each of those kinds later uses first only to
     * save a local across a suspension.
     */
    constructor(second: Any?, third: Any?, completion: Continuation, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * The kinds with three captured values use this overload: 2, 5, 9, 10, 17, 22, 23, 25 and 27.
     * Each reads first, second and third on its first run.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The Boolean is not stored. It keeps this overload, which fills first, apart from the
     * two-value overload that fills second.
     */
    constructor(first: Any?, third: Any?, flag: Boolean, completion: Continuation, kind: Int) : super(2, completion) {
        // The kinds that take the call's argument leave second for it: 4, 6, 7, 11, 12, 13, 15,
        // 18, 19, 21, 24 and 26. create then fills second with that argument.
        this.kind = kind
        this.first = first
        this.third = third
    }

    /**
     * Kind 25 collects the SharedSource in first under the SourceKey in second. The CollectBlock
     * and the CollectCallback are both built around the CollectTarget in third. The body ends with
     * Unit once collect returns without suspending. It also ends with Unit after a resume at label
     * 1 whose result is not a failure.
     */
    private fun handleSizeChange(result: Any?): Any? {
        val target = third as CollectTarget
        val state = label
        if (state != 0) {
            if (state != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val source = first as SharedSource
            val block = CollectBlock(second as SourceKey, target, null, 0)
            val callback = CollectCallback(target, 3)
            // The label is set before the call so that a later resume takes the state-1 branch,
            // which only rethrows a failure.
            label = 1
            val collected = Collecting.collect(source, null, block, callback, this, 3)
            val suspended = COROUTINE_SUSPENDED
            // Only an identity match with COROUTINE_SUSPENDED suspends the body. Any other value
            // returned by collect is dropped, and the body finishes with Unit.
            if (collected === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Kind 26 collects the Flow in third on behalf of the ProducerScope in second. The
     * CoroutineContext in first decides where the collection runs. Collection itself is the whole
     * body, so Unit is returned only after it finishes, either directly or on a resume at label 1
     * or 2.
     */
    private fun applyRenewalState(result: Any?): Any? {
        val flow = third as Flow
        val context = first as CoroutineContext
        val state = label
        if (state == 0) {
            Results.throwOnFailure(result)
            // second holds the argument create received for kind 26. It is read only on the first
            // run, because both resume labels end without using it.
            val producer = second as ProducerScope
            // With an empty context the flow is collected in place, and any other context goes
            // through withContext. Labels 1 and 2 record which path suspended, and both resume the
            // same way.
            val isEmpty = CommonUtils.areEqual(context, EmptyCoroutineContext.INSTANCE)
            val suspended = COROUTINE_SUSPENDED
            // areEqual compares the context with EmptyCoroutineContext.INSTANCE. Only an exactly
            // empty context skips withContext. A context with any element, even one that does not
            // change the dispatcher, takes the withContext path with label 2.
            if (isEmpty) {
                val collector = SendingCollector(producer, 1)
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            } else {
                val block = ContextSwitchBlock(flow, producer, null, 1)
                label = 2
                if (CoroutineBuilders.withContext(context, block, this) === suspended) {
                    return suspended
                }
            }
        } else {
            if (state != 1 && state != 2) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        }
        return Unit
    }

    /**
     * Kind 27 collects a derived flow until that collection ends, then returns Unit. The flow is
     * built from the host state of the OverlayController in first and the events of the
     * ActivityState in second. The two are merged, each merged value is mapped with the Mapper in
     * third, and the results go to a StateCollector bound to the controller.
     */
    private fun runWithChannel(result: Any?): Any? {
        val controller = first as OverlayController
        val state = label
        if (state != 0) {
            if (state != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val hostState = controller.host.state
            val stateFlow = FlowOps.distinctUntilChanged(StateFlowView(hostState, 1))
            val eventFlow = FlowOps.distinctUntilChanged(
                FlowTransforms.map((second as ActivityState).events, TransformBlock(3, null, 12))
            )
            val combiner = CombineBlock(3, null, 23)
            // Each input and the combined pair pass through distinctUntilChanged, so the mapper
            // and the collector see only changes.
            val combined = FlowOps.distinctUntilChanged(MergedFlow(stateFlow, eventFlow, combiner, 3))
            val mapper = third as Mapper
            val mapped = FlowTransforms.map(combined, MapBlock(1, null, mapper))
            val collector = StateCollector(16, controller)
            // The label is set before collect, so a resume at label 1 only rechecks the result and
            // returns Unit. That resume rebuilds none of the flows.
            label = 1
            val collected = mapped.collect(collector, this)
            val suspended = COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Kind 28 takes the EventQueue's mutex, polls pending events until the queue is empty, and
     * then releases the mutex. On a first run the queue comes from third. After a suspension in
     * lock, the queue comes from second and the mutex from first, because the local variables do
     * not survive that suspension.
     */
    private fun drainQueue(result: Any?): Any? {
        val state = label
        val queue: EventQueue
        val lock: MutexLock
        if (state != 0) {
            if (state != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // These casts mirror the writes made before lock: second holds the queue and first the
            // mutex. A resume therefore reaches the drain loop holding the same lock it was
            // waiting for.
            queue = second as EventQueue
            lock = first as QueueMutex
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            queue = third as EventQueue
            val mutex = queue.mutex
            // The mutex and the queue are stored before the lock is taken, because a resume at
            // label 1 reads them back from first and second.
            first = mutex
            second = queue
            label = 1
            // When lock returns without suspending, the mutex is already held. Execution falls
            // through to the drain loop in the same call, with lock set to this mutex.
            val locked = mutex.lock(this, null)
            val suspended = COROUTINE_SUSPENDED
            if (locked === suspended) {
                return suspended
            }
            lock = mutex
        }
        try {
            // isEmpty is checked before each poll. An empty queue therefore goes straight to
            // unlock and returns Unit without polling.
            while (!queue.pending.isEmpty()) {
                val event = queue.pending.poll() as QueuedEvent
            }
        } finally {
            // The mutex is released even if polling throws.
            lock.unlock(null)
        }
        return Unit
    }

    /**
     * This builds a fresh task for each call and copies the captured values. Kinds that take an
     * argument store it in second; the other kinds ignore it.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        // Each branch reads the captured fields of this instance, never its label. A task built
        // here therefore does not inherit the progress of this instance's own run.
        val kind = this.kind
        val captured = third
        when (kind) {
            // Kind 0 takes the call's argument as the scope it processes in. On a first run, the
            // kind-0 body of invokeSuspend reads second as its CoroutineScope.
            0 -> {
                val task = SuspendingTask(captured as PruningProcessingQueue, completion, 0)
                task.second = value
                return task
            }
            // Kind 1 takes the call's argument as the downstream collector. The kind-1 body of
            // invokeSuspend reads it from second and wraps it in a TrackingCollector.
            1 -> {
                val task = SuspendingTask(first as Flow, completion, captured as BooleanRef)
                task.second = value
                return task
            }
            // Kinds 2, 3, 5, 9, 10, 14, 16, 17, 20, 22, 23, 25, 27 and 28 and the default branch
            // ignore value. Their bodies read only captured fields, and second may already hold a
            // captured object.
            2 -> return SuspendingTask(
                first as TransitionSource, second as TransitionPoint, captured as TransitionPoint, completion, 2
            )
            // Kind 3 passes second and captured but not first. Its body uses first only to hold
            // the pending CompletableDeferred between a send and its await.
            3 -> return SuspendingTask(second as RequestDispatcher, captured as SessionResource, completion, 3)
            4 -> {
                // For kind 4, value is the CoroutineScope in which the body starts its async work
                // on the runner's IO context.
                val task = SuspendingTask(first as WorkRunner, captured as WorkItem, false, completion, 4)
                task.second = value
                return task
            }
            5 -> return SuspendingTask(
                first as StoreManager, second as String, captured as LinkedHashSet<*>, completion, 5
            )
            6 -> {
                // For kind 6, value is the scope that runs one async job per entry. The body
                // clears second once every job is started.
                val task = SuspendingTask(first as ArrayList<*>, captured as StoreManager, false, completion, 6)
                task.second = value
                return task
            }
            7 -> {
                // For kind 7, value is the scope that the body passes to the ScopedHandler along
                // with the HandlerParams.
                val task = SuspendingTask(first as ScopedHandler, captured as HandlerParams, false, completion, 7)
                task.second = value
                return task
            }
            9 -> return SuspendingTask(
                first as PaywallSetup, second as InitializeSDKApiResponse, captured as SetupState, completion, 9
            )
            10 -> return SuspendingTask(
                first as PaywallSetup, second as PaywallConfig, captured as List<*>, completion, 10
            )
            11 -> {
                // For kind 11, value is the ProducerScope given to the StoreCollector. The body
                // clears second before collecting.
                val task = SuspendingTask(first as StoreManager, captured as String, false, completion, 11)
                task.second = value
                return task
            }
            12 -> {
                // For kind 12, value is the scope that launches the GlowBlock jobs during the
                // first two color stages.
                val task = SuspendingTask(first as GlowAnimation, captured as GlowTarget, false, completion, 12)
                task.second = value
                return task
            }
            13 -> {
                // For kind 13, value is the scope whose activity decides whether a thrown failure
                // is recorded on the LockedRunner.
                val task = SuspendingTask(first as LockedRunner, captured as PendingWork, false, completion, 13)
                task.second = value
                return task
            }
            14 -> return SuspendingTask(second as StatusSource, captured as MutableValue, completion, 14)
            15 -> {
                // For kind 15, value is the scope passed to the captured SuspendBlock. The body
                // then overwrites second with the CompletableDeferred.
                val task = SuspendingTask(first as CompletableDeferred, captured as SuspendBlock, false, completion, 15)
                task.second = value
                return task
            }
            16 -> return SuspendingTask(second as PasscodeVerifier, captured as PasscodeEntry, completion, 16)
            17 -> return SuspendingTask(
                first as EventHub, second as Analytics, captured as EventConsumer, completion, 17
            )
            18 -> {
                // For kind 18, value is the ControllerScope used to build the ControllerCallback
                // handed to the ScopeHandler.
                val task = SuspendingTask(first as ScopeHandler, captured as SheetController, false, completion, 18)
                task.second = value
                return task
            }
            19 -> {
                // For kind 19, value is the receiver scope that the body stores on the
                // SheetController before running the block.
                val task = SuspendingTask(first as SheetController, captured as SuspendBlock, false, completion, 19)
                task.second = value
                return task
            }
            20 -> return SuspendingTask(second as ExerciseSettingsUpdater, captured as ExerciseToggle, completion, 20)
            21 -> {
                // For kind 21, value is the scope given to the ForwardingCollector that feeds the
                // Animatable.
                val task = SuspendingTask(first as ObservedState, captured as Animatable, false, completion, 21)
                task.second = value
                return task
            }
            22 -> return SuspendingTask(
                first as EventSource, second as Context, captured as EventHandler, completion, 22
            )
            23 -> return SuspendingTask(
                first as SignInState, second as ModalController, captured as MutableValue, completion, 23
            )
            24 -> {
                // For kind 24, value is the TransactionScope that executes the task. The body
                // dereferences it with !!, so a null argument throws at execute.
                val task = SuspendingTask(first as SyncTask, captured as TransactionScope, false, completion, 24)
                task.second = value
                return task
            }
            25 -> return SuspendingTask(
                first as SharedSource, second as SourceKey, captured as CollectTarget, completion, 25
            )
            26 -> {
                // For kind 26, value is the ProducerScope that the body collects the captured Flow
                // for.
                val task = SuspendingTask(first as CoroutineContext, captured as Flow, false, completion, 26)
                task.second = value
                return task
            }
            27 -> return SuspendingTask(
                first as OverlayController, second as ActivityState, captured as Mapper, completion, 27
            )
            // Any kind above 28 is built as kind 29 by the branch after this one.
            28 -> return SuspendingTask(captured as EventQueue, completion, 28)
            else -> return SuspendingTask(second as UploadWatcher, captured as PruningProcessingQueue, completion, 29)
        }
    }

    /**
     * A new task is created on every call, so invoke never resumes this instance directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call passes Unit as the starting result of the new task's invokeSuspend. The caller
        // gets back whatever that call returns, or COROUTINE_SUSPENDED.
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            // These bodies never complete normally.
            11, 17 -> {
                (create(p1, p2 as Continuation) as SuspendingTask).invokeSuspend(unit)
                // Whatever the body returns, these kinds report COROUTINE_SUSPENDED to the caller.
                return suspended
            }
            else -> return (create(p1, p2 as Continuation) as SuspendingTask).invokeSuspend(unit)
        }
    }

    /**
     * Every branch follows the same protocol. Label 0 is the first run and rethrows a failed
     * result. The label is set before each suspending call so that the resume reenters at the
     * matching point. Any other label raises an illegal state and ends with null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        // Branches that set neither returnValue nor value return Unit when they finish without
        // suspending. Several branches overwrite it with COROUTINE_SUSPENDED or with null after an
        // unknown label.
        var returnValue: Any? = Unit
        val captured = third
        val suspended = COROUTINE_SUSPENDED
        // value stays null unless a branch stores a result in it. Branches that return value after
        // an unknown label therefore return null.
        var value: Any? = null
        when (kind) {
            0 -> {
                // Kind 0 runs the processing loop of the PruningProcessingQueue in third. Each
                // pass races a message on the incoming channel against the completion of the
                // running item's job, then starts the next queued item if no job is running. The
                // loop leaves only by suspending, by cancellation, by an error, or when the scope
                // becomes inactive.
                val processingQueue = captured as PruningProcessingQueue
                val pending = processingQueue.queue as ItemDeque
                val state = label
                // error is set only by the catch blocks for non-cancellation throwables. It is
                // null on every other exit, so finish receives it unchanged.
                var error: Throwable? = null
                run processing@{
                    val ref: ObjectRef
                    val scope: CoroutineScope
                    if (state != 0) {
                        if (state != 1) {
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ref = first as ObjectRef
                        scope = second as CoroutineScope
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@processing
                        } catch (e: Throwable) {
                            io.sentry.android.core.m0.e("CXCP", "Encountered exception during processing", e)
                            error = e
                            return@processing
                        }
                        // This is the same start-next-item step that follows a select which
                        // completed without suspending. It runs here because a resume skips the
                        // end of the previous pass.
                        if (!pending.isEmpty() && ref.element == null) {
                            // For example, with items A and B queued and no job running, A gets a
                            // new async job, A leaves the deque and ref.element holds the job. B
                            // waits until a later pass finds ref.element empty again.
                            val item = pending.first()
                            val deferred = CoroutineBuilders.async(
                                scope, null, ProcessItemBlock(processingQueue, item, null), 3
                            )
                            if (deferred.isCancelled) {
                                Log.i("CXCP", "Unable to process $item due to Job cancellation")
                                return@processing
                            }
                            pending.removeFirst()
                            ref.element = deferred
                        }
                    } else {
                        Results.throwOnFailure(result)
                        scope = second as CoroutineScope
                        // A fresh ObjectRef on a first run has no element, so the first pass that
                        // selects without suspending starts the head item.
                        ref = ObjectRef()
                    }
                    // Each pass waits for whichever comes first: a message on the incoming channel
                    // or completion of the job held in ref.element. The loop ends when the scope
                    // is no longer active, which leads to finish(null) and a null result.
                    while (true) {
                        if (!CoroutineUtils.isActive(scope)) {
                            return@processing
                        }
                        val selected: Any? = try {
                            // The select is built on this continuation's own context. Each pass
                            // registers its clauses anew, because the set of clauses depends on
                            // whether a job is running.
                            val selection = SelectSession(context)
                            selection.register(
                                (processingQueue.incoming as MessageChannel).onReceiveClause(),
                                ReceiveHandler(processingQueue, null, 7)
                            )
                            // The job's completion is raced only while an item is running.
                            val job = ref.element as TaskJob?
                            if (job != null) {
                                selection.register(job.onCompletionClause(), JoinHandler(ref, null, 23))
                            }
                            // scope and ref go into the fields before the select, because a resume
                            // at label 1 restores them only from second and first.
                            second = scope
                            first = ref
                            label = 1
                            // doSelect returns the chosen clause's result, or COROUTINE_SUSPENDED
                            // when neither clause is ready yet. A suspended select resumes this
                            // body at label 1.
                            SelectSession.doSelect(selection, this)
                        } catch (e: CancellationException) {
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@processing
                        } catch (e: Throwable) {
                            io.sentry.android.core.m0.e("CXCP", "Encountered exception during processing", e)
                            error = e
                            return@processing
                        }
                        if (selected === suspended) {
                            return suspended
                        }
                        // At most one item runs at a time, because a new item starts only while
                        // ref.element is empty. The item leaves the deque only after its job is
                        // confirmed not cancelled, so a job that is cancelled at start keeps the
                        // item queued and ends the loop.
                        if (!pending.isEmpty() && ref.element == null) {
                            val item = pending.first()
                            val deferred = CoroutineBuilders.async(
                                scope, null, ProcessItemBlock(processingQueue, item, null), 3
                            )
                            if (deferred.isCancelled) {
                                Log.i("CXCP", "Unable to process $item due to Job cancellation")
                                return@processing
                            }
                            pending.removeFirst()
                            ref.element = deferred
                        }
                    }
                }
                // finish runs on every exit that does not suspend. It gets null after cancellation
                // or an inactive scope, and the caught error otherwise; that error is then
                // rethrown.
                processingQueue.finish(error)
                val failure = error
                if (failure != null) {
                    throw failure
                }
                // Kind 0 returns null rather than Unit on every exit that does not suspend and
                // does not throw.
                return null
            }
            1 -> {
                // second holds the argument create received and is read as nullable. The cast
                // happens on every entry, but only a first run uses the collector.
                val collector = second as FlowCollector?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val flow = first as Flow
                    val changed = captured as BooleanRef
                    val tracking = TrackingCollector(collector, changed)
                    // second is cleared once the collector is wrapped, because only the wrapper is
                    // used after this.
                    second = null
                    label = 1
                    if (flow.collect(tracking, this) === suspended) {
                        returnValue = suspended
                    }
                }
                // This returns Unit once the collection completes, COROUTINE_SUSPENDED while it
                // runs, and null after an unknown label.
                return returnValue
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 2 animates the TransitionSource in first from the point in second to
                    // the point in third. The animate result is dropped, and the body ends with
                    // Unit.
                    val source = first as TransitionSource
                    val from = second as TransitionPoint
                    val to = captured as TransitionPoint
                    label = 1
                    if (Transitions.animate(source, from, to, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            3 -> {
                val closeable: AutoCloseable = captured as SessionResource
                val state = label
                run channelClosed@{
                    // Label 1 resumes after a send and label 2 after an await. Both continue into
                    // the same request loop below unless the resumed result is a failure.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 2 resumes after an awaited request, and the loop then
                            // continues with a new request.
                            try {
                                Results.throwOnFailure(result)
                            } catch (e: Throwable) {
                                closeable.close()
                                throw e
                            }
                        } else {
                            // At label 1 the send has finished. A ClosedSendChannelException
                            // carried by the resumed result ends the loop in the same way as one
                            // thrown directly by send, which leads to the close below.
                            val request: Deferred = first as CompletableDeferred
                            try {
                                try {
                                    Results.throwOnFailure(result)
                                } catch (e: ClosedSendChannelException) {
                                    return@channelClosed
                                }
                                first = null
                                label = 2
                                // When the await completes without suspending, control leaves this
                                // branch and enters the loop below, which sends the next request.
                                if (request.await(this) === suspended) {
                                    returnValue = suspended
                                    return returnValue
                                }
                            } catch (e: Throwable) {
                                closeable.close()
                                throw e
                            }
                        }
                    } else {
                        Results.throwOnFailure(result)
                    }
                    // This is the request loop. Each pass sends the resource with a fresh
                    // CompletableDeferred to the dispatcher, waits for that deferred to complete,
                    // then starts the next request. It continues until the requests channel
                    // rejects a send.
                    try {
                        var request: Deferred
                        do {
                            request = CompletableDeferred()
                            val sent: Any? = try {
                                val sink: MessageSink = (second as RequestDispatcher).requests as MessageChannel
                                val message = ValuePair(closeable, request)
                                // The request is stored before sending so that a resume at label 1
                                // can await it. It is cleared before the await, because label 2
                                // does not need it.
                                first = request
                                label = 1
                                sink.send(this, message)
                            } catch (e: ClosedSendChannelException) {
                                return@channelClosed
                            }
                            if (sent === suspended) {
                                // break leaves the do-while with the send still suspended. The
                                // lines after the loop return COROUTINE_SUSPENDED and leave the
                                // resource open.
                                break
                            }
                            first = null
                            label = 2
                        } while (request.await(this) !== suspended)
                        // The do-while ends only when a send or an await suspends, so this path
                        // always reports COROUTINE_SUSPENDED.
                        returnValue = suspended
                        return returnValue
                    } catch (e: Throwable) {
                        closeable.close()
                        throw e
                    }
                }
                // A closed requests channel is the only normal end, and the resource is closed
                // here. Every other throwable also closes it before being rethrown. A suspension
                // leaves it open.
                closeable.close()
                return returnValue
            }
            4 -> {
                // Kind 4 returns whatever the deferred work yields. It gets that value directly
                // when await does not suspend, or as the resumed result at label 1.
                val item = captured as WorkItem
                val runner = first as WorkRunner
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        value = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(result)
                    // The work runs on the runner's IO context as a child of the lambda's scope.
                    // The body returns its awaited result.
                    val deferred = CoroutineBuilders.async(
                        second as CoroutineScope,
                        runner.dispatchers.ioContext.value as CoroutineContext,
                        WorkBlock(runner, item, null, 1),
                        2
                    )
                    val handle = item.handle
                    label = 1
                    value = deferred.await(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 5 asks the StoreManager to refresh the key using the captured key set.
                    // The refresh result is not returned, so the body ends with Unit.
                    val manager = first as StoreManager
                    val key = second as String
                    val keys = captured as LinkedHashSet<*>
                    label = 1
                    if (manager.refresh(key, keys, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            6 -> {
                val scope = second as CoroutineScope?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        value = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 6 processes every StoreEntry with the manager concurrently and returns
                    // the list from awaitAll. For example, three entries start three jobs before
                    // the first await, and the result holds three values in entry order.
                    val entries = first as ArrayList<*>
                    val manager = captured as StoreManager
                    // The job list is sized to the entry count. All jobs run at once in the
                    // lambda's scope. awaitAll returns their results in entry order and fails if
                    // any job fails.
                    val size = CollectionUtils.collectionSizeOrDefault(entries, 10)
                    val jobs = ArrayList<Any?>(size)
                    for (entry in entries) {
                        jobs.add(CoroutineBuilders.async(scope, null, EntryBlock(manager, entry as StoreEntry, null, 0), 3))
                    }
                    // second is cleared before awaiting, because no later step uses the scope once
                    // every job has been started.
                    second = null
                    label = 1
                    value = CoroutineUtils.awaitAll(jobs, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 7 passes the scope from second and the params from third to the
                    // handler. A resume at label 1 rechecks the result and ends with Unit.
                    val scope = second as CoroutineScope
                    val handler = first as ScopedHandler
                    val params = captured as HandlerParams
                    label = 1
                    handler.invoke(scope, params, this)
                    returnValue = suspended
                }
                return returnValue
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        value = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 9 applies the InitializeSDKApiResponse together with the entries of the
                    // SetupState and returns the result of applyResponse.
                    val setup = first as PaywallSetup
                    val response = second as InitializeSDKApiResponse
                    val entries = (captured as SetupState).entries
                    label = 1
                    value = setup.applyResponse(response, entries, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        value = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 10 applies the PaywallConfig with the captured list and returns the
                    // result of applyConfig.
                    val setup = first as PaywallSetup
                    val config = second as PaywallConfig
                    val list = captured as List<*>
                    label = 1
                    value = setup.applyConfig(config, list, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            11 -> {
                val producer = second as ProducerScope?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    // Unlike the other first runs, this one does not check result. The result is
                    // wrapped in an ObjectRef that the StoreCollector receives along with the
                    // manager, the key and the producer.
                    val ref = RefSupport.newObjectRef(result)
                    val manager = first as StoreManager
                    val changes = manager.changes
                    val key = captured as String
                    val collector = StoreCollector(ref, manager, key, producer, 8)
                    // second is cleared before collecting, because the producer is passed only to
                    // the collector.
                    second = null
                    label = 1
                    if (changes.flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // A normal return from collect, or a resume at label 1, leads to Unreachable.fail.
                Unreachable.fail()
                return null
            }
            12 -> {
                // Kind 12 launches a GlowBlock and then runs four color animations in turn. It
                // finishes by starting an endless alpha animation toward 1.0. Resuming at label 3
                // runs only the primary-palette stage and then the alpha animation.
                val target = captured as GlowTarget
                val animation = first as GlowAnimation
                val scope = second as CoroutineScope?
                val state = label
                when (state) {
                    0 -> {
                        Results.throwOnFailure(result)
                        CoroutineBuilders.launch(scope, null, null, GlowBlock(animation, null, 0), 3)
                        val primary = Palette.primary
                        // The scope is kept in second only across the first suspension, because
                        // only the stage after it launches more work. Later stages clear second.
                        second = scope
                        label = 1
                        if (animation.animateColors(target, 133, 229, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2, 3, 4 -> Results.throwOnFailure(result)
                    5 -> {
                        Results.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                }
                // Each stage is guarded by state <= n, so a resume at label n continues with stage
                // n + 1. For example, resuming at label 2 skips the first two color stages and
                // runs the third.
                if (state <= 1) {
                    CoroutineBuilders.launch(scope, null, null, GlowBlock(animation, null, 1), 3)
                    val secondary = Palette.secondary
                    val from = secondary.valueAt(0.375f)
                    val to = secondary.valueAt(0.639f)
                    second = null
                    label = 2
                    if (animation.animateColors(target, from, to, this) === suspended) {
                        return suspended
                    }
                }
                if (state <= 2) {
                    val secondary = Palette.secondary
                    val from = secondary.valueAt(0.764f)
                    val to = secondary.valueAt(0.868f)
                    second = null
                    label = 3
                    if (animation.animateColors(target, from, to, this) === suspended) {
                        return suspended
                    }
                }
                if (state <= 3) {
                    val primary = Palette.primary
                    val from = primary.valueAt(0.114f)
                    val to = primary.valueAt(0.197f)
                    second = null
                    label = 4
                    if (animation.animateColors(target, from, to, this) === suspended) {
                        return suspended
                    }
                }
                // The alpha animation starts only after all four color stages have returned. A
                // resume at labels 1 to 4 still reaches this step.
                val alpha = animation.alpha
                val fullAlpha: Float = 1.0f
                // The alpha animation repeats one linear tween of 3000 without end. Label 5 only
                // hands back the result if that call ever completes.
                val spec = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3000, 0, Easings.linear, 2), null, 6)
                second = null
                label = 5
                value = Animatable.animateTo(alpha, fullAlpha, spec, null, null, this, 12)
                if (value !== suspended) {
                    return value
                }
                value = suspended
                return value
            }
            13 -> {
                // Kind 13 ends with Unit after both steps complete. A failure from either step, or
                // from a resumed result, passes through the catch below.
                val work = captured as PendingWork
                val runner = first as LockedRunner
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Both resume labels read the scope from second, which is written before each
                    // suspending call. The catch block then has a scope on every path.
                    scope = second as CoroutineScope
                } else {
                    Results.throwOnFailure(result)
                    scope = second as CoroutineScope
                }
                try {
                    // Label 2 resumes after work.run, and label 1 resumes after the locked action.
                    if (state == 2) {
                        Results.throwOnFailure(result)
                        return returnValue
                    }
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        // The locked action runs first under runner.lock, and work.run follows
                        // outside the lock.
                        val lock = runner.lock
                        val owner = runner.owner
                        val action = LockedAction(owner, work, 0)
                        second = scope
                        label = 1
                        if (Locks.withLock(lock, action, this) === suspended) {
                            return suspended
                        }
                    }
                    second = scope
                    label = 2
                    if (work.run(this) !== suspended) {
                        return returnValue
                    }
                    return suspended
                } catch (e: Throwable) {
                    // A failure is stored on the runner only while the scope is still active. When
                    // the scope has been cancelled, the throwable is rethrown without being
                    // recorded.
                    if (CoroutineUtils.isActive(scope)) {
                        runner.failure = e
                    }
                    throw e
                }
            }
            14 -> {
                val state = label
                val visible: MutableValue
                val status: Any?
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    visible = first as MutableValue
                    Results.throwOnFailure(result)
                    status = result
                } else {
                    Results.throwOnFailure(result)
                    visible = captured as MutableValue
                    // Kind 14 takes only the first status the flow emits. A later status change
                    // does not update visible during this run.
                    val statusFlow = StatusFlows.statusOf(second as StatusSource)
                    // visible is saved in first because a resume at label 1 reads it from there
                    // instead of from third.
                    first = visible
                    label = 1
                    status = CommonUtils.first(statusFlow, this)
                    if (status === suspended) {
                        return suspended
                    }
                }
                // visible is true for every status except IdleStatus.
                visible.value = !CommonUtils.areEqual(status, IdleStatus.INSTANCE)
                return returnValue
            }
            15 -> {
                val state = label
                val handle: CompletableHandle
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = second as CompletableHandle
                    // Any throwable from the block, including cancellation, completes the deferred
                    // exceptionally instead of propagating. On both normal paths the body ends
                    // with Unit.
                    outcome = try {
                        Results.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 15 runs the captured block in the scope from second and settles the
                    // CompletableDeferred in first with the outcome. Both a returned value and a
                    // thrown error end up in the deferred, and the body itself returns Unit.
                    val scope = second as CoroutineScope
                    handle = first as CompletableDeferred
                    val block = captured as SuspendBlock
                    outcome = try {
                        // The deferred moves into second before the block runs, because a resume
                        // at label 1 reads it from there and no longer needs the scope.
                        second = handle
                        label = 1
                        val produced = block.invoke(scope, this)
                        if (produced === suspended) {
                            return suspended
                        }
                        produced
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // When exceptionOrNull finds an error in outcome, the deferred completes
                // exceptionally with it. Otherwise the deferred completes with the outcome value.
                val error = ResultUtils.exceptionOrNull(outcome)
                val deferred = handle as CompletableDeferred
                if (error == null) {
                    deferred.complete(outcome)
                } else {
                    deferred.completeExceptionally(error)
                }
                return returnValue
            }
            16 -> {
                // Kind 16 checks the entry's code, confirms the entry is still current, and then
                // acts on the outcome. An accepted outcome updates the UI state, while a rejected
                // or locked-out outcome tracks analytics and saves one more failed attempt. The
                // check uses label 1, isCurrent uses label 2, and the two saves use labels 3 and
                // 4.
                val entry = captured as PasscodeEntry
                val verifier = second as PasscodeVerifier
                val uiState = verifier.uiState
                val analytics = verifier.analytics
                val state = label
                // Only labels 0 to 4 are valid. Any other value fails before the try block, so
                // isVerifying is not reset on that path.
                if (state != 0 && state != 1 && state != 2 && state != 3 && state != 4) {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    Results.throwOnFailure(result)
                }
                try {
                    run verified@{
                        // Labels 3 and 4 resume after saveEntry, and only the final reset remains.
                        if (state == 3 || state == 4) {
                            Results.throwOnFailure(result)
                            return@verified
                        }
                        val outcome: CheckResult
                        val accepted: Any?
                        if (state == 2) {
                            outcome = first as CheckResult
                            Results.throwOnFailure(result)
                            accepted = result
                        } else {
                            val checked: Any?
                            if (state == 1) {
                                Results.throwOnFailure(result)
                                checked = result
                            } else {
                                val checker = verifier.checker
                                val code = entry.code
                                label = 1
                                checked = checker.check(code, this)
                                if (checked === suspended) {
                                    return suspended
                                }
                            }
                            outcome = checked as CheckResult
                            // The outcome is saved in first across the isCurrent call, because a
                            // resume at label 2 restores it from there.
                            first = outcome
                            label = 2
                            accepted = verifier.isCurrent(entry, this)
                            if (accepted === suspended) {
                                return suspended
                            }
                        }
                        // An outcome for an entry that is no longer current is dropped without
                        // tracking or saving.
                        if (!(accepted as Boolean)) {
                            return@verified
                        }
                        if (outcome is CheckAccepted) {
                            val mode = entry.mode
                            if (mode is UnlockMode) {
                                Analytics.track(analytics, PasscodeEvent.PASSCODE_UNLOCKED)
                                val cell = uiState.state
                                var current: Any?
                                do {
                                    // The update retries until compareAndSet succeeds. A
                                    // concurrent change to the state is read again, and the copy
                                    // is rebuilt from the newer value.
                                    current = cell.value
                                } while (!cell.compareAndSet(
                                        current,
                                        PasscodeUiState.copyWith(current as PasscodeUiState, null, null, null, 5)
                                    )
                                )
                                uiState.emit(UnlockedEvent(true))
                                return@verified
                            }
                            // Only UnlockMode and VerifyMode are handled; any other mode throws.
                            if (!CommonUtils.areEqual(mode, VerifyMode.INSTANCE)) {
                                throw NoWhenBranchMatchedException()
                            }
                            val cell = uiState.state
                            var current: Any?
                            do {
                                current = cell.value
                            } while (!cell.compareAndSet(
                                    current,
                                    PasscodeUiState.copyWith(current as PasscodeUiState, null, PasscodePrompt(15), null, 5)
                                )
                            )
                            return@verified
                        }
                        if (outcome is CheckRejected) {
                            val event = PasscodeEvent.PASSCODE_FAILED
                            val properties = Collections.singletonMap(
                                PasscodeProperty.ATTEMPTS, outcome.attempts.toString()
                            )
                            Analytics.trackProperties(analytics, event, properties)
                            // Rejected and locked-out outcomes both store one more failed attempt.
                            // For example, an entry with 2 failures is saved with 3.
                            val updated = PasscodeEntry.copyWith(entry, null, entry.failedAttempts + 1, 3)
                            // first is cleared before saving, because nothing read at labels 3 and
                            // 4 needs the outcome.
                            first = null
                            label = 3
                            if (verifier.saveEntry(updated, this) !== suspended) {
                                return@verified
                            }
                        } else {
                            if (outcome !is CheckLockedOut) {
                                throw NoWhenBranchMatchedException()
                            }
                            val event = PasscodeEvent.PASSCODE_LOCKOUT
                            // The lockout minutes come from lockedUntil and the clock's current
                            // time.
                            val properties = Collections.singletonMap(
                                PasscodeProperty.MINUTES,
                                LockoutMath.minutesUntil(outcome.lockedUntil, verifier.clock.now()).toString()
                            )
                            Analytics.trackProperties(analytics, event, properties)
                            val updated = PasscodeEntry.copyWith(entry, null, entry.failedAttempts + 1, 3)
                            first = null
                            label = 4
                            if (verifier.saveEntry(updated, this) !== suspended) {
                                return@verified
                            }
                        }
                        // This is reached only when saveEntry suspends.
                        return suspended
                    }
                    // isVerifying is reset on every exit that does not suspend, including thrown
                    // exceptions. A suspended verification keeps it set.
                    verifier.isVerifying = false
                    return returnValue
                } catch (e: Throwable) {
                    verifier.isVerifying = false
                    throw e
                }
            }
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val events = (first as EventHub).events
                    val analytics = second as Analytics
                    val consumer = captured as EventConsumer
                    // Kind 17 collects the hub's events with a ForwardingCollector that holds the
                    // analytics and the consumer. That collection is the whole body.
                    val collector = ForwardingCollector(23, analytics, consumer)
                    label = 1
                    if (events.flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return null
            }
            18 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = second as ControllerScope
                    val handler = first as ScopeHandler
                    val controller = captured as SheetController
                    // Kind 18 calls the handler with a ControllerCallback built from the scope and
                    // the controller, and ends with Unit.
                    val callback = ControllerCallback(1, scope, controller)
                    label = 1
                    if (handler.invoke(callback, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            19 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val receiver = second as ReceiverScope
                    val controller = first as SheetController
                    // The receiver scope is set on the controller before the block runs, so the
                    // block sees it.
                    controller.receiverScope = receiver
                    val block = captured as SuspendBlock
                    // The block runs in the controller's own scope, not in the receiver scope that
                    // was just stored.
                    val controllerScope = controller.controllerScope
                    label = 1
                    if (block.invoke(controllerScope, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            20 -> {
                val toggle = captured as ExerciseToggle
                val updater = second as ExerciseSettingsUpdater
                val state = label
                val changed: BooleanRef
                if (state == 2) {
                    changed = first as BooleanRef
                    Results.throwOnFailure(result)
                } else {
                    val allowed: Any?
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        allowed = result
                    } else if (state == 0) {
                        Results.throwOnFailure(result)
                        val allowedExercises = updater.settings.allowedExercises
                        label = 1
                        allowed = CommonUtils.first(allowedExercises, this)
                        if (allowed === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The allowed set is read once, before the transaction. The transaction
                    // receives changed and reports through it.
                    val allowedSet = allowed as Set<*>
                    // A new flag is created for each run. It is saved in first so that a resume at
                    // label 2 reads the same flag the transaction wrote.
                    changed = BooleanRef()
                    val transactions = updater.transactions
                    val transaction = ToggleTransaction(toggle, allowedSet, changed, 4)
                    first = changed
                    label = 2
                    if (transactions.runInTransaction(transaction, this) === suspended) {
                        return suspended
                    }
                }
                // Analytics fire only when the transaction reports a change. The event carries the
                // exercise name and the new allowed value as text, for example "true".
                if (changed.element) {
                    val analytics = updater.analytics
                    val properties = arrayOfNulls<ValuePair>(2)
                    val name = toggle.exercise.name
                    val exerciseKey = ExerciseProperty.EXERCISE
                    properties[0] = ValuePair(exerciseKey, name)
                    val allowedText = toggle.allowed.toString()
                    val allowedKey = ExerciseProperty.ALLOWED
                    properties[1] = ValuePair(allowedKey, allowedText)
                    val map = MapUtils.mapOfPairs(properties)
                    Analytics.trackProperties(analytics, ExerciseEvent.EXERCISE_ALLOWED_TOGGLED, map)
                }
                return returnValue
            }
            21 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = second as CoroutineScope
                    val observed = first as ObservedState
                    // Kind 21 turns reads of the observed state into a snapshot flow. Each value
                    // goes to a ForwardingCollector holding the Animatable and the scope, and the
                    // body ends when that collection does.
                    val flow = Snapshots.snapshotFlow(StateReader(observed, 7))
                    val animatable = captured as Animatable
                    val collector = ForwardingCollector(24, animatable, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            22 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val events = (first as EventSource).events
                    val appContext = second as Context
                    val handler = captured as EventHandler
                    // Kind 22 collects the source's events with a ForwardingCollector holding the
                    // context from second and the handler from third.
                    val collector = ForwardingCollector(25, appContext, handler)
                    label = 1
                    if (events.collect(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            23 -> {
                val state = label
                val status: Any?
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    status = result
                } else {
                    Results.throwOnFailure(result)
                    Log.i("SignInGate", "Checking sign-in status")
                    val statusFlow = (first as SignInState).status
                    label = 1
                    // The status is read once per run from the first emission of the flow.
                    status = CommonUtils.first(statusFlow, this)
                    if (status === suspended) {
                        return suspended
                    }
                }
                // Only a signed-out status shows the modal and sets the flag. Other statuses leave
                // both untouched.
                if (status is SignedOut) {
                    Log.i("SignInGate", "User not signed in, showing sign-in modal")
                    (second as ModalController).show(SignInModal.INSTANCE)
                    (captured as MutableValue).value = true
                }
                return returnValue
            }
            24 -> {
                val task = first as SyncTask
                // Kind 24 executes the task's source in the transaction scope through an adapted
                // TransformBlock, then runs the task's completer and returns the completer's
                // result.
                val scope = second as TransactionScope?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            Results.throwOnFailure(result)
                            return result
                        }
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val handle = Tasks.toHandle(task.source)
                    val target = captured as TransactionScope
                    val transform = TransformBlock(target, task, null, 11)
                    val adapter = BlockAdapter(transform)
                    val block = AdaptedBlock(adapter, null)
                    // The scope is stored in second before execute, so a resume at label 1 can
                    // pass it to the completer.
                    second = scope
                    label = 1
                    if (scope!!.execute(handle, block, ExecutionMode.Local, this) === suspended) {
                        return suspended
                    }
                }
                // The completer runs only after execute returns, and its result becomes the body's
                // result; label 2 returns it directly.
                val completer = task.completer
                // second is cleared before the completer call, because label 2 returns its result
                // without needing the scope.
                second = null
                label = 2
                value = completer.complete(scope, this)
                if (value !== suspended) {
                    return value
                }
                value = suspended
                return value
            }
            25 -> return handleSizeChange(result)
            26 -> return applyRenewalState(result)
            27 -> return runWithChannel(result)
            28 -> return drainQueue(result)
            else -> {
                // Every kind without a branch of its own, such as 8 or any kind above 28, reaches
                // this code and reads second as an UploadWatcher.
                val watcher = second as UploadWatcher
                val state = label
                val cursor: ChannelCursor
                var hasNext: Any?
                if (state == 1) {
                    // The cursor is saved in first before each hasNext and each send, so a resume
                    // at either label continues with the same cursor.
                    cursor = first as ChannelCursor
                    Results.throwOnFailure(result)
                    hasNext = result
                } else {
                    // Label 2 resumes after a send and goes on to the next hasNext.
                    if (state == 2) {
                        cursor = first as ChannelCursor
                        Results.throwOnFailure(result)
                    } else if (state == 0) {
                        Results.throwOnFailure(result)
                        val logger = watcher.logger
                        val tag = logger.tag()
                        val minimum = logger.config.minSeverity()
                        val verbose = Severity.Verbose
                        // The message is logged only when the configured minimum severity is
                        // Verbose or lower.
                        if (minimum.compareTo(verbose) <= 0) {
                            logger.log(verbose, tag, "listening for completed uploads", null)
                        }
                        val uploads = watcher.uploads
                        // The cursor is created only on a first run. Resumes keep using the saved
                        // one, so each upload is consumed once.
                        cursor = ChannelCursor(uploads)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    first = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // One UploadSignal is sent for each element received, and the element itself is
                // not used. The loop ends with Unit when the uploads channel has no more elements.
                do {
                    if (!(hasNext as Boolean)) {
                        return returnValue
                    }
                    cursor.next()
                    val sink: MessageSink = (captured as PruningProcessingQueue).completionSignals as MessageChannel
                    first = cursor
                    label = 2
                    if (sink.send(this, UploadSignal.INSTANCE) === suspended) {
                        // break with the send still suspended leaves the loop, and the return of
                        // COROUTINE_SUSPENDED below follows.
                        break
                    }
                    first = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                } while (hasNext !== suspended)
                returnValue = suspended
                return returnValue
            }
        }
    }
}
