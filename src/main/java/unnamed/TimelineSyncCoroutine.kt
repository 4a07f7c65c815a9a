/*
 * Runs two flow-operator bodies as one resumable state machine, chosen by kind. Kind 0 debounces:
 * it starts a producer that pushes an upstream flow into a rendezvous channel. It then loops,
 * emitting a pending value at once when the timeout is zero, and otherwise racing a timeout clause
 * against the next receive in a select. Kind 1 observes the newest created_at of streak_timeline
 * and budget_log and combines both flows through TimelineCombiner into the collector. Before each
 * suspension the live locals are saved into the shared fields and label, and the matching branch
 * restores them on resume.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend body shared by two flow operators: kind 0 debounces an upstream flow
 * through a rendezvous channel, kind 1 combines the latest streak timeline and
 * budget log timestamps through [TimelineCombiner].
 */
class TimelineSyncCoroutine : SuspendLambdaBase, SuspendFunction3<Any?, Any?, Any?, Any?> {
    /**
     * These fields serve both kinds in different roles. For kind 1, state, spilled and scope hold
     * captured values. For kind 0, they save the holder, the timeout holder and the coroutine
     * scope across suspensions.
     */
    var collector: FlowCollector<Any?>? = null
    var input: Any? = null
    var label: Int = 0
    val kind: Int
    var state: Any? = null
    var spilled: Serializable? = null
    var scope: Any? = null
    val firstCaptured: Any?
    val secondCaptured: Any?

    constructor(
        continuation: Continuation2?,
        first: StateSource,
        second: StateSource,
        third: StateSource,
        fourth: StateSource,
        store: TimelineStore,
    ) : super(3, continuation) {
        // invoke reads these back in this exact order: spilled, scope, firstCaptured,
        // secondCaptured, then state as the store. Reordering either side swaps the sources passed
        // to TimelineCombiner.
        kind = 1
        state = store
        spilled = first
        scope = second
        firstCaptured = third
        secondCaptured = fourth
    }

    /**
     * For kind 0, scope and collector are filled in by invoke, and state, input and spilled only
     * once the loop runs.
     */
    constructor(timeout: TimeoutProvider, upstream: UpstreamFlow, continuation: Continuation2?) : super(3, continuation) {
        kind = 0
        firstCaptured = timeout
        secondCaptured = upstream
    }

    /**
     * Each call builds a fresh instance so its label starts at 0. For kind 0 the arguments are
     * scope, collector and continuation. For kind 1 they are collector, an input value and
     * continuation.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            0 -> {
                val next = TimelineSyncCoroutine(
                    firstCaptured as TimeoutProvider,
                    secondCaptured as UpstreamFlow,
                    third as Continuation2,
                )
                next.scope = first
                next.collector = second as FlowCollector<Any?>
                return next.invokeSuspend(Unit)
            }
            else -> {
                val next = TimelineSyncCoroutine(
                    third as Continuation2,
                    spilled as StateSource,
                    scope as StateSource,
                    firstCaptured as StateSource,
                    secondCaptured as StateSource,
                    state as TimelineStore,
                )
                next.collector = first as FlowCollector<Any?>
                next.input = second
                return next.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // invoke sets the collector before invokeSuspend, so it is non-null here.
                val collector = this.collector!!
                val channel: ReceiveSource
                val holder: ObjectHolder
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Upstream values are produced into a rendezvous channel.
                        val producer = ProducerBlock(secondCaptured as UpstreamFlow, null, 14)
                        // Capacity 0 makes each upstream send wait until this loop receives it.
                        val buffer = Channels.create(0, OverflowPolicy.SUSPEND)
                        val producerContext = ContextSupport.newContext(this.scope as CoroutineScope4, EmptyContext)
                        val job = ProducerJob(producerContext, buffer)
                        // The job started here is also the channel the loop receives from.
                        StartMode.DEFAULT.start(producer, job, job)
                        // Kind 0 tracks the pending value in holder.value. Null means nothing
                        // pending, FlowSymbols.DONE ends the loop, and FlowSymbols.NULL stands for
                        // an upstream null.
                        holder = ObjectHolder()
                        channel = job
                    }
                    // This branch resumes after a suspended emit. It restores the timeout, holder
                    // and channel from the fields saved before the emit.
                    1 -> {
                        val timeout = spilled as LongHolder
                        holder = state as ObjectHolder
                        channel = input as ReceiveSource
                        ResultSupport.throwOnFailure(result)
                        holder.value = null
                        val select = SelectBuilder(context)
                        if (holder.value != null) {
                            val millis = timeout.value
                            val block = TimeoutBlock(collector, holder, null, 22)
                            val clause = TimeoutClause(millis)
                            val registration = TimeoutRegistration.instance
                            val processor = ResultProcessors.passThrough
                            select.register(
                                SelectClauseEntry(select, clause, registration, processor, SelectParams.clauseParam, block, null),
                                false,
                            )
                        }
                        // The receive block is handed the holder and collector, and the loop reads
                        // the outcome from holder.value afterwards.
                        select.onClause(channel.receiveClause(), ReceiveBlock(holder, collector, null))
                        // The locals are saved and label is set to 2 before awaiting, so a
                        // suspended select resumes in the branch that restores them.
                        this.scope = null
                        this.collector = collector
                        input = channel
                        state = holder
                        spilled = null
                        label = 2
                        if (SelectBuilder.awaitSelection(select, this) === suspended) {
                            return suspended
                        }
                    }
                    // After a select resumes, the holder and channel come back from the fields,
                    // and control falls into the loop.
                    2 -> {
                        holder = state as ObjectHolder
                        channel = input as ReceiveSource
                        ResultSupport.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass first checks for completion, then handles any pending value, then
                // waits on the next select.
                while (true) {
                    val current = holder.value
                    if (current === FlowSymbols.DONE) {
                        return Unit
                    }
                    // A fresh timeout holder is made each pass, so a value received later is timed
                    // with the provider's current timeoutMillis.
                    val timeout = LongHolder()
                    if (current != null) {
                        val provider = firstCaptured as TimeoutProvider
                        val nullMarker = FlowSymbols.NULL
                        timeout.value = provider.timeoutMillis
                        val millis = timeout.value
                        // A negative timeout is reported through Logger2.illegalArgument. If that
                        // returns, the loop breaks and invokeSuspend returns null.
                        if (millis < 0L) {
                            Logger2.illegalArgument("Debounce timeout should not be negative")
                            break
                        }
                        // A zero timeout emits the pending value right away.
                        if (millis == 0L) {
                            // Example: with timeoutMillis 0 and holder.value set to
                            // FlowSymbols.NULL, the collector receives null at once.
                            var value = holder.value
                            if (value === nullMarker) {
                                value = null
                            }
                            this.scope = null
                            this.collector = collector
                            input = channel
                            state = holder
                            // The timeout holder is saved in spilled so the label 1 branch can
                            // read it back after a suspended emit.
                            spilled = timeout
                            label = 1
                            if (collector.emit(value, this) === suspended) {
                                return suspended
                            }
                            // Clearing after the emit keeps the same value from being emitted
                            // again on the next pass.
                            holder.value = null
                        }
                    }
                    // Wait for either the timeout of the pending value or the next upstream value.
                    val select = SelectBuilder(context)
                    // The timeout clause is registered only while a value is pending. For example,
                    // with 300 ms and a pending value, the select races a 300 ms timeout against
                    // the next receive; with nothing pending, it waits only for upstream.
                    if (holder.value != null) {
                        val millis = timeout.value
                        val block = TimeoutBlock(collector, holder, null, 22)
                        val clause = TimeoutClause(millis)
                        val registration = TimeoutRegistration.instance
                        val processor = ResultProcessors.passThrough
                        select.register(
                            SelectClauseEntry(select, clause, registration, processor, SelectParams.clauseParam, block, null),
                            false,
                        )
                    }
                    select.onClause(channel.receiveClause(), ReceiveBlock(holder, collector, null))
                    this.scope = null
                    this.collector = collector
                    input = channel
                    state = holder
                    spilled = null
                    label = 2
                    // With label 2 saved, both a suspended and an immediate select continue with
                    // the next loop pass.
                    if (SelectBuilder.awaitSelection(select, this) === suspended) {
                        return suspended
                    }
                }
                return null
            }
            else -> {
                // Kind 1 reads the database from the captured store in every state.
                val store = state as TimelineStore
                val database = store.database
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val collector = this.collector!!
                        // Each query yields at most one row: the newest created_at of its table,
                        // re-emitted as the table changes.
                        val timelineFlow = QueryFlows.observe(
                            database,
                            "SELECT created_at FROM streak_timeline ORDER BY created_at DESC LIMIT 1",
                            EmptyArgs,
                            RowMapper.streakCreatedAt,
                        )
                        val budgetFlow = QueryFlows.observe(
                            database,
                            "SELECT created_at FROM budget_log ORDER BY created_at DESC LIMIT 1",
                            EmptyArgs,
                            RowMapper.budgetCreatedAt,
                        )
                        // The combiner receives the same four sources and store that this instance
                        // captured.
                        val combiner = TimelineCombiner(
                            null,
                            spilled as StateSource,
                            scope as StateSource,
                            firstCaptured as StateSource,
                            secondCaptured as StateSource,
                            store,
                        )
                        // Nothing needs restoring after combine resumes, so the fields are cleared
                        // and label is set to 1 first.
                        this.collector = null
                        input = null
                        label = 1
                        FlowGuards.ensureActive(collector)
                        // The order here, timeline first and budget second, is the order in which
                        // the combined values are passed on.
                        val flows = arrayOf<SourceFlow>(timelineFlow, budgetFlow)
                        val outcome = CombineSupport.combineInto(
                            this,
                            collector,
                            ArrayFactories.ofNulls,
                            TransformAdapter(combiner, null, 10),
                            flows,
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Resuming after combine only rethrows a failure, then completes with Unit.
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
