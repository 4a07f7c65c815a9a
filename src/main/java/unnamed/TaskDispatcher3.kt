/*
 * Packs several unrelated roles into one class: each constructor fills the untyped slots first,
 * second, third and extra and sets variant, and each method casts those slots back to the types
 * its role needs. The roles are an HTTP call dispatcher with ready and running queues, an
 * action-mode menu wrapper, an annotation and encoder observer chain, a particle emitter with a
 * frame-driven animation loop, a weekly usage-limit review, an audio encoder callback for a video
 * recorder, and paywall helpers. A method works only on an instance built by the matching
 * constructor; otherwise the first cast throws ClassCastException. Shared state lives only in the
 * four slots, so each role must keep to its own slot layout.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.camera.video.internal.encoder.EncodeException
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.concurrent.futures.CallbackToFutureAdapter
import java.io.InterruptedIOException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus

@Suppress("UNCHECKED_CAST")
class TaskDispatcher3 : StreamObserver, ModelObserver, EncodeEventListener {
    /**
     * Tag set by each constructor; only end() branches on it (1 versus any other value), and the
     * other methods rely on the caller picking the right instance.
     */
    @JvmField var variant: Int
    /**
     * The three final slots are fixed at construction; their contents may still be mutable
     * collections or state holders that later calls change in place.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField var extra: Any? = null

    /**
     * Dispatcher layout: first holds calls waiting for a slot, second holds async calls that are
     * running, third holds running synchronous calls, and extra holds the executor, which is
     * created lazily.
     */
    constructor() {
        variant = 4
        first = ArrayDeque<QueuedCall>()
        second = ArrayDeque<QueuedCall>()
        third = ArrayDeque<HttpCall>()
    }

    /**
     * Action-mode layout: a context, the platform callback in extra, a growing list of menu
     * wrappers reused by scope, and a cache of menu adapters keyed by menu.
     */
    constructor(context: Context, callback: ActionMode.Callback) {
        variant = 9
        first = context
        extra = callback
        second = ArrayList<MenuWrapper?>()
        third = MenuCacheMap(0)
    }

    /**
     * Observer layout used by end() when variant is not 1: the encoder is finished, then the
     * single collected annotation is appended to the holder's items.
     */
    constructor(encoder: BaseEncoder, holder: ObserverArrayHolder, annotations: ArrayList<ModelAnnotation>) {
        variant = 2
        first = encoder
        second = holder
        third = annotations
        extra = encoder
    }

    /**
     * Chain layout: the registry sits in both second and third, extra is the member signature, and
     * first collects the annotations that end() stores under that signature.
     */
    constructor(registry: ChainRegistry, signature: MemberSignature) {
        third = registry
        variant = 1
        second = registry
        extra = signature
        first = ArrayList<ModelAnnotation>()
    }

    /**
     * Raw layout used by roles that have no dedicated constructor, such as containsNode (first is
     * the key and extra the parent) and the paywall helpers.
     */
    constructor(extra: Any?, first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.extra = extra
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Particle layout: first is the live particle list, second is a burst counter bumped by each
     * emit call, and third holds the elapsed frame time written by runAnimation.
     */
    constructor(density: ScreenDensity) {
        variant = 7
        extra = density
        first = ArrayList<Particle>()
        second = IntCounterState(0)
        third = LongCounterState(0L)
    }

    constructor(
        store: ProgramLimitStore,
        usage: UsageHistory,
        analytics: Analytics,
        trigger: ReviewTrigger,
        scope: CoroutineScope,
        clock: AppClock,
    ) {
        variant = 0
        extra = store
        first = usage
        second = analytics
        third = clock
        // Every emission of the trigger runs a full review. The slots are assigned first, so
        // runReview reads the store, usage, analytics and clock even if the coroutine starts at
        // once.
        scope.launch { trigger.collect { runReview() } }
    }

    /**
     * Recorder callback layout: third is the recorder, second the recording the audio belongs to,
     * first receives encode errors, and extra is the completer resolved when encoding finishes.
     */
    constructor(
        recorder: VideoRecorder,
        completer: CallbackToFutureAdapter.Completer<Any?>,
        errorConsumer: ErrorConsumer,
        recording: ActiveRecording,
    ) {
        variant = 8
        third = recorder
        extra = completer
        first = errorConsumer
        second = recording
    }

    /**
     * Scope layout: the four scope objects are only stored here; no method shown reads them by
     * these roles.
     */
    constructor(owner: ScopeOwner, input: ScopeInput, handler: ScopeHandler, key: ScopeKey) {
        variant = 3
        extra = owner
        first = input
        second = handler
        third = key
    }

    /**
     * Does three things in one locked step: it records a finished call, queues a new one, and then
     * moves queued calls into the running set. For example, a call finishing with 64 async calls
     * running frees one slot, so the next queued call whose host has fewer than 5 running can
     * start.
     */
    public fun promoteAndExecute(
        enqueuedCall: QueuedCall? = null,
        finishedCall: HttpCall? = null,
        finishedAsyncCall: QueuedCall? = null,
    ) {
        val readyAsyncCalls = first as ArrayDeque<QueuedCall>
        val runningAsyncCalls = second as ArrayDeque<QueuedCall>
        val runningSyncCalls = third as ArrayDeque<HttpCall>
        val executorIsShutdown = executorService().isShutdown
        // All three deques change only inside this lock. The promoted batch is built here and then
        // run after the lock is released.
        val batch = synchronized(this) {
            if (finishedCall != null) {
                check(runningSyncCalls.remove(finishedCall)) { "Call wasn't in-flight!" }
            }
            if (finishedAsyncCall != null) {
                finishedAsyncCall.callsPerHost.decrementAndGet()
                check(runningAsyncCalls.remove(finishedAsyncCall)) { "Call wasn't in-flight!" }
            }
            // A new call always goes to the ready queue first and can start only through the
            // promotion loop below, so the limits apply to it too.
            if (enqueuedCall != null) {
                readyAsyncCalls.add(enqueuedCall)
                val call = enqueuedCall.call
                // Calls to the same host share one AtomicInteger, so incrementing it for one call
                // raises the count seen by all of them. WebSocket calls keep their own counter and
                // are never grouped by host.
                if (!call.forWebSocket) {
                    // Share the per-host counter with a call already queued or running for this host.
                    val existingCall = findCall(call.originalRequest.url.host)
                    if (existingCall != null) {
                        enqueuedCall.callsPerHost = existingCall.callsPerHost
                    }
                }
            }
            if ((finishedCall != null || finishedAsyncCall != null) &&
                (executorIsShutdown || runningAsyncCalls.isEmpty())
            ) {
                runningSyncCalls.isEmpty()
            }
            if (!executorIsShutdown) {
                val callsToRun = ArrayList<QueuedCall>()
                val iterator = readyAsyncCalls.iterator()
                // The scan does not stop at a host that is full. It skips that call and keeps it
                // queued in order, so later calls to other hosts can still start. It stops only at
                // the global cap.
                while (iterator.hasNext()) {
                    val call = iterator.next()
                    // At most 64 running calls in total and 5 per host.
                    if (runningAsyncCalls.size >= 64) break
                    if (call.callsPerHost.get() < 5) {
                        iterator.remove()
                        call.callsPerHost.incrementAndGet()
                        callsToRun.add(call)
                        runningAsyncCalls.add(call)
                    }
                }
                PromotionBatch(callsToRun)
            } else {
                // Once the executor is shut down, every queued call is drained so that each one
                // can be failed below instead of waiting forever.
                val callsToRun = readyAsyncCalls.toList()
                readyAsyncCalls.clear()
                PromotionBatch(callsToRun)
            }
        }
        // Execution and callbacks run outside the lock, so a callback that enqueues again cannot
        // deadlock or change the deques mid-scan.
        val calls = batch.calls
        for (index in 0 until calls.size) {
            val queued = calls[index]
            // In the shutdown case the calls were never counted as running, so they only get a
            // failure and a callback, with no release step.
            if (executorIsShutdown) {
                val failure = InterruptedIOException("executor rejected")
                failure.initCause(null)
                val httpCall = queued.call
                httpCall.failWith(failure)
                queued.responseCallback.onFailure(httpCall, failure)
            } else {
                val executor: Executor = executorService()
                val httpCall = queued.call
                var success = false
                try {
                    executor.execute(queued)
                    success = true
                } catch (e: RejectedExecutionException) {
                    val failure = InterruptedIOException("executor rejected")
                    failure.initCause(e)
                    val rejectedCall = queued.call
                    rejectedCall.failWith(failure)
                    queued.responseCallback.onFailure(rejectedCall, failure)
                } finally {
                    if (!success) {
                        // A call that was counted as running but never started is reported as
                        // finished, which decrements its host counter and removes it from the
                        // running deque. This can in turn promote further calls.
                        httpCall.client.dispatcher.promoteAndExecute(finishedAsyncCall = queued)
                    }
                }
            }
        }
    }

    /**
     * Builds a per-index key by appending '@' and the index to the stored signature, so signature
     * "m" with index 2 gives "m@2". It then reuses or creates that key's list in the registry and
     * hands it to the engine as the parent.
     */
    public fun getOrCreateChain(index: Int, request: EncoderConfig, output: EncoderOptions): BaseEncoder {
        val name = extra as MemberSignature
        val sig = MemberSignature(StringBuilder(name.signature).append('@').append(index).toString())
        val registry = third as ChainRegistry
        val chains = registry.chains
        val parent = chains.getOrPut(sig) { ArrayList() }
        return registry.engine.observe(request, output, parent)
    }

    override fun end() {
        when (variant) {
            // Variant 1 publishes the collected annotations under the signature, and only when at
            // least one was added. Any other variant needs exactly one annotation, because
            // single() throws when the list is empty or holds more than one.
            1 -> {
                val list = first as ArrayList<ModelAnnotation>
                if (!list.isEmpty()) {
                    (second as ChainRegistry).chains.put(extra as MemberSignature, list)
                }
            }
            else -> {
                (first as BaseEncoder).end()
                (second as ObserverArrayHolder).items.add(
                    ModelAnnotationValue((third as ArrayList<ModelAnnotation>).single())
                )
            }
        }
    }

    /**
     * Annotations observed through the returned observer land in first, the same list that end()
     * later commits to the registry.
     */
    override fun beginStream(request: EncoderConfig, output: EncoderOptions): ModelObserver {
        val registry = second as ChainRegistry
        return registry.engine.observe(request, output, first as ArrayList<ModelAnnotation>)
    }

    /**
     * This and the create, setValue, attach and link overrides below pass straight to the encoder
     * held in extra, without changing it.
     */
    override public fun withSource(request: EncoderConfig, output: EncoderResult): ModelObserver {
        val engine = extra as BaseEncoder
        return engine.withSource(request, output)
    }

    /**
     * Walks the parent chain held in extra, comparing each level's key with ==, and returns false
     * once a level has no parent. The recursion is as deep as the chain is long.
     */
    public fun containsNode(candidate: RouteKey): Boolean {
        val root = first as RouteKey
        if (root == candidate) return true
        val parent = extra as TaskDispatcher3?
        return parent?.containsNode(candidate) ?: false
    }

    /**
     * Finishing the encode resolves the future with null; the completer is never failed from here.
     */
    override public fun onEncodeFinished() {
        val dispatchers = extra as CallbackToFutureAdapter.Completer<Any?>
        dispatchers.set(null)
    }

    /**
     * Synchronized so that concurrent first calls create and store only one executor. Later calls
     * return the one kept in extra.
     */
    @Synchronized
    public fun executorService(): ExecutorService {
        var executor = extra as ThreadPoolExecutor?
        if (executor == null) {
            val unit = TimeUnit.SECONDS
            // The SynchronousQueue keeps no backlog: each task goes to an idle thread or a new
            // one, with up to Int.MAX_VALUE threads and idle threads ending after 60 seconds. The
            // dispatcher's own caps are what limit concurrency.
            val queue = SynchronousQueue<Runnable>()
            val name = "$httpClientName Dispatcher"
            executor = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, NamedThreadFactory(name, false))
            extra = executor
        }
        return executor
    }

    /**
     * Compares hosts for exact string equality and checks running calls before queued ones,
     * returning the first match. promoteAndExecute calls it under its lock.
     */
    public fun findCall(token: String): QueuedCall? {
        val runningAsyncCalls = second as ArrayDeque<QueuedCall>
        for (running in runningAsyncCalls) {
            if (running.call.originalRequest.url.host == token) return running
        }
        val readyAsyncCalls = first as ArrayDeque<QueuedCall>
        for (queued in readyAsyncCalls) {
            if (queued.call.originalRequest.url.host == token) return queued
        }
        return null
    }

    /**
     * Every path closes the buffer it is given: it is either closed directly after copying or
     * closed by use after writing.
     */
    override public fun onEncodeInput(bufferIndex: CodecOutputBuffer) {
        val recording = second as ActiveRecording
        val recorder = third as VideoRecorder
        // Audio state 3 means audio is disabled.
        if (recorder.audioState != 3) {
            // Before the muxer exists, audio is copied into the pending ring so that the original
            // buffer can be closed straight away. The muxer starts with this audio only once a
            // first video sample is already pending.
            if (recorder.muxer == null) {
                if (!recorder.recordingStopping) {
                    recorder.pendingAudioRing.enqueue(CopiedEncodedData(bufferIndex))
                    if (recorder.pendingFirstVideoData != null) {
                        ListHolder2.debug("Recorder", "Received audio data. Starting muxer...")
                        recorder.startMuxer(recording)
                    } else {
                        ListHolder2.debug(
                            "Recorder",
                            "Cached audio data while we wait for video keyframe before starting muxer."
                        )
                    }
                } else {
                    ListHolder2.debug("Recorder", "Drop audio data since recording is stopping.")
                }
                bufferIndex.close()
                return
            }
            // Once the muxer exists, audio is written straight away and use closes the buffer even
            // if the write throws.
            bufferIndex.use { recorder.writeAudioData(it, recording) }
            return
        }
        // The buffer is closed before the assertion is raised, so the codec buffer is released on
        // this path too.
        bufferIndex.close()
        throwAssertion("Audio is not enabled but audio encoded data is being produced.")
    }

    /**
     * An encode error is forwarded only while the recorder has no audio error cause recorded.
     */
    override public fun onEncodeError(error: EncodeException) {
        if ((third as VideoRecorder).audioErrorCause == null) {
            val errorEmitter = first as ErrorConsumer
            errorEmitter.accept(error)
        }
    }

    /**
     * Each call replaces the previous pending buffer instead of queuing it.
     */
    override public fun onEncodedData(encodedData: DispatchAdapter) {
        (third as VideoRecorder).pendingAudioBuffer = encodedData
    }

    override public fun create(tag: EncoderResult): ModelArrayObserver {
        val engine = extra as BaseEncoder
        return engine.create(tag)
    }

    override public fun setValue(parent: EncoderResult, value: Any?) {
        val engine = extra as BaseEncoder
        engine.setValue(parent, value)
    }

    override public fun attach(descriptor: EncoderResult, snapshot: EncodedData) {
        val engine = extra as BaseEncoder
        engine.attach(descriptor, snapshot)
    }

    override public fun link(config: EncoderResult, context: EncoderConfig, env: EncoderResult) {
        val engine = extra as BaseEncoder
        engine.link(config, context, env)
    }

    /**
     * Looks for a wrapper with === on the scope, so two equal but distinct scopes get separate
     * wrappers. A miss adds a new wrapper, so the list grows with each new scope.
     */
    public fun getMenuWrapper(menu: ActivityScope): MenuWrapper {
        val wrappers = second as ArrayList<MenuWrapper?>
        for (i in wrappers.indices) {
            val mode = wrappers[i]
            if (mode != null && mode.scope === menu) {
                return mode
            }
        }

        val context = first as Context
        val newWrapper = MenuWrapper(context, menu)
        wrappers.add(newWrapper)
        return newWrapper
    }

    /**
     * The item is cast to CompatMenuItem before wrapping, so any other MenuItem type throws here.
     */
    public fun onItemClicked(mode: ActivityScope, item: MenuItem): Boolean {
        val callback = extra as ActionMode.Callback
        val context = first as Context
        return callback.onActionItemClicked(getMenuWrapper(mode), MenuItemWrapper(context, item as CompatMenuItem))
    }

    public fun onCreateMenu(mode: ActivityScope, menu: MenuKey): Boolean {
        val callback = extra as ActionMode.Callback
        val wrapper = getMenuWrapper(mode)
        val menuCache = third as MenuCacheMap
        // Builds one adapter per menu key and reuses it on later calls, so the callback sees the
        // same Menu object for the same key.
        var menuWrapper = menuCache.get(menu) as Menu?
        if (menuWrapper == null) {
            menuWrapper = MenuAdapter(first as Context, menu)
            menuCache.put(menu, menuWrapper)
        }
        return callback.onCreateActionMode(wrapper, menuWrapper)
    }

    /**
     * Adds count particles aimed at random angles between index and difficulty, then bumps the
     * burst counter once. That change is what wakes runAnimation.
     */
    public fun emitParticles(
        originPack: Long,
        count: Int,
        index: Float,
        difficulty: Float,
        moodPlans: List<CloudPlan>,
        speedRange: Float,
        gravity: Float,
        pulsePhase: Float,
    ) {
        val screen = extra as ScreenDensity
        repeat(count) {
            val angle = randomInRange(index, difficulty)
            // Speed is a random 260 to 620 scaled by speedRange and screen density, so with
            // density 2 and range 1 it lies between 520 and 1240.
            val speed = screen.density * (randomInRange(260.0f, 620.0f) * speedRange)
            val particles = first as ArrayList<Particle>
            particles.add(
                Particle(
                    trail = true,
                    // The origin is packed as two float bit patterns: x in the high word, y in the low word.
                    originX = Float.fromBits((originPack shr 32).toInt()),
                    originY = Float.fromBits((originPack and 0xffffffffL).toInt()),
                    velocityX = cos(angle) * speed,
                    velocityY = sin(angle) * speed,
                    gravity = screen.density * gravity,
                    drag = 0.985f,
                    rotationStart = randomInRange(0f, 6f),
                    rotationSpeed = randomInRange(-9f, 9f),
                    sizeStart = screen.density * randomInRange(6f, 11f),
                    color = moodPlans.random(),
                    lifeStart = randomInRange(1.1159999f, 1.8f),
                    lifeEnd = 1.8f,
                    pulseAmount = 1.0f,
                    pulsePhase = pulsePhase,
                    pulseSpeed = 0.4f,
                )
            )
        }
        // The counter changes once per call rather than once per particle, so a burst triggers a
        // single wake-up.
        val particleBurst = second as IntCounterState
        particleBurst.setIntValue(particleBurst.getIntValue() + 1)
    }

    /**
     * Here originX scales the speed, difficulty the size and originY the lifetime, while the
     * packed origin is read from moodPlans with the same high and low word layout as in
     * emitParticles. Indices 0, 3, 6 and so on use the primary color.
     */
    public fun emitFlakes(originX: Float, originY: Float, difficulty: Float, count: Int, moodPlans: Long) {
        val screen = extra as ScreenDensity
        for (i in 0 until count) {
            val angle = randomInRange(0f, 6.2831855f)
            val angle2 = screen.density * (randomInRange(40f, 170f) * originX)
            val particles = first as ArrayList<Particle>
            particles.add(
                Particle(
                    trail = false,
                    originX = Float.fromBits((moodPlans shr 32).toInt()),
                    originY = Float.fromBits((moodPlans and 0xffffffffL).toInt()),
                    velocityX = cos(angle) * angle2,
                    velocityY = sin(angle) * angle2,
                    gravity = 0f,
                    drag = 0.94f,
                    rotationStart = randomInRange(0f, 3f),
                    rotationSpeed = randomInRange(-2f, 2f),
                    sizeStart = screen.density * (randomInRange(3f, 6.5f) * difficulty),
                    color = if (i % 3 == 0) ResultHolderColors.primary else ResultHolderColors.secondary,
                    lifeStart = randomInRange(0.5f, 1.1f) * originY,
                    lifeEnd = originY * 1.1f,
                    pulseAmount = 0.95f,
                    pulsePhase = null,
                    pulseSpeed = 1.0f,
                )
            )
        }
        val particleBurst = second as IntCounterState
        particleBurst.setIntValue(particleBurst.getIntValue() + 1)
    }

    /**
     * Loops forever: it sleeps until a burst arrives while particles exist, publishes elapsed
     * frame time until the list is empty, then resets the time to 0 and waits again.
     */
    public suspend fun runAnimation() {
        while (true) {
            // first suspends until the snapshot flow yields a counter value at a moment when
            // particles exist, so an emit call, which adds particles before bumping the counter,
            // ends the wait.
            snapshotFlow { (second as IntCounterState).getIntValue() }
                .first { (first as ArrayList<Particle>).isNotEmpty() }
            var startNanos = 0L
            while ((first as ArrayList<Particle>).isNotEmpty()) {
                // The first frame of each run becomes time zero, so readers see 0 and then growing
                // nanoseconds relative to that frame.
                withFrameNanos { frameTimeNanos ->
                    if (startNanos == 0L) startNanos = frameTimeNanos
                    (third as LongCounterState).setLongValue(frameTimeNanos - startNanos)
                }
            }
            (third as LongCounterState).setLongValue(0L)
        }
    }

    /**
     * Replays every week that has fully passed since the limit's start date, deciding advance,
     * hold, ease back or at target for each from the days spent at or under the limit. It then
     * commits the final state only if the stored limit has not changed meanwhile.
     */
    public suspend fun runReview() {
        val store = extra as ProgramLimitStore
        // With no current limit, or a failed read, nothing is reviewed.
        val limit = store.currentLimit().getOrNull() ?: return
        val today = (third as AppClock).now().toLocalDate()
        val usage = (first as UsageHistory).dailyUsage(limit.startDate, today)
        val reviews = ArrayList<WeekReview>()
        var state = limit
        var week = 0
        while (true) {
            val current = state.currentLimit
            // Week n covers start + 7n through start + 7n + 6. With start on day 0 and today on
            // day 13, week 0 (days 0 to 6) is reviewed and week 1 stops the loop because day 13 is
            // not before today.
            val weekStart = limit.startDate.plus(week * 7, DateTimeUnit.DAY)
            val weekEnd = weekStart.plus(6, DateTimeUnit.DAY)
            // Only weeks that are already over get reviewed.
            if (weekEnd >= today) break
            // The counter advances before the skip check, so weeks that were already reviewed
            // still move the window forward.
            week++
            val reviewedThrough = state.reviewedThrough
            if (reviewedThrough != null && weekEnd <= reviewedThrough) continue
            // A day with no recorded usage counts as zero and therefore counts as under the limit.
            val daily = (0 until 7).map { offset ->
                usage[weekStart.plus(offset, DateTimeUnit.DAY)] ?: Duration.ZERO
            }
            val daysUnder = daily.count { it <= current }
            // A pending limit always means a hold, whatever the usage. Otherwise 4 or more days
            // under advances, 2 or 3 holds, and 0 or 1 eases back.
            val decision: Pair<ProgramLimit, ReviewOutcome> = if (state.pendingLimit != null) {
                holdDecision(state)
            } else {
                val minutes = DurationUnit.MINUTES
                if (daysUnder >= 4) {
                    // The step is 8 percent of the current limit, rounded to a multiple of
                    // STEP_ROUNDING but never below MIN_ADVANCE_STEP.
                    val step = maxOf(
                        MIN_ADVANCE_STEP,
                        (STEP_ROUNDING.toLong(minutes) * (current * 0.08 / STEP_ROUNDING).roundToLong())
                            .toDuration(minutes),
                    )
                    // There are always seven daily values, so the odd branch applies and the
                    // median is the fourth smallest.
                    require(daily.isNotEmpty()) { "a median needs at least one value" }
                    val sorted = daily.sorted()
                    val middle = sorted.size / 2
                    val median = if (sorted.size % 2 == 1) {
                        sorted[middle]
                    } else {
                        (sorted[middle - 1] + sorted[middle]) / 2
                    }
                    val belowMedian = median - step
                    val scheduled = scheduledLimit(
                        state.planWeeks,
                        state.weekNumber + 1,
                        state.startLimit,
                        state.targetLimit,
                    )
                    // The candidate is whichever is lower: the planned schedule for next week, or
                    // the median minus one step.
                    val candidate = minOf(scheduled, belowMedian)
                    val rounded = (LIMIT_ROUNDING.toLong(minutes) * (candidate / LIMIT_ROUNDING).roundToLong())
                        .toDuration(minutes)
                    // 80% of the current limit, rounded up to the limit granularity.
                    val granularity = LIMIT_ROUNDING.toLong(minutes)
                    // For example, with 5-minute granularity and a 95-minute limit, 80 percent is
                    // 76 minutes, and (76 + 4) / 5 * 5 gives 80.
                    val lowestAllowed =
                        (((current * 0.8 / 1.toDuration(minutes)).roundToLong() + granularity - 1L) / granularity * granularity)
                            .toDuration(minutes)
                    // Clamps the candidate to at least the 80 percent floor and at most current
                    // minus MIN_LIMIT_DROP, and never below the target. A result that is not below
                    // the current limit means the target has been reached.
                    val proposed = maxOf(
                        minOf(maxOf(rounded, lowestAllowed), current - MIN_LIMIT_DROP),
                        state.targetLimit,
                    ).takeIf { it < current }
                    if (proposed == null) {
                        Pair(state, AtTargetOutcome)
                    } else {
                        Pair(state.copy(pendingLimit = proposed), AdvanceOutcome(current, proposed))
                    }
                } else if (daysUnder >= 2) {
                    // A hold always goes through holdDecision, which decides the next state and
                    // outcome.
                    holdDecision(state)
                } else {
                    // Raises the limit by 4 percent rounded to LIMIT_ROUNDING, by at least one
                    // LIMIT_ROUNDING unit, and caps it at the start limit.
                    val raised = ((current * 1.04) / LIMIT_ROUNDING).roundToLong() * LIMIT_ROUNDING.toLong(minutes)
                    val eased = minOf(
                        state.startLimit,
                        maxOf(raised.toDuration(minutes), current + LIMIT_ROUNDING),
                    )
                    Pair(state.copy(currentLimit = eased), EaseBackOutcome(current, eased))
                }
            }
            val (next, outcome) = decision
            // The week number comes from the state before the decision, while the hold total is
            // taken from the state after it.
            reviews.add(WeekReview(state.weekNumber, weekStart, weekEnd, daysUnder, outcome, next.holdsTotal))
            val step = when (outcome) {
                is AdvanceOutcome -> ReviewStep.ADVANCE
                HoldOutcome -> ReviewStep.HOLD
                is EaseBackOutcome -> ReviewStep.EASE_BACK
                AtTargetOutcome -> ReviewStep.AT_TARGET
            }
            // Marks this week as reviewed, so a later run skips it through the reviewedThrough
            // check.
            state = next.copy(reviewedThrough = weekEnd, lastStep = step)
        }
        val result = ReviewResult(state, reviews)
        // With no completed week to review there is no commit and no analytics.
        if (reviews.isEmpty()) return
        val latest = store.currentLimit().getOrNull()
        // The limit is read again after the computation. If it no longer equals the starting
        // value, the whole result is dropped rather than merged.
        if (latest != limit) {
            Log.i("ProgramLimitReviewService", "Dropping a review the user decided over while it ran")
            return
        }
        Log.i(
            "ProgramLimitReviewService",
            "Resolved ${result.reviews.size} review window(s), current=${result.finalLimit.currentLimit}"
        )
        // Analytics events go out, one per reviewed week, only when the store reports a successful
        // commit.
        if (store.commit(result.finalLimit)) {
            for (review in result.reviews) {
                val analytics = second as Analytics
                val outcomeName = when (review.outcome) {
                    is AdvanceOutcome -> "advance"
                    HoldOutcome -> "hold"
                    is EaseBackOutcome -> "ease_back"
                    AtTargetOutcome -> "at_target"
                }
                analytics.track(
                    AnalyticsEvent.WEEKLY_REVIEW_RESULT,
                    Pair(AnalyticsParam.RESULT, outcomeName),
                    Pair(AnalyticsParam.DAYS_UNDER, review.daysUnder),
                    Pair(AnalyticsParam.HOLDS_TOTAL, review.holdsTotal),
                    Pair(AnalyticsParam.WEEK, review.weekNumber),
                )
            }
        }
    }

    /**
     * Returns false without side effects when the client has no query trigger. Otherwise it sets
     * the shared fallback handler before launching, so the handler is in place when the query
     * runs.
     */
    public fun launchQuery(name: String): Boolean {
        val client = extra as PaywallClient
        val trigger = client.queryTrigger ?: return false
        PaywallDelegateState.hasSwappedPaywall.set(third as FallbackHandler)
        appScope().launch { trigger.invoke(name) }
        return true
    }

    /**
     * Reads the current event context from the state at call time and posts the event with it.
     */
    public fun publish(paywallEvent: ListenerRequest) {
        val client = extra as PaywallClient
        val events = client.events()
        val info = (first as PaywallInfoState).value as PaywallEventContext
        events.post(paywallEvent, info)
    }

    /**
     * Returns at once; the state changes later in the app-scope coroutine.
     */
    public fun setActive(active: Boolean) {
        val state = second as ActivationState
        appScope().launch { state.setActive(active) }
    }

    companion object {
        /**
         * Spreads nextFloat's [0, 1) range over [min, max), so randomInRange(-9, 9) gives values
         * from -9 up to just below 9.
         */
        @JvmStatic
        public fun randomInRange(min: Float, max: Float): Float = (max - min) * Random.nextFloat() + min
    }
}
