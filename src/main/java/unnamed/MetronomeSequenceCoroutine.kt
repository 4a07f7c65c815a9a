/*
 * Runs one of eight suspendable bodies, chosen by `variant` 0 to 7, from a single resumable state
 * machine. The typed constructors store their inputs in the shared slots `arg0` to `arg3`,
 * `savedValue` and `flag`. `create` copies those slots into a new instance bound to a new
 * completion, and `invoke` calls `create` and then `invokeSuspend(Unit)`. `invokeSuspend` branches
 * on `variant` and then on `label`, the resume point. Before each call that can return
 * COROUTINE_SUSPENDED, it saves the locals it will need in the `arg` slots and moves `label`
 * forward, so the next resume continues after that call.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class MetronomeSequenceCoroutine : lyg, a77<Any?, Any?, Any?> {
    /**
     * Resume point within the selected body, starting at 0. Each variant accepts only its own
     * range of labels and throws IllegalStateException for any other value.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body. The typed constructors set 0, 2, 5, 6 and 7, while 1, 3 and 4 are reached
     * only through the constructor that takes all slots.
     */
    @JvmField
    val variant: Int

    /**
     * Each variant reads this differently: 0 posts a TickEvent when it is true, 1 and 7 return at
     * once when it is true, 5 and 6 return or replace their result when it is false, 3 and 4 use
     * it as a guard, and 2 forwards it.
     */
    @JvmField
    val flag: Boolean

    /**
     * Mutable because several variants keep resume state here: the counter (0), the `e7e` holder
     * (2), the scope (5), the item iterator (6) and the tick state (7). Variants 1, 3 and 4 read
     * it as an input.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Input slot; what it holds depends on `variant`.
     */
    @JvmField
    val arg1: Any?

    @JvmField
    var arg2: Any? = null

    /**
     * Input slot. For example, variant 0 posts it in its TickEvent and variant 6 reads it as the
     * item list.
     */
    @JvmField
    val arg3: Any?

    @JvmField
    val savedValue: Any?

    constructor(
        variant: Int,
        completion: bn3<Any?>?,
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        savedValue: Any?,
        flag: Boolean
    ) : super(2, completion) {
        // Copies every slot unchanged. `create` uses this constructor for variants 1, 3 and 4 so
        // that those inputs, including `arg0` and `arg2`, carry over to the new instance.
        this.variant = variant
        this.flag = flag
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.savedValue = savedValue
    }

    /**
     * Constructs variant 2, which sends a preferences update and then may dispatch an event;
     * `arg0` stays null until the first run stores the `e7e` holder in it.
     */
    constructor(
        repository: ExercisePreferencesRepository,
        viewModel: JourneyViewModel,
        spec: ExerciseSpec,
        flag: Boolean,
        state: tab,
        completion: bn3<Any?>?
    ) : super(2, completion) {
        variant = 2
        arg1 = repository
        arg2 = viewModel
        arg3 = spec
        this.flag = flag
        savedValue = state
    }

    /**
     * Constructs variant 0. `arg2` is left null here and is set by `create` to the receiver, which
     * the first run reads as a FileStore.
     */
    constructor(
        counter: g7e,
        tickHandler: TickHandler,
        value: Any?,
        flag: Boolean,
        completion: bn3<Any?>?
    ) : super(2, completion) {
        variant = 0
        arg1 = counter
        savedValue = tickHandler
        arg3 = value
        this.flag = flag
    }

    /**
     * Constructs variant 7, the per-frame tick loop. `arg0` receives its MetronomeTickState once
     * the loop starts.
     */
    constructor(
        settings: MetronomeSettings?,
        node: ScopeNode?,
        flag: Boolean,
        player: SfxPlayer,
        tickCount: ecc,
        completion: bn3<Any?>?
    ) : super(2, completion) {
        variant = 7
        arg1 = settings
        arg2 = node
        this.flag = flag
        arg3 = player
        savedValue = tickCount
    }

    /**
     * Constructs variant 5. `create` later puts the EvaluationScope receiver into `arg2`.
     */
    constructor(
        condition: DefaultValue,
        whenTrue: DefaultValue?,
        whenFalse: DefaultValue?,
        flag: Boolean,
        completion: bn3<Any?>?
    ) : super(2, completion) {
        variant = 5
        arg1 = condition
        arg3 = whenTrue
        savedValue = whenFalse
        this.flag = flag
    }

    /**
     * Constructs variant 6. `create` sets `arg2` to the `pq3` receiver, and `arg0` later holds the
     * iterator over the remaining items.
     */
    constructor(
        flag: Boolean,
        primary: oy,
        items: List<*>,
        secondary: oy,
        completion: bn3<Any?>?
    ) : super(2, completion) {
        variant = 6
        this.flag = flag
        arg1 = primary
        arg3 = items
        savedValue = secondary
    }

    /**
     * Returns a new instance at label 0 for the given completion. Variants 0, 5 and 6 keep `value`
     * as their receiver in `arg2`, while 1, 3 and 4 copy all slots and 2 and 7 ignore `value`.
     */
    override fun create(value: Any?, completion: bn3<*>): bn3<ybi> {
        // Unchecked cast; a completion with any other type parameter is accepted as is.
        val continuation = completion as bn3<Any?>
        return when (variant) {
            0 -> {
                val coroutine = MetronomeSequenceCoroutine(
                    arg1 as g7e,
                    savedValue as TickHandler,
                    arg3,
                    flag,
                    continuation
                )
                // The receiver passed to `create` becomes `arg2`, which label 0 of variant 0 casts
                // to FileStore.
                coroutine.arg2 = value
                coroutine
            }

            // Copies `arg0` and `arg2` as inputs, because variants 1, 3 and 4 never use them as
            // resume state.
            1 -> MetronomeSequenceCoroutine(1, continuation, arg0, arg1, arg2, arg3, savedValue, flag)

            2 -> MetronomeSequenceCoroutine(
                arg1 as ExercisePreferencesRepository,
                arg2 as JourneyViewModel,
                arg3 as ExerciseSpec,
                flag,
                savedValue as tab,
                continuation
            )

            3 -> MetronomeSequenceCoroutine(3, continuation, arg0, arg1, arg2, arg3, savedValue, flag)

            4 -> MetronomeSequenceCoroutine(4, continuation, arg0, arg1, arg2, arg3, savedValue, flag)

            5 -> {
                val coroutine = MetronomeSequenceCoroutine(
                    arg1 as DefaultValue,
                    arg3 as DefaultValue?,
                    savedValue as DefaultValue?,
                    flag,
                    continuation
                )
                coroutine.arg2 = value
                coroutine
            }

            6 -> {
                val coroutine = MetronomeSequenceCoroutine(
                    flag,
                    arg1 as oy,
                    arg3 as List<*>,
                    savedValue as oy,
                    continuation
                )
                coroutine.arg2 = value
                coroutine
            }

            else -> MetronomeSequenceCoroutine(
                arg1 as MetronomeSettings?,
                arg2 as ScopeNode?,
                flag,
                arg3 as SfxPlayer,
                savedValue as ecc,
                continuation
            )
        }
    }

    /**
     * A new instance is made for each call, so repeated calls never share a `label`. The return
     * value is the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as bn3<*>) as MetronomeSequenceCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // Passed by variants 3 and 4 together with their task.
        val started = r0a.STARTED
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 increments the atomic counter behind `tickHandler.sequence()` and writes
            // the new value into `counter.i`. It then runs a FileStoreTask in the scope's context
            // and, if `flag` is set, posts a TickEvent.
            0 -> {
                val tickHandler = savedValue as TickHandler
                val counter = arg1 as g7e
                // Label 2 means the FileStoreTask call has already finished, so only the event
                // step remains.
                if (label == 2) {
                    vnb.H(result)
                } else {
                    val target: g7e
                    val scope: FileStore
                    val next: Any?
                    when (label) {
                        0 -> {
                            vnb.H(result)
                            scope = arg2 as FileStore
                            val sequence = tickHandler.sequence()
                            // The scope and counter are saved before `label` becomes 1, because a
                            // resume at label 1 restores them from these slots.
                            arg2 = scope
                            arg0 = counter
                            label = 1
                            // For example, an atomic value of 4 becomes 5, and 5 is then stored in
                            // `target.i`.
                            next = (sequence.holder.value as AtomicInteger).incrementAndGet()
                            target = counter
                        }

                        1 -> {
                            // At label 1 the saved counter and scope are restored, and the resume
                            // result is taken as the new value.
                            target = arg0 as g7e
                            scope = arg2 as FileStore
                            vnb.H(result)
                            next = result
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target.i = (next as Number).toInt()
                    // Saved references are cleared before moving to label 2, because nothing after
                    // that point reads them.
                    arg2 = null
                    arg0 = null
                    label = 2
                    // The check runs before the task is created, so a closed scope fails without
                    // starting anything.
                    if (scope.closed.get()) {
                        throw IllegalStateException("This scope has already been closed.")
                    }
                    if (ap.q0(scope.context, FileStoreTask(scope, arg3, null), this) === suspended) {
                        return suspended
                    }
                }
                if (flag) {
                    val events = tickHandler.events
                    // A null `arg3` gives hash 0; the event also carries the counter value just
                    // written.
                    val hash = arg3?.hashCode() ?: 0
                    events.post(TickEvent(arg3, hash, counter.i))
                }
                return unit
            }

            1 -> {
                // Animates each value to 1 in turn, with 500 ms pauses between them
                val step = label
                // `step` freezes the entry label, and each `if (step <= n)` block runs that stage
                // and every later one. For example, a resume at label 4 means the `arg1` call has
                // finished, so the next block to run is the pause under `step <= 4`.
                when (step) {
                    0 -> {
                        vnb.H(result)
                        // When `flag` is true, no stage runs and Unit is returned without
                        // suspending.
                        if (flag) {
                            return unit
                        }
                        label = 1
                        if (ap.M(500L, this) === suspended) {
                            return suspended
                        }
                    }

                    in 1..10 -> vnb.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step <= 1) {
                    label = 2
                    // The values passed are 500 for `arg0`, 1000 for `arg1` through `arg3`, and
                    // 1500 for `savedValue`.
                    if (oy.a(arg0 as oy, 1.0f, jf1.W(500, 0, null, 6), null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    label = 3
                    if (ap.M(500L, this) === suspended) {
                        return suspended
                    }
                }
                if (step <= 3) {
                    label = 4
                    if (oy.a(arg1 as oy, 1.0f, jf1.W(1000, 0, null, 6), null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (step <= 4) {
                    label = 5
                    if (ap.M(500L, this) === suspended) {
                        return suspended
                    }
                }
                if (step <= 5) {
                    label = 6
                    if (oy.a(arg2 as oy, 1.0f, jf1.W(1000, 0, null, 6), null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (step <= 6) {
                    label = 7
                    if (ap.M(500L, this) === suspended) {
                        return suspended
                    }
                }
                if (step <= 7) {
                    label = 8
                    if (oy.a(arg3 as oy, 1.0f, jf1.W(1000, 0, null, 6), null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (step <= 8) {
                    label = 9
                    if (ap.M(500L, this) === suspended) {
                        return suspended
                    }
                }
                if (step <= 9) {
                    label = 10
                    if (oy.a(savedValue as oy, 1.0f, jf1.W(1500, 0, null, 6), null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            2 -> {
                // Variant 2 builds an ExerciseSpecUpdate from the spec, `flag`, the `tab` state
                // and a new `e7e`, sends it through `repository.update`, and then decides whether
                // to dispatch.
                val secondaryLaunchKey = arg3 as ExerciseSpec
                val changed: e7e
                when (label) {
                    0 -> {
                        vnb.H(result)
                        changed = e7e()
                        val repository = arg1 as ExercisePreferencesRepository
                        val update = ExerciseSpecUpdate(secondaryLaunchKey, flag, savedValue as tab, changed, 12)
                        // The holder is saved so that a resume at label 1 reads the same object
                        // that was passed into the update.
                        arg0 = changed
                        label = 1
                        if (repository.update(update, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        changed = arg0 as e7e
                        vnb.H(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // ExerciseSpecEvent is dispatched only when the holder's `i` is true after the
                // update returns.
                if (changed.i) {
                    (arg2 as JourneyViewModel).dispatch(
                        ExerciseSpecEvent(secondaryLaunchKey, flag)
                    )
                }
                return unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        vnb.H(result)
                        // Variant 3 builds its StartedTask only when `flag` is set and the `tab`
                        // value is true; otherwise it returns Unit without suspending.
                        if (flag && (arg2 as tab).value as Boolean) {
                            val source = (arg0 as StartedTaskSource).value
                            val task = StartedTask(
                                arg3 as StartedTaskTarget,
                                savedValue as StartedTaskHandler,
                                source,
                                null,
                                25
                            )
                            label = 1
                            // The task and STARTED are passed to `clb.w` together with `arg1`; a
                            // suspension there resumes at label 1, which only checks the result.
                            if (clb.w(arg1 as h1a, started, task, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> vnb.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        vnb.H(result)
                        // Variant 4 is guarded by `flag` alone; it builds an OwnerStartedTask from
                        // four slots and passes it to `clb.v` with `arg0`.
                        if (flag) {
                            val task = OwnerStartedTask(
                                arg1 as OwnerTaskHost,
                                arg2 as OwnerTaskState,
                                arg3 as OwnerTaskTarget,
                                savedValue as OwnerTaskListener,
                                null,
                                9
                            )
                            label = 1
                            if (clb.v(arg0 as s0a, started, task, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> vnb.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            5 -> {
                // Variant 5 resolves the condition, asks the scope whether that value matches,
                // resolves `arg3` on true or `savedValue` on false, and returns the result. Labels
                // 1, 2 and 3 follow these three suspending calls.
                val scope = arg2 as EvaluationScope?
                var resolved: Any?
                if (label == 3) {
                    vnb.H(result)
                    resolved = result
                } else {
                    val matched: Any?
                    if (label == 2) {
                        vnb.H(result)
                        matched = result
                    } else {
                        val target: EvaluationScope?
                        val value: Any?
                        when (label) {
                            0 -> {
                                vnb.H(result)
                                val condition = arg1 as DefaultValue
                                // The scope is saved in both slots; at label 1 `arg0` is read back
                                // as the target.
                                arg2 = scope
                                arg0 = scope
                                label = 1
                                value = condition.resolve(scope, this)
                                if (value === suspended) {
                                    return suspended
                                }
                                target = scope
                            }

                            1 -> {
                                target = arg0 as EvaluationScope?
                                vnb.H(result)
                                value = result
                            }

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        arg2 = scope
                        arg0 = null
                        label = 2
                        // A null scope fails here with a NullPointerException, after the condition
                        // has already been resolved.
                        matched = target!!.matches(this, value)
                        if (matched === suspended) {
                            return suspended
                        }
                    }
                    val next = if (matched as Boolean) {
                        arg3 as DefaultValue?
                    } else {
                        savedValue as DefaultValue?
                    }
                    // When the chosen branch is null, the result is null and no further call is
                    // made.
                    if (next == null) {
                        resolved = null
                    } else {
                        // The slots are cleared because a resume at label 3 needs only the
                        // incoming result.
                        arg2 = null
                        arg0 = null
                        label = 3
                        val value = next.resolve(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        resolved = value
                    }
                }
                // When `flag` is false, every step above still runs, but the result is replaced by
                // EmptyResolvedValue.INSTANCE.
                if (!flag) {
                    resolved = EmptyResolvedValue.INSTANCE
                }
                return resolved
            }

            6 -> {
                // Variant 6 uses the same frozen-`step` pattern as variant 1: a 500 ms pause, an
                // `arg1` call with 800, a 300 ms pause, then calls on list items with 500 each.
                val list = arg3 as List<*>
                val scope = arg2 as pq3?
                val millis = br5.MILLISECONDS
                val step = label
                when (step) {
                    0 -> {
                        vnb.H(result)
                        // When `flag` is false, nothing runs and Unit is returned.
                        if (!flag) {
                            return unit
                        }
                        val pause = Duration2.toDuration(500, millis)
                        arg2 = scope
                        label = 1
                        if (ap.N(pause, this) === suspended) {
                            return suspended
                        }
                    }

                    in 1..5 -> vnb.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step <= 1) {
                    arg2 = scope
                    label = 2
                    if (oy.a(arg1 as oy, 1.0f, jf1.W(800, 0, null, 6), null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    val pause = Duration2.toDuration(300, millis)
                    arg2 = scope
                    label = 3
                    if (ap.N(pause, this) === suspended) {
                        return suspended
                    }
                }
                if (step <= 3) {
                    // This call's result is not compared with COROUTINE_SUSPENDED, so this
                    // coroutine does not suspend on it.
                    iw0.G(scope, null, null, AnimateBlock(14, savedValue as oy, null), 3)
                    // A null value from `nw2.P0` skips this call and goes straight to the
                    // iteration.
                    val first = nw2.P0(list) as oy?
                    if (first != null) {
                        arg2 = null
                        label = 4
                        if (oy.a(first, 1.0f, jf1.W(500, 0, null, 6), null, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                }
                // At label 5 the saved iterator continues where it stopped. For example, a resume
                // after the third remaining item goes on to the fourth. Any smaller step builds a
                // new iterator from `nw2.H0(list, 1)`.
                val remaining: Iterator<*> = if (step == 5) {
                    arg0 as Iterator<*>
                } else {
                    nw2.H0(list, 1).iterator()
                }
                while (remaining.hasNext()) {
                    val item = remaining.next() as oy
                    val spec = jf1.W(500, 0, null, 6)
                    arg2 = null
                    // The iterator is saved before each call, because a suspension there resumes
                    // through the `step == 5` path.
                    arg0 = remaining
                    label = 5
                    if (oy.a(item, 1.0f, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                // Variant 7 waits for a frame, reads the node's position, turns interval crossings
                // into a tick count, plays one tick sound and adds the count to `savedValue`, then
                // repeats.
                val node = arg2 as ScopeNode?
                val state: MetronomeTickState
                when (label) {
                    0 -> {
                        vnb.H(result)
                        val settings = arg1 as MetronomeSettings?
                        if (settings == null || node == null || flag) {
                            return unit
                        }
                        state = MetronomeTickState(0)
                        state.interval = vq5.h(settings.interval)
                        arg0 = state
                        label = 1
                        if (o3b.g0(FrameBlock(21), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        state = arg0 as MetronomeTickState
                        vnb.H(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    // `node` was checked at label 0, and variant 7 never clears `arg2`, so it is
                    // still present on resume.
                    val now = node!!.currentPosition()
                    val duration: Long? = node.duration()
                    val interval = state.interval
                    val count: Int
                    // A non-positive interval gives a count of 0 and leaves the saved position and
                    // tick index unchanged.
                    if (interval > 0L) {
                        // Position moved back by at least one interval
                        val wrapped = state.lastPosition - now >= interval
                        state.lastPosition = now
                        // For example, with an interval of 500 a position of 2100 is tick index 4.
                        val tickIndex = now / interval
                        val previous = state.lastTickIndex as Long?
                        state.lastTickIndex = tickIndex
                        // On the first frame with a positive interval, `previous` is null, so the
                        // index is recorded but no ticks are counted.
                        if (previous != null) {
                            var ticks: Long
                            if (wrapped) {
                                // Ticks left until the end of the previous pass, at least one
                                var missed = 1L
                                if (duration != null && duration > 0L) {
                                    // Rounds duration / interval to the nearest whole number. For
                                    // example, interval 500 and duration 2200 give (250 + 2200) /
                                    // 500 = 4, while a duration of 2300 gives 5.
                                    val total = (interval / 2L + duration) / interval
                                    if (total >= 1L) {
                                        missed = total
                                    }
                                    // Example: a total of 4 and a previous index of 3 give 1
                                    // missed tick. Wrapping back to position 100 gives index 0, so
                                    // 0 + 1 = 1 tick. Without a positive duration, `missed` stays
                                    // 1 and `previous` is not subtracted.
                                    missed -= previous
                                    if (missed < 0L) {
                                        missed = 0L
                                    }
                                }
                                ticks = tickIndex + missed
                            } else {
                                // Example: with an interval of 500, a jump from 1000 to 2600 moves
                                // the index from 2 to 5, giving 3 ticks. A backward move shorter
                                // than one interval is clamped to 0.
                                ticks = tickIndex - previous
                                if (ticks < 0L) {
                                    ticks = 0L
                                }
                            }
                            count = ticks.toInt()
                        } else {
                            count = 0
                        }
                    } else {
                        count = 0
                    }
                    // The sound plays once per frame however many ticks were counted, while the
                    // full count is added.
                    if (count > 0) {
                        SfxPlayer.play(
                            arg3 as SfxPlayer,
                            SoundEffect.WORKOUTS_SFX_METRONOME_TICK,
                            0.0f,
                            null,
                            14
                        )
                        val tickCount = savedValue as ecc
                        // The sum of `h()` and `count` is passed to `i` on the `ecc` in
                        // `savedValue`.
                        tickCount.i(tickCount.h() + count)
                    }
                    val frame = FrameBlock(21)
                    // The state is saved with label 1 before each frame wait, so a resume restores
                    // it. The loop ends only when the wait suspends, and the body then returns
                    // COROUTINE_SUSPENDED.
                    arg0 = state
                    label = 1
                } while (o3b.g0(frame, this) !== suspended)
                return suspended
            }
        }
    }
}
