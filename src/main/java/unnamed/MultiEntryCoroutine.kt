/*
 * Runs many different suspend bodies through one state-machine class. The `variant` field picks
 * the body, `label` records the step to resume at, and the four `argN` slots hold captured values
 * plus any local that must survive a suspension. `create` copies the captures into a fresh
 * instance with a new completion, and `invoke` does the same and then starts it with Unit.
 * `invokeSuspend` dispatches on `variant` and is called again with the callee's result each time a
 * step returned COROUTINE_SUSPENDED. The bodies cover worker task bookkeeping, foreground
 * notifications, reward claims, broadcast receivers, sync streaming, table observation counters
 * and a timed widget effect sequence.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import androidx.glance.session.TimeoutCancellationException
import androidx.work.impl.WorkDatabase_Impl
import com.fenvotix.pushscrollapp.core.StepsDailyPushReceiver
import com.fenvotix.pushscrollapp.core.StreakWarningReceiver
import java.io.Serializable
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
/**
 * Body shared by several suspend lambdas: [variant] picks the lambda and [label] holds its resume point.
 */
class MultiEntryCoroutine private constructor(
    val variant: Int,
    suppressed: Any?,
    var arg1: Any? = null,
    var arg2: Any? = null,
    var arg3: Any? = null,
    completion: Continuation2?,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Main capture for every variant; it is a val, so `create` passes the same object on to each
     * copy. The meaning differs by variant, for example a TaskKey in variant 20 and a
     * PendingResult in variants 2 and 5.
     */
    val arg0 = suppressed
    /**
     * Each body sets this just before a call that may suspend, so the next `invokeSuspend` knows
     * which step the incoming value answers. A fresh instance starts at 0, and any value a body
     * does not handle reaches its Logger2.fail branch.
     */
    var label = 0

    /**
     * Entry for variant 0. `config` is accepted but not stored; `create` later puts the scope
     * value into `arg1`.
     */
    constructor(loader: CombinedLoader, config: LoaderConfig?, continuation: Continuation2?) :
        this(0, loader, completion = continuation)

    /**
     * `kind` becomes `variant`, and only the target is captured, in `arg0`.
     */
    constructor(target: Any?, continuation: Continuation2?, kind: Int) :
        this(kind, target, completion = continuation)

    /**
     * `first` lands in `arg1`, leaving `arg2` and `arg3` for `create` or for values saved across
     * suspensions.
     */
    constructor(first: Any?, target: Any?, continuation: Continuation2?, kind: Int) :
        this(kind, target, arg1 = first, completion = continuation)

    /**
     * Parameters are stored in swapped order: `second` goes to `arg1` and `first` to `arg2`. The
     * Serializable type of `target` is what tells this overload apart from the next one of equal
     * arity.
     */
    constructor(first: Any?, second: Any?, target: Serializable?, continuation: Continuation2?, kind: Int) :
        this(kind, target, arg1 = second, arg2 = first, completion = continuation)

    /**
     * `second` goes to `arg1` and `first` to `arg3`, so `arg2` stays free for the value `create`
     * stores there (variants 8, 9, 10 and 16).
     */
    constructor(first: Any?, second: Any?, target: Any?, continuation: Continuation2?, kind: Int) :
        this(kind, target, arg1 = second, arg3 = first, completion = continuation)

    /**
     * Stores the arguments in reverse: `third`→`arg1`, `second`→`arg2`, `first`→`arg3`. Variants
     * 15 and 19 pass arg3, arg2, arg1 to combine, so the flows are combined in this constructor's
     * argument order.
     */
    constructor(first: Any?, second: Any?, third: Any?, target: Any?, continuation: Continuation2?, kind: Int) :
        this(kind, target, arg1 = third, arg2 = second, arg3 = first, completion = continuation)

    /**
     * Variant 20. Runs the worker task, and on every way out removes `key` from the registry's
     * running map: an immediate throw, a failure seen on resume, or normal completion after either
     * path. The removal is what keeps the map from holding finished tasks.
     */
    private fun runAndRelease(value: Any?): Any? {
        val key = arg0 as TaskKey
        val registry = arg1 as TaskRegistry
        val task = arg2 as WorkerTask
        when (label) {
            0 -> {
                // The incoming value is passed to Assertions.check before it is used, as at every
                // entry point in this class.
                Assertions.check(value)
                // The holder's value may be null. In that case no job is recorded and the task
                // still runs.
                val slot = (arg3 as ObjectHolder).value as JobSlot?
                if (slot != null) {
                    // The slot gets the job of the task's own context, not the job of this
                    // coroutine.
                    slot.job = ScopeUtils.jobOf(task.context)
                }
                val outcome = try {
                    // Set before `execute`, so a suspension resumes in branch 1 rather than
                    // restarting the task.
                    label = 1
                    task.execute(this)
                } catch (e: Throwable) {
                    // Removing here covers a task that throws before suspending; the exception is
                    // then rethrown unchanged.
                    registry.running().remove(key)
                    throw e
                }
                // On suspension the key stays registered until branch 1 runs.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                try {
                    Assertions.check(value)
                } catch (e: Throwable) {
                    // A failure delivered on resume also clears the key before propagating.
                    registry.running().remove(key)
                    throw e
                }
            }
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Shared tail for both success paths, so the key is removed once whether `execute`
        // finished at once or after suspending.
        registry.running().remove(key)
        return Unit
    }

    /**
     * Variant 21. First awaits the worker's foreground-info future (label 1). Then, on the serial
     * executor, it submits a ForegroundTask built from the setter, worker id, that info and the
     * context. Finally it awaits that future (label 2) and returns its result as the coroutine's
     * result.
     */
    private fun updateForegroundNotification(value: Any?): Any? {
        // Worker class name, used in both the failure text and the debug message.
        val c = (arg2 as WorkSpecInfo).workerClassName
        val worker = arg3 as WorkerInstance
        val suspended = COROUTINE_SUSPENDED
        var info: Any? = value
        when (label) {
            0 -> {
                Assertions.check(value)
                val future = worker.foregroundInfo()
                label = 1
                // `awaitFor` either yields the info directly or returns the suspension marker, in
                // which case branch 1 receives the info as `value`.
                info = WorkerFutures.awaitFor(future, worker, this)
                if (info === suspended) {
                    return suspended
                }
            }
            1 -> Assertions.check(value)
            2 -> {
                Assertions.check(value)
                // Label 2 means the setForeground future finished; its value is returned as is.
                return value
            }
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // `info` is either the direct result from step 0 or the resumed `value` from step 1.
        val r = info as ForegroundData?
        if (r == null) {
            // A worker marked important must supply foreground info. Without it the failure is
            // reported with the class name and the body returns null.
            Logger2.fail(Strings.join3("Worker was marked important (", c, ") but did not provide ForegroundInfo"))
            return null
        }
        val tag = ForegroundUpdater.TAG
        WorkLog.get().debug(tag, "Updating notification for $c")
        val setter = arg1 as ForegroundSetter
        val context = arg0 as Context
        val id: UUID = worker.params.id
        // The foreground update is queued on the setter's serial executor, so updates from this
        // path run one at a time in submission order.
        val executor = setter.taskExecutor.serialExecutor
        val foregroundTask = ForegroundTask(setter, id, r, context, 8)
        val future = FutureFactory.fromTask(NamedTask(executor, "setForegroundAsync", foregroundTask, 7))
        label = 2
        // If the await completes immediately, its value is the result; otherwise the result
        // arrives through branch 2.
        val awaited = FutureAwait.await(future, this)
        if (awaited !== suspended) {
            return awaited
        }
        return suspended
    }

    /**
     * Variant 22. Does nothing and returns Unit when the controller is null or reports no issue.
     * Otherwise it logs the issue (unless it is an IgnoredVideoIssue) and waits for the resource
     * cache to load. It then hands the loaded value to the callback and clears the issue so the
     * same error is not handled twice.
     */
    private fun awaitVideoStateThenInvoke(value: Any?): Any? {
        var controller = arg1 as VideoController?
        when (label) {
            0 -> {
                Assertions.check(value)
                if (controller != null) {
                    val issue = controller.currentIssue()
                    if (issue != null) {
                        val callback = arg0 as Callback1
                        // Ignored issues still go through the callback and the clearing below;
                        // only the error log is skipped.
                        if (issue !is IgnoredVideoIssue) {
                            AppLog.log("WorkoutScreenExerciseInner", "Video error: $issue", LogLevel.ERROR)
                        }
                        val cache = AppServices.resourceCache.value as ResourceCache
                        // Controller and callback are parked in arg3/arg2 because locals are lost
                        // across the suspension; branch 1 reads them back.
                        arg3 = controller
                        arg2 = callback
                        label = 1
                        val loaded = ResourceLoading.await(cache, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Immediate-completion path; it does the same two steps as branch 1,
                        // callback first and then `clearIssue`.
                        callback.invoke(loaded)
                        controller.clearIssue()
                    }
                }
            }
            1 -> {
                val callback = arg2 as Callback1
                // Restored from `arg3`, not from `arg1`; both hold the same controller at this
                // point.
                controller = arg3 as VideoController
                Assertions.check(value)
                callback.invoke(value)
                controller.clearIssue()
            }
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Builds a new instance with the same variant and captures, cast to each variant's expected
     * types. The casts allow null but throw on a wrong type. Several variants also store `value`
     * into `arg1` or `arg2`, where the body reads it, for example as the TaskScope. Any variant
     * number above 22 falls to the last branch and becomes variant 23.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val target = arg0
        return when (variant) {
            // `value` goes into `arg1`; variant 0 reads it there as the TaskScope for its two
            // async jobs.
            0 -> MultiEntryCoroutine(0, target as CombinedLoader?, completion = completion).also { it.arg1 = value }
            // Variant 1 keeps the reset step in `arg0`, the final step in `arg1` and the clearer
            // in `arg2`. `arg3` is left free for saved failures.
            1 -> MultiEntryCoroutine(
                1, target as SuspendAction?,
                arg1 = arg1 as SuspendAction?, arg2 = arg2 as SignOutClearer?, completion = completion,
            )
            2 -> MultiEntryCoroutine(
                2, target as BroadcastReceiver.PendingResult?,
                arg1 = arg1 as String?, arg2 = arg2 as Context?, arg3 = arg3 as StepsDailyPushReceiver?,
                completion = completion,
            )
            // `value` goes into `arg2`, which variant 3 reads as a nullable TaskScope.
            3 -> MultiEntryCoroutine(
                3, target as RankReward?, arg1 = arg1 as RankRewardViewModel?, completion = completion,
            ).also { it.arg2 = value }
            // `arg0` holds the reference LocalDay that variant 4 measures DAYS_AGO against.
            4 -> MultiEntryCoroutine(
                4, target as LocalDay?,
                arg1 = arg1 as PastReward?, arg2 = arg2 as PastRewardViewModel?, completion = completion,
            )
            5 -> MultiEntryCoroutine(
                5, target as BroadcastReceiver.PendingResult?,
                arg1 = arg1 as String?, arg2 = arg2 as Context?, arg3 = arg3 as StreakWarningReceiver?,
                completion = completion,
            )
            6 -> MultiEntryCoroutine(
                6, target as Callback1?,
                arg1 = arg1 as ChangeSink?, arg2 = arg2 as StateSource?, arg3 = arg3 as SourceModel?,
                completion = completion,
            )
            // `value` goes into `arg1` as the TaskScope that the SyncSession is given.
            7 -> MultiEntryCoroutine(7, target as SyncClient?, completion = completion).also { it.arg1 = value }
            // `value` goes into `arg2`, where variant 8 reads it as the StreamResponse to handle.
            8 -> MultiEntryCoroutine(
                8, target as EventSink?,
                arg1 = arg1 as SyncListener?, arg3 = arg3 as SyncClient?, completion = completion,
            ).also { it.arg2 = value }
            // `value` goes into `arg2` as the EventSink that the variant-8 handler writes to.
            9 -> MultiEntryCoroutine(
                9, target as SyncListener?,
                arg1 = arg1 as kotlinx.serialization.json.b?, arg3 = arg3 as SyncClient?, completion = completion,
            ).also { it.arg2 = value }
            // `value` goes into `arg2` as the LoadScope passed to prefetch.
            10 -> MultiEntryCoroutine(
                10, target as LoadOptions?,
                arg1 = arg1 as ArrayList<*>?, arg3 = arg3 as ResourceCache?, completion = completion,
            ).also { it.arg2 = value }
            11 -> MultiEntryCoroutine(
                11, target as DragListener?,
                arg1 = arg1 as PointerScope?, arg2 = arg2 as DragState?, arg3 = arg3 as GestureNode?,
                completion = completion,
            )
            12 -> MultiEntryCoroutine(
                12, target as BinaryFunction?,
                arg1 = arg1 as TaskScope?, arg2 = arg2 as WallClock?, arg3 = arg3 as TimeoutWatcher?,
                completion = completion,
            )
            // `value` goes into `arg2` as the scope whose activity bounds the queue loop.
            13 -> MultiEntryCoroutine(13, target as QueueWorker?, completion = completion).also { it.arg2 = value }
            // `value` goes into `arg1` as the scope for the two fetch jobs.
            14 -> MultiEntryCoroutine(14, target as CombinedFetcher?, completion = completion).also { it.arg1 = value }
            15 -> MultiEntryCoroutine(
                15, target as StateConsumer?,
                arg1 = arg1 as FlowSource?, arg2 = arg2 as FlowSource?, arg3 = arg3 as FlowSource?,
                completion = completion,
            )
            // `value` goes into `arg2` as the FlowSink that receives table change results.
            16 -> MultiEntryCoroutine(
                16, target as Array<String>?,
                arg1 = arg1 as IntArray?, arg3 = arg3 as TableObserver?, completion = completion,
            ).also { it.arg2 = value }
            17 -> MultiEntryCoroutine(
                17, target as UploadOptions?,
                arg1 = arg1 as Map<*, *>?, arg2 = arg2 as UploadRequest?, arg3 = arg3 as Uploader?,
                completion = completion,
            )
            18 -> MultiEntryCoroutine(
                18, target as SettingsEvent?, arg1 = arg1 as SettingsApplier?, completion = completion,
            )
            19 -> MultiEntryCoroutine(
                19, target as StateReceiver?,
                arg1 = arg1 as FlowSource?, arg2 = arg2 as FlowSource?, arg3 = arg3 as FlowSource?,
                completion = completion,
            )
            20 -> MultiEntryCoroutine(
                20, target as TaskKey?,
                arg1 = arg1 as TaskRegistry?, arg2 = arg2 as WorkerTask?, arg3 = arg3 as ObjectHolder?,
                completion = completion,
            )
            21 -> MultiEntryCoroutine(
                21, target as Context?,
                arg1 = arg1 as ForegroundSetter?, arg2 = arg2 as WorkSpecInfo?, arg3 = arg3 as WorkerInstance?,
                completion = completion,
            )
            22 -> MultiEntryCoroutine(
                22, target as Callback1?, arg1 = arg1 as VideoController?, completion = completion,
            )
            else -> MultiEntryCoroutine(
                23, target as IntState?,
                arg1 = arg1 as Callback0?, arg2 = arg2 as StreakWidgetStyle?, arg3 = arg3 as EffectPlayer?,
                completion = completion,
            )
        }
    }

    /**
     * Creates a fresh copy bound to `completion` and starts it with Unit. The per-variant casts of
     * `value` only check its type before `create` stores it. Variant 16 reports
     * COROUTINE_SUSPENDED whatever its body returned, since that body only ever returns the marker
     * or throws.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (variant) {
            // The response is cast here and then read by variant 8 from `arg2`.
            8 -> (create(value as StreamResponse?, completion as Continuation2) as MultiEntryCoroutine)
                .invokeSuspend(unit)
            9 -> (create(value as EventSink?, completion as Continuation2) as MultiEntryCoroutine)
                .invokeSuspend(unit)
            10 -> (create(value as LoadScope?, completion as Continuation2) as MultiEntryCoroutine)
                .invokeSuspend(unit)
            16 -> {
                (create(value as FlowSink?, completion as Continuation2) as MultiEntryCoroutine)
                    .invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(value as TaskScope?, completion as Continuation2) as MultiEntryCoroutine)
                .invokeSuspend(unit)
        }
    }

    /**
     * Called once with Unit to start and again with each suspended callee's result. Every branch
     * saves what it needs in the arg slots and sets `label` before any call that may return
     * COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            0 -> {
                // Variant 0 starts both loader jobs in the scope before awaiting either, so they
                // run at the same time. It then returns the pair (first job's result, second job's
                // result).
                val loader = arg0 as CombinedLoader
                val first: Any?
                val second: Any?
                if (label == 2) {
                    // At label 2 the first result was saved in `arg2`, and `value` is the second
                    // job's result.
                    first = arg2
                    Assertions.check(value)
                    second = value
                } else {
                    val pending: DeferredValue
                    when (label) {
                        0 -> {
                            Assertions.check(value)
                            val scope = arg1 as TaskScope
                            val firstJob = CoroutineBuilders.startAsync(scope, null, LoaderCoroutine(loader, null, null, 0), 3)
                            pending = CoroutineBuilders.startAsync(scope, null, LoaderCoroutine(loader, null, null, 1), 3)
                            // The scope is no longer needed once both jobs are started, so its
                            // slot is cleared.
                            arg1 = null
                            // The second job is kept in `arg3` so a resume at label 1 can still
                            // await it.
                            arg3 = pending
                            label = 1
                            first = firstJob.awaitResult(this)
                            if (first === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            // Label 1 means the first job finished; `value` is its result and the
                            // pending job comes back from `arg3`.
                            pending = arg3 as DeferredJob
                            Assertions.check(value)
                            first = value
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    arg1 = null
                    arg3 = null
                    // The first result moves to `arg2` so the label-2 resume can build the pair.
                    arg2 = first
                    label = 2
                    second = pending.await(this)
                    if (second === suspended) {
                        return suspended
                    }
                }
                // Order follows start order; for example first="A", second="B" gives
                // ValuePair("A", "B").
                return ValuePair(first, second)
            }
            // Variant 1, a sign-out sequence. Labels 1-3 are the clear and reset steps. Label 4 is
            // the final step after success, and label 5 is the final step after a failure saved in
            // `arg3`.
            1 -> {
                val finalStep = arg1 as SuspendAction
                val resetStep = arg0 as SuspendAction
                val clearer = arg2 as SignOutClearer
                // Copied because `label` is overwritten below before the entry point is checked
                // again.
                val entry = label
                when (entry) {
                    0 -> Assertions.check(value)
                    // These resume points continue inside the try block below, so their failures
                    // still reach the final step.
                    1, 2, 3 -> {}
                    4 -> {
                        Assertions.check(value)
                        // The final step finished after a clean run, so the sequence ends with
                        // Unit.
                        return unit
                    }
                    5 -> {
                        val failure = arg3 as Throwable
                        Assertions.check(value)
                        // The final step has finished, so the failure saved before it ran is
                        // rethrown now.
                        throw failure
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 3 means clearing failed earlier; its exception was stored in `arg3` and is
                // restored here.
                var clearFailure: Throwable? = if (entry == 3) arg3 as Throwable else null
                // Local data is cleared first, the SDK reset gets a bounded time, and the final step always runs.
                try {
                    val resetOutcome: Any?
                    if (entry == 2 || entry == 3) {
                        // Entries 2 and 3 resume with the reset step's result.
                        Assertions.check(value)
                        resetOutcome = value
                    } else {
                        // A clearing failure is captured, not thrown, so the SDK reset is still
                        // attempted.
                        try {
                            if (entry == 0) {
                                label = 1
                                if (clearer.clearLocalData(this) === suspended) {
                                    return suspended
                                }
                            } else {
                                // Entry 1: clearing suspended and has now finished; a failure
                                // reported here is also captured by the catch below.
                                Assertions.check(value)
                            }
                        } catch (e: Throwable) {
                            clearFailure = e
                        }
                        val timeout = clearer.resetTimeout
                        val reset = ActionCoroutine(resetStep, null, 7)
                        // Choosing label 3 with the failure in `arg3` lets the reset resume
                        // remember that clearing failed.
                        if (clearFailure != null) {
                            arg3 = clearFailure
                            label = 3
                        } else {
                            label = 2
                        }
                        // The reset runs under `clearer.resetTimeout`, and a null result is
                        // treated as not finishing in time.
                        resetOutcome = TimeLimits.runOrNull(timeout, reset, this)
                        if (resetOutcome === suspended) {
                            return suspended
                        }
                    }
                    // A missing reset result only produces a message with the formatted timeout;
                    // the sequence continues.
                    if ((resetOutcome as UnitValue?) == null) {
                        io.sentry.android.core.m0.r(
                            "SignOutClearer",
                            "The SDK reset did not finish in " + DurationText.format(clearer.resetTimeout),
                        )
                    }
                    // The clearing failure is rethrown only after the reset attempt. The catch
                    // below then makes sure the final step still runs.
                    if (clearFailure != null) {
                        throw clearFailure
                    }
                } catch (e: Throwable) {
                    // Any failure is saved for label 5 before the final step runs.
                    arg3 = e
                    label = 5
                    // If the final step completes immediately the failure is rethrown here;
                    // otherwise it is rethrown on resume at label 5.
                    if (finalStep.invoke(this) !== suspended) {
                        throw e
                    }
                    return suspended
                }
                // Success path: the final step runs with label 4 and the result is Unit.
                label = 4
                if (finalStep.invoke(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Variant 2 shows the daily steps push and then finishes the broadcast's PendingResult
            // on every exit. Android requires a pending result obtained from goAsync to be
            // finished once the asynchronous work ends.
            2 -> {
                val result = arg0 as BroadcastReceiver.PendingResult
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        try {
                            val receiver = arg3 as StepsDailyPushReceiver
                            val context = arg2 as Context
                            val payload = arg1 as String
                            label = 1
                            // Label 1 is set before the call, so a resume only needs to check the
                            // result and finish.
                            if (receiver.showStepsPush(context, payload, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A throw before suspension still releases the broadcast, then
                            // propagates.
                            result.finish()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            Assertions.check(value)
                        } catch (e: Throwable) {
                            // A failure delivered on resume also finishes the result before being
                            // rethrown.
                            result.finish()
                            throw e
                        }
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared success exit for immediate and resumed completion.
                result.finish()
                return unit
            }
            // Variant 3 claims today's rank reward. If the claim produces a reward, the body
            // records it as claimed for today, tracks analytics with DAYS_AGO 0 and sends a
            // RankRewardClaimed event. If the claim fails or yields null, it clears `isClaiming`
            // and stops.
            3 -> {
                val request = arg0 as RankReward
                val rank = request.rank
                val viewModel = arg1 as RankRewardViewModel
                // The scope stored by `create` is read here; it is re-saved before the claim and
                // dropped before marking.
                val scope = arg2 as TaskScope?
                val claimed: ClaimedReward
                when (label) {
                    0, 1 -> {
                        val outcome: Any?
                        if (label == 0) {
                            Assertions.check(value)
                            val repository = viewModel.rewardRepository
                            arg2 = scope
                            label = 1
                            outcome = repository.claim(rank, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } else {
                            Assertions.check(value)
                            // On resume the claim result comes wrapped in a ResultBox whose value
                            // may be a ResultFailure.
                            outcome = (value as ResultBox).value
                        }
                        // A failure is treated like no reward. For example, a ResultFailure sets
                        // `isClaiming` to false and skips marking, analytics and the event.
                        val reward = (if (outcome is ResultFailure) null else outcome) as ClaimedReward?
                        if (reward == null) {
                            viewModel.isClaiming = false
                            return unit
                        }
                        claimed = reward
                        val store = viewModel.rewardStore
                        val today = DateSource.today()
                        val id = reward.reward.id
                        // The reward is kept in `arg3` so the label-2 resume can read its id and
                        // duplicate flag.
                        arg2 = null
                        arg3 = reward
                        label = 2
                        // Marks the reward id as claimed under today's date; the continuation is
                        // the first argument of this call.
                        if (store.markClaimed(this, today, id) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        // Label 2: marking finished, and the reward comes back from `arg3`.
                        claimed = arg3 as ClaimedReward
                        Assertions.check(value)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val analytics = viewModel.analytics
                // IS_DUPLICATE comes from the claim result and DAYS_AGO is always 0 because the
                // claim is for today.
                Analytics.track(
                    analytics,
                    AnalyticsEvent.REWARD_CLAIMED,
                    ValuePair(AnalyticsParam.RANK, rank.name),
                    ValuePair(AnalyticsParam.STEPS, request.steps),
                    ValuePair(AnalyticsParam.IS_DUPLICATE, claimed.isDuplicate),
                    ValuePair(AnalyticsParam.DAYS_AGO, 0),
                )
                // Sent only after the claim and the marking both succeeded.
                viewModel.events.send(RankRewardClaimed(rank, claimed.reward.id, claimed.isDuplicate))
                return unit
            }
            // Variant 4 claims a reward for a past day. It follows the flow of variant 3, but
            // marks it under `pastReward.day` and reports DAYS_AGO as DayMath.daysBetween(day,
            // arg0). On failure it returns without touching any claiming flag.
            4 -> {
                val viewModel = arg2 as PastRewardViewModel
                val pastReward = arg1 as PastReward
                val day = pastReward.day
                val rank = pastReward.rank
                val claimed: ClaimedReward
                when (label) {
                    0, 1 -> {
                        val outcome: Any?
                        if (label == 0) {
                            Assertions.check(value)
                            val repository = viewModel.rewardRepository
                            label = 1
                            outcome = repository.claim(rank, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } else {
                            Assertions.check(value)
                            outcome = (value as ResultBox).value
                        }
                        // A ResultFailure or a null result ends the claim with no marking,
                        // analytics or event.
                        val reward = (if (outcome is ResultFailure) null else outcome) as ClaimedReward?
                        if (reward == null) {
                            return unit
                        }
                        claimed = reward
                        val store = viewModel.rewardStore
                        val id = reward.reward.id
                        // The reward is saved in `arg3` for the resume after marking.
                        arg3 = reward
                        label = 2
                        // The reward is recorded under the past day, not today.
                        if (store.markClaimed(this, day, id) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        claimed = arg3 as ClaimedReward
                        Assertions.check(value)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val analytics = viewModel.analytics
                Analytics.track(
                    analytics,
                    AnalyticsEvent.REWARD_CLAIMED,
                    ValuePair(AnalyticsParam.RANK, rank.name),
                    ValuePair(AnalyticsParam.STEPS, pastReward.steps),
                    ValuePair(AnalyticsParam.IS_DUPLICATE, claimed.isDuplicate),
                    ValuePair(AnalyticsParam.DAYS_AGO, DayMath.daysBetween(day, arg0 as LocalDay)),
                )
                // The event carries the rank, the reward id and whether the claim was a duplicate.
                viewModel.events.send(PastRewardClaimed(rank, claimed.reward.id, claimed.isDuplicate))
                return unit
            }
            // Variant 5 handles a streak warning broadcast. It skips the warning when a trial push
            // was already shown today and otherwise shows it. In both cases it then reloads every
            // StreakWidget, and it finishes the PendingResult on all exits.
            5 -> {
                val result = arg0 as BroadcastReceiver.PendingResult
                val context = arg2 as Context
                val receiver = arg3 as StreakWarningReceiver
                // The entry point is saved because `label` changes during the steps below.
                val entry = label
                when (entry) {
                    0 -> Assertions.check(value)
                    1, 2, 3 -> {}
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Entry 3 means the widget reload finished, so only the finish remains.
                    if (entry == 3) {
                        Assertions.check(value)
                    } else {
                        // Entry 2 means the warning was shown; the body goes on to the widget
                        // reload.
                        if (entry == 2) {
                            Assertions.check(value)
                        } else {
                            val o3: Any?
                            if (entry == 0) {
                                label = 1
                                o3 = receiver.hasTrialPushToday(this)
                                if (o3 === suspended) {
                                    return suspended
                                }
                            } else {
                                Assertions.check(value)
                                o3 = value
                            }
                            // The trial check's result decides the branch: true only logs the
                            // skip, false shows the warning.
                            if (o3 as Boolean) {
                                Logs.ignore(
                                    Log.i(
                                        "StreakWarningNotifications",
                                        "A trial push replaces today's streak warning; not showing it",
                                    ),
                                )
                            } else {
                                val payload = arg1 as String
                                // Label 2 is set before showing the warning, so a resume skips
                                // straight to the widget reload.
                                label = 2
                                if (receiver.showStreakWarning(context, payload, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // The widget reload runs whether or not the warning was shown.
                        label = 3
                        Log.i("Widget", "Reloading streak widget")
                        if (WidgetUpdates.updateAll(StreakWidget(), context, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure in the steps still finishes the broadcast before propagating.
                    result.finish()
                    throw e
                }
                result.finish()
                return unit
            }
            // Variant 6 combines the model's two flows with the state source's flow and drops
            // consecutive duplicates. It forwards each result through a collector built from the
            // change sink and the callback, and returns Unit once collection ends.
            6 -> {
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        val model = arg3 as SourceModel
                        val flow = FlowFiltering.distinct(
                            FlowCombining.combine(
                                model.primaryFlow, model.secondaryFlow, (arg2 as StateSource).stateFlow,
                                ModelCombiner(4, null),
                            ),
                        )
                        val collector = ForwardingCollector(26, arg1 as ChangeSink, arg0 as Callback1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Assertions.check(value)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 7 builds a SyncSession from the client and scope with a new channel and a
            // StateCell starting at false. It runs the session, then always runs the session's
            // close action in an uncancellable context. It returns the session's state or rethrows
            // its failure after closing.
            7 -> {
                when (label) {
                    2 -> {
                        // Label 2 means the close finished after success, so the state saved in
                        // `arg2` is returned.
                        val state = arg2 as StateCell
                        Assertions.check(value)
                        return state
                    }
                    3 -> {
                        // Label 3 means the close finished after a failure; the saved exception is
                        // rethrown.
                        val failure = arg2 as Throwable
                        Assertions.check(value)
                        throw failure
                    }
                    0, 1 -> {}
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val session: SyncSession
                var failure: Throwable? = null
                var state: StateCell? = null
                if (label == 0) {
                    Assertions.check(value)
                    session = SyncSession()
                    session.client = arg0 as SyncClient
                    session.scope = arg1 as TaskScope
                    session.events = ChannelFactory.create(0, null, null, 7)
                    session.state = StateCell(false)
                    try {
                        arg1 = null
                        // The session is kept in `arg3` so the resume path can still close it.
                        arg3 = session
                        label = 1
                        val outcome = session.run(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        state = outcome as StateCell
                    } catch (e: Throwable) {
                        // Captured instead of thrown, so the close action below still runs.
                        failure = e
                    }
                } else {
                    session = arg3 as SyncSession
                    try {
                        Assertions.check(value)
                        // Resuming at label 1 delivers the session's result; a failure here is
                        // captured the same way.
                        state = value as StateCell
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The session is closed outside cancellation whether it ended normally or not.
                val context = UncancellableJob.INSTANCE
                val close = ActionCoroutine(session, null, 9)
                arg1 = null
                arg3 = null
                if (failure == null) {
                    // State is saved before the close so label 2 can return it.
                    arg2 = state
                    label = 2
                    if (CoroutineBuilders.runInContext(context, close, this) === suspended) {
                        return suspended
                    }
                    return state
                }
                // The failure is saved for label 3 and rethrown either immediately or after the
                // close resumes.
                arg2 = failure
                label = 3
                if (CoroutineBuilders.runInContext(context, close, this) !== suspended) {
                    throw failure
                }
                return suspended
            }
            // Variant 8 handles the sync stream response. A success status streams the body
            // through a StreamReader into the EventSink. Any other status reads the body text and
            // reports it as an error with a prefix.
            8 -> {
                val text: Any?
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        val response = arg2 as StreamResponse
                        // Stream mode is chosen by an exact match of the content type with
                        // SyncClient.STREAM_CONTENT_TYPE; it matters only on the success path.
                        val isStream = CoreUtils.areEqual(MiscUtils.contentType(response), SyncClient.STREAM_CONTENT_TYPE)
                        // Runs before the success check, so a 401 both clears the cached
                        // credentials and then takes the error path below.
                        if (response.status().value == 401) {
                            (arg3 as SyncClient).credentials.cached = null
                        }
                        if (CoreUtils.areEqual(response.status(), StatusCode.SUCCESS)) {
                            val reader = StreamReader(arg1 as SyncListener, isStream, response, null)
                            val flow = BlockFlow(19, reader)
                            val sink = SinkCollector(arg0 as EventSink, 3)
                            // The response is released from `arg2` before suspending; its reader
                            // and text call already hold it.
                            arg2 = null
                            label = 2
                            if (flow.collect(sink, this) !== suspended) {
                                // Collection ending without suspension means the stream finished,
                                // so the result is Unit.
                                return unit
                            }
                            return suspended
                        }
                        arg2 = null
                        label = 1
                        text = CoreUtils.readText(response, TextCharsets.DEFAULT, this)
                        if (text === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Assertions.check(value)
                        text = value
                    }
                    2 -> {
                        Assertions.check(value)
                        return unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: body text "bad token" yields "Received error when connecting to sync
                // stream: bad token". The body returns null if the failure call returns.
                Errors.fail(Strings.withPrefix(text, "Received error when connecting to sync stream: "))
                return null
            }
            // Variant 9 loads credentials, posts the JSON body to the sync stream URL with token
            // authorization, and handles the response with a new variant-8 instance. That instance
            // carries the event sink, the listener and the client.
            9 -> {
                val client = arg3 as SyncClient
                val sink = arg2 as EventSink?
                val loaded: Any?
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        val store = client.credentials
                        // The sink is re-saved in `arg2` so the resume after loading can read it.
                        arg2 = sink
                        label = 1
                        loaded = CredentialStore.load(store, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Assertions.check(value)
                        loaded = value
                    }
                    2 -> {
                        Assertions.check(value)
                        return unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val credentials = loaded as Credentials?
                if (credentials == null) {
                    // Without stored credentials no request is built; the body returns null if the
                    // raise call returns.
                    Logger2.raise("Not logged in")
                    return null
                }
                val url = credentials.urlFor("sync/stream")
                val json = JsonConfig.json
                val body = arg1 as kotlinx.serialization.json.b
                // The body in `arg1` is encoded with the shared JSON configuration and sent as the
                // request payload.
                val payload = json.encode(kotlinx.serialization.json.b.Companion.serializer(), body)
                val httpClient = client.httpClient
                val request = RequestBuilder()
                request.setMethod(HttpMethods.POST)
                UrlParsing.fill(request.url, url)
                MiscUtils.setContentType(request, ContentTypes.JSON)
                // Example: a token "abc" gives the header value "Token abc".
                val authorization = "Token " + credentials.token
                request.headers.append("Authorization", authorization)
                // Stream-specific request options from SyncClient are applied after the headers.
                RequestOptions.apply(request, SyncClient.STREAM_SETTINGS)
                request.body = payload
                val bodyClass = Reflection2.factory.classOf(String::class.java)
                var bodyType: KTypeRef? = null
                // If `typeOf` throws, `bodyType` stays null and only the class is attached.
                try {
                    bodyType = Reflection2.typeOf(String::class.java)
                } catch (e: Throwable) {
                }
                BodyTypes.attach(bodyClass, bodyType, request)
                val call = PreparedCall(request, httpClient)
                // Built with no completion. When it is started through `invoke`, the response it
                // receives is cast to StreamResponse and stored in its `arg2`.
                val handler = MultiEntryCoroutine(8, sink, arg1 = arg0 as SyncListener, arg3 = client, completion = null)
                // The sink is cleared from this instance; the handler now holds it.
                arg2 = null
                label = 2
                if (call.execute(handler, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Variant 10 prefetches the listed resources into the cache with the given options and
            // load scope. It returns the prefetch outcome as its own result: direct on the first
            // pass, or the resumed value later.
            10 -> {
                val loadScope = arg2 as LoadScope?
                val outcome: Any?
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        val cache = arg3 as ResourceCache
                        val list = arg1 as ArrayList<*>
                        val options = arg0 as LoadOptions
                        // The load scope was already read into a local, so its slot is cleared
                        // before the call.
                        arg2 = null
                        label = 1
                        outcome = ResourceLoading.prefetch(cache, list, options, loadScope, this)
                    }
                    1 -> {
                        Assertions.check(value)
                        outcome = value
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Variant 11 runs a scoped gesture loop for the pointer scope. Drag start updates the
            // node state and drag state, and drag updates go to the listener with a node callback.
            // It returns Unit once the loop ends.
            11 -> {
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        val node = arg3 as GestureNode
                        val nodeState = node.nodeState
                        val dragState = arg2 as DragState
                        val pointerScope = arg1 as PointerScope
                        val listener = arg0 as DragListener
                        val callback = NodeCallback(node, 11)
                        // The label is set before the callbacks are built and the loop starts, so
                        // any suspension resumes in branch 1.
                        label = 1
                        val onStart = DragStartCallback(nodeState, dragState, null, 2)
                        val onUpdate = DragUpdateCallback(listener, dragState, callback, 9)
                        val tracker = PointerTracker(pointerScope)
                        val outcome = ScopeUtils.runScoped(
                            GestureLoop(pointerScope, onStart, onUpdate, tracker, null, 18),
                            this,
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> Assertions.check(value)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 12 is a timeout watcher. It polls the deadline and cancels `arg1`'s scope
            // with a TimeoutCancellationException once the deadline has passed. The exception
            // carries `arg0`'s hashCode.
            12 -> {
                val watcher = arg3 as TimeoutWatcher
                // Both the first run and every resume after a delay enter the same loop.
                if (label == 0 || label == 1) {
                    Assertions.check(value)
                    // Polls until the deadline passes, then cancels the scope.
                    var interval: Long
                    do {
                        // Re-read on every pass, so a deadline moved elsewhere takes effect at the
                        // next poll.
                        val deadline = (watcher.deadline.get() as Number).toLong()
                        // Example: deadline = now+500 ms with a 200 ms interval wakes at +200,
                        // +400 and +600. The third wake cancels the scope and returns Unit.
                        if (deadline <= System.currentTimeMillis()) {
                            ScopeUtils.cancel(
                                arg1 as TaskScope,
                                TimeoutCancellationException(
                                    "Timed out of executing block.",
                                    (arg0 as BinaryFunction).hashCode(),
                                ),
                            )
                            return unit
                        }
                        interval = watcher.pollInterval()
                        label = 1
                    } while (Delays.delayFor(interval, this) !== suspended)
                    return suspended
                }
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Variant 13 is a queue worker loop. While the scope is active it receives the next
            // item and processes it with the worker's config. It clears `activeJob` when the loop
            // ends or any step throws.
            13 -> {
                val worker = arg0 as QueueWorker
                val scope: TaskScope
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        scope = arg2 as TaskScope
                    }
                    1 -> {
                        // Label 1 means `receive` finished. The config and worker saved before it
                        // are used, so the item is processed with the config read before waiting,
                        // even if `worker.config` changed meanwhile.
                        val config = arg1 as WorkerConfig
                        val current = arg3 as QueueWorker
                        scope = arg2 as TaskScope
                        try {
                            Assertions.check(value)
                            val item = value as WorkItem
                            arg2 = scope
                            arg3 = null
                            arg1 = null
                            label = 2
                            if (current.process(config, item, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A processing failure clears `activeJob` before propagating, the same
                            // as the loop's own catch.
                            worker.activeJob = null
                            throw e
                        }
                    }
                    // Label 2 means processing finished; the loop below then continues with the
                    // next item.
                    2 -> {
                        scope = arg2 as TaskScope
                        try {
                            Assertions.check(value)
                        } catch (e: Throwable) {
                            worker.activeJob = null
                            throw e
                        }
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Activity is checked before each receive, so cancelling the scope stops the
                    // loop at the next pass.
                    while (ContextUtils.isActive(scope.coroutineContext)) {
                        val config = worker.config
                        val queue = worker.queue
                        // Scope, worker and config are parked because `receive` may suspend.
                        arg2 = scope
                        arg3 = worker
                        arg1 = config
                        label = 1
                        val next = queue.receive(this)
                        if (next === suspended) {
                            return suspended
                        }
                        val item = next as WorkItem
                        // During processing only the scope needs to survive the suspension.
                        arg2 = scope
                        arg3 = null
                        arg1 = null
                        label = 2
                        if (worker.process(config, item, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    worker.activeJob = null
                    throw e
                }
                // Normal exit once the scope is no longer active.
                worker.activeJob = null
                return unit
            }
            // Variant 14 follows the same two-job pattern as variant 0 but uses FetcherCoroutine
            // jobs. It returns the pair (first job's result, second job's result).
            14 -> {
                val fetcher = arg0 as CombinedFetcher
                val first: Any?
                val second: Any?
                if (label == 2) {
                    // At label 2 the first result was saved in `arg2`, and `value` is the second
                    // job's result.
                    first = arg2
                    Assertions.check(value)
                    second = value
                } else {
                    val pending: DeferredValue
                    when (label) {
                        0 -> {
                            Assertions.check(value)
                            val scope = arg1 as TaskScope
                            val firstJob = CoroutineBuilders.startAsync(scope, null, FetcherCoroutine(fetcher, null, 2), 3)
                            pending = CoroutineBuilders.startAsync(scope, null, FetcherCoroutine(fetcher, null, 1), 3)
                            arg1 = null
                            // The pending job is kept in `arg3` for a resume at label 1.
                            arg3 = pending
                            label = 1
                            first = firstJob.awaitResult(this)
                            if (first === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            pending = arg3 as DeferredJob
                            Assertions.check(value)
                            first = value
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    arg1 = null
                    arg3 = null
                    // The first result is saved for the pair built after the second await.
                    arg2 = first
                    label = 2
                    second = pending.await(this)
                    if (second === suspended) {
                        return suspended
                    }
                }
                return ValuePair(first, second)
            }
            // Variant 15 combines the three flows with a StateCombiner and hands each combined
            // state to the consumer's collector. It returns Unit when collection ends.
            15 -> {
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        // Passing arg3, arg2, arg1 restores the order in which the constructor
                        // received the flows.
                        val flow = FlowCombining.combine(
                            arg3 as FlowSource, arg2 as FlowSource, arg1 as FlowSource, StateCombiner(4, null),
                        )
                        val collector = StateCollector(22, arg0 as StateConsumer)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Assertions.check(value)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 16 observes tables. If any table's count goes from 0 to 1, it flags a sync
            // and runs the observer's sync action in the database transaction context. It then
            // collects the observer's change stream into the FlowSink, and on any failure,
            // including cancellation, it lowers the counts again and rethrows.
            16 -> {
                val tableIds = arg1 as IntArray
                val observer = arg3 as TableObserver
                // Table counts are raised before observing and released once collection ends.
                val failure: Throwable = if (label == 3) {
                    try {
                        Assertions.check(value)
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: FlowSink
                    var context: Any? = null
                    var refresh = true
                    when (label) {
                        0 -> {
                            Assertions.check(value)
                            collector = arg2 as FlowSink
                            val counters = observer.counters as TableCounters
                            val lock = counters.lock as ReentrantLock
                            // Counts are only changed while holding the counters' lock.
                            lock.lock()
                            var added = 0
                            try {
                                for (tableId in tableIds) {
                                    // Post-increment: a table counts as newly observed when its
                                    // count was 0 before. Example: ids [2,5] with counts 0 and 3
                                    // become 1 and 4, setting needsSync.
                                    if ((counters.counts as LongArray)[tableId]++ == 0L) {
                                        counters.needsSync = true
                                        added = 1
                                    }
                                }
                            } finally {
                                lock.unlock()
                            }
                            // No table was newly observed, so the sync step is skipped and
                            // collection starts at once.
                            if (added == 0) {
                                refresh = false
                            } else {
                                val database = observer.database as WorkDatabase_Impl
                                arg2 = collector
                                label = 1
                                // The transaction context comes from the database; it is awaited
                                // before the sync action runs in it.
                                context = MiscUtils.transactionContext(database, this)
                                if (context === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            collector = arg2 as FlowSink
                            Assertions.check(value)
                            context = value
                        }
                        2 -> {
                            collector = arg2 as FlowSink
                            Assertions.check(value)
                            // Label 2 means the sync finished, so the body goes straight to
                            // collection.
                            refresh = false
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (refresh) {
                        val taskContext = context as TaskContext
                        val sync = ActionCoroutine(observer, null, 24)
                        arg2 = collector
                        label = 2
                        if (CoroutineBuilders.runInContext(taskContext, sync, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val holder = ObjectHolder()
                        val changes = observer.changes as SharedStream
                        // The collector receives the table names, the table ids and a fresh holder
                        // for the changes it sees.
                        val changeCollector = TableChangeCollector(holder, collector, arg0 as Array<String>, tableIds)
                        arg2 = null
                        label = 3
                        // Exceptions thrown by `collect` during this call become the failure for
                        // the release below; a later resume enters at label 3.
                        changes.collect(changeCollector, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                val counters = observer.counters as TableCounters
                val lock = counters.lock as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        // Post-decrement: a count that was 1 is now 0 and flags a sync. Continuing
                        // the example, counts 1 and 4 go back to 0 and 3.
                        if ((counters.counts as LongArray)[tableId]-- == 1L) {
                            counters.needsSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The original failure propagates only after the counts are released.
                throw failure
            }
            // Variant 17 enqueues the upload request with its map and options and awaits the
            // deferred value that `enqueue` returns. It then returns Unit.
            17 -> {
                val pending: Any?
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        val uploader = arg3 as Uploader
                        val request = arg2 as UploadRequest
                        val map = arg1 as Map<*, *>
                        val options = arg0 as UploadOptions
                        label = 1
                        pending = uploader.enqueue(request, map, options, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Assertions.check(value)
                        pending = value
                    }
                    2 -> {
                        Assertions.check(value)
                        return unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The enqueue result must be a DeferredValue; awaiting it may resume at label 2.
                val deferred = pending as DeferredValue
                label = 2
                if (deferred.await(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Variant 18 handles a settings event. It takes the changed target, reads the first
            // snapshot from the applier's updates, applies that snapshot to the target and returns
            // Unit.
            18 -> {
                val target: SettingsTarget
                val applier: SettingsApplier
                val snapshot: Any?
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        applier = arg1 as SettingsApplier
                        // The event must be a SettingsChanged; any other SettingsEvent fails this
                        // cast.
                        target = ((arg0 as SettingsEvent) as SettingsChanged).target
                        val updates = applier.source.updates()
                        // The applier and target are parked in arg3/arg2 while waiting for the
                        // first snapshot.
                        arg3 = applier
                        arg2 = target
                        label = 1
                        snapshot = CoreUtils.first(updates, this)
                        if (snapshot === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = arg2 as SettingsTarget
                        applier = arg3 as SettingsApplier
                        Assertions.check(value)
                        snapshot = value
                    }
                    2 -> {
                        Assertions.check(value)
                        return unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val settings = snapshot as SettingsSnapshot
                // Both slots are cleared before applying; their values are already in locals.
                arg3 = null
                arg2 = null
                label = 2
                if (applier.apply(target, settings, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Variant 19 combines the three flows in constructor order with a TripleMerger and
            // drops consecutive duplicates. It passes each result to a LatestHandler for the
            // receiver and returns Unit when collection ends.
            19 -> {
                when (label) {
                    0 -> {
                        Assertions.check(value)
                        val flow = FlowFiltering.distinct(
                            FlowCombining.combine(
                                arg3 as FlowSource, arg2 as FlowSource, arg1 as FlowSource, TripleMerger(4, null, 2),
                            ),
                        )
                        val handler = LatestHandler(arg0 as StateReceiver, null, 19)
                        label = 1
                        if (FlowConsumers.collectEach(flow, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Assertions.check(value)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variants 20-22 have their bodies in the helper methods above, which use the same
            // label rules.
            20 -> return runAndRelease(value)
            21 -> return updateForegroundNotification(value)
            22 -> return awaitVideoStateThenInvoke(value)
            else -> {
                // Variant 23 plays a timed sequence. It waits 150 ms, plays the style's effect and
                // sets the state to 1, waits 1050 ms and sets it to 2, then waits 3150 ms and
                // invokes the callback. The full run takes about 4350 ms.
                val tab1 = arg0 as IntState
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            Assertions.check(value)
                            label = 1
                            if (Delays.delayMillis(150L, this) === suspended) {
                                return suspended
                            }
                        } else {
                            Assertions.check(value)
                        }
                        val player = arg3 as EffectPlayer
                        // The effect is picked by the style's ordinal, so the mapping depends on
                        // the enum's declaration order. Ordinal 2, for example, plays
                        // STREAK_WIDGET_DESERT.
                        val enf1 = when ((arg2 as StreakWidgetStyle).ordinal) {
                            0 -> StreakWidgetEffect.STREAK_WIDGET_DEEP_OCEAN
                            1 -> StreakWidgetEffect.STREAK_WIDGET_JUNGLE
                            2 -> StreakWidgetEffect.STREAK_WIDGET_DESERT
                            3 -> StreakWidgetEffect.STREAK_WIDGET_PURPLE_MYSTERY
                            4 -> StreakWidgetEffect.STREAK_WIDGET_VOLCANO
                            5 -> StreakWidgetEffect.STREAK_WIDGET_ATHER_ASCENSION
                            else -> {
                                // An ordinal outside 0..5 goes to Branches.noMatch, and the body
                                // returns null if that call returns.
                                Branches.noMatch()
                                return null
                            }
                        }
                        EffectPlayer.playDefault(player, enf1, 0.0f, null, 14)
                        // Set to 1 right after the effect starts playing.
                        tab1.setValue(1)
                        label = 2
                        if (Delays.delayMillis(1050L, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> Assertions.check(value)
                    // Label 3 means the last delay finished on resume, so only the callback
                    // remains.
                    3 -> {
                        Assertions.check(value)
                        (arg1 as Callback0).invoke()
                        return unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the 1050 ms delay, whether it completed at once or through label
                // 2.
                tab1.setValue(2)
                label = 3
                if (Delays.delayMillis(3150L, this) === suspended) {
                    return suspended
                }
                (arg1 as Callback0).invoke()
                return unit
            }
        }
    }
}
