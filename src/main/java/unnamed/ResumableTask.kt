/*
 * Runs one of several suspendable blocks as hand-written coroutine state machines, and caseIndex,
 * fixed by the constructor used, chooses which block runs. invoke casts its first argument to the
 * scope type the block expects, calls create to build a fresh instance with the same captured
 * inputs and the new completion, and starts that instance with invokeSuspend(Unit). Before each
 * suspending call, a block saves its resume point (label, or argInt for the spend block) and any
 * locals it still needs in the shared arg fields. When the call suspends it returns
 * COROUTINE_SUSPENDED, and invokeSuspend later re-enters at the saved point. An unexpected resume
 * point leads to ErrorSupport.illegalState and a null return.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.fenvotix.pushscrollapp.widget.StreakWidgetReceiver

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
/**
 * Several small suspend blocks sharing one class; [caseIndex] picks the block
 * and [label] / [argInt] hold the resume point between suspensions.
 */
class ResumableTask : SuspendLambdaBase, BinaryFunction {
    /**
     * Resume point for most blocks: 0 means not started, and each block sets the next value before
     * every suspending call. The spend block (case 1) keeps its resume point in argInt instead and
     * uses this field for its keepLocked flag.
     */
    @JvmField
    var label = 0

    /**
     * Selects the block in create, invoke and invokeSuspend. Each constructor sets it once, either
     * to a fixed value or from its index argument.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Integer input of the block: an id, count, delay value, page, widget id or position. The
     * spend block starts it at 0 and uses it as its resume state, from 0 to 4.
     */
    @JvmField
    var argInt = 0

    /**
     * Holds an input for some blocks. In cases 0 and 1 it instead holds a value saved across a
     * suspension: the producer scope or the active offer.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Receives the scope value passed to create in cases 0, 2, 4, 5 and 6, and is cleared before
     * the suspending call in cases 0, 2 and 6. Case 7 keeps the pager or a pending failure here
     * across suspensions.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Input slot that every block reads; create copies it, together with arg4, unchanged into each
     * new instance.
     */
    @JvmField
    val arg3: Any?

    @JvmField
    val arg4: Any?

    constructor(
        delayIndex: Int,
        first: Action,
        second: Action,
        third: Action,
        state: IntStateHolder,
        completion: TaskContinuation?
    ) : super(2, completion) {
        // Builds the delayed three-action block; argInt is the value written to the state holder
        // before the first action runs.
        caseIndex = 3
        argInt = delayIndex
        arg1 = first
        arg2 = second
        arg3 = third
        arg4 = state
    }

    /**
     * Builds the countdown animation block. The follower goes to arg4, and arg2 stays empty until
     * create stores the scope there.
     */
    constructor(
        count: Int,
        animator: FloatAnimator,
        follower: FloatAnimator,
        stateBox: StateBox,
        completion: TaskContinuation?
    ) : super(2, completion) {
        caseIndex = 2
        argInt = count
        arg1 = animator
        arg3 = stateBox
        arg4 = follower
    }

    /**
     * Builds the load-and-publish block; arg1 and arg2 start empty and are filled by create and by
     * the first run.
     */
    constructor(context: Context, googleId: String, id: Int, completion: TaskContinuation?) : super(2, completion) {
        caseIndex = 0
        arg3 = context
        arg4 = googleId
        argInt = id
    }

    /**
     * Builds a streak widget block. index selects case 4, where the payload is a Bundle, or case
     * 5, where it is a String, as the casts in create require.
     */
    constructor(
        receiver: StreakWidgetReceiver,
        context: Context,
        widgetId: Int,
        payload: Any?,
        completion: TaskContinuation?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        arg1 = receiver
        arg3 = context
        argInt = widgetId
        arg4 = payload
    }

    /**
     * Generic constructor that create uses for the batch (6) and paging (7) blocks; arg2 starts
     * empty.
     */
    constructor(
        first: Any?,
        value: Int,
        third: Any?,
        fourth: Any?,
        completion: TaskContinuation?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        arg1 = first
        argInt = value
        arg3 = third
        arg4 = fourth
    }

    /**
     * Generic constructor that create uses for the spend block (case 1); argInt and label start at
     * 0, which that block reads as its first entry.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: TaskContinuation?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        arg2 = second
        arg3 = third
        arg4 = fourth
    }

    /**
     * Builds the delayed reveal block.
     */
    constructor(
        controller: RevealController,
        target: RevealTarget,
        position: Int,
        onDone: Action,
        state: IntStateHolder,
        completion: TaskContinuation?
    ) : super(2, completion) {
        caseIndex = 8
        arg1 = controller
        arg2 = target
        argInt = position
        arg3 = onDone
        arg4 = state
    }

    /**
     * Builds the item collection block, which create's fallback branch rebuilds.
     */
    constructor(
        source: DetailSource,
        index: Int,
        key: ItemKey,
        callback: Callback,
        stateBox: StateBox,
        completion: TaskContinuation?
    ) : super(2, completion) {
        caseIndex = 10
        arg1 = source
        argInt = index
        arg2 = key
        arg3 = callback
        arg4 = stateBox
    }

    /**
     * Makes a fresh instance with the same captured inputs and the given completion, so each start
     * begins with clean resume state. Cases 0, 2, 4, 5 and 6 also store value (the scope) in arg2
     * for the first run; the other cases drop it.
     */
    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
        when (caseIndex) {
            0 -> {
                val task = ResumableTask(arg3 as Context, arg4 as String, argInt, completion)
                task.arg2 = value
                return task
            }
            // Rebuilt through the generic constructor, so argInt and label reset to 0 for the
            // spend block's first entry.
            1 -> return ResumableTask(arg2 as BudgetChooserViewModel, arg3 as SpendRequest, arg4 as BudgetBalance, completion, 1)
            2 -> {
                val count = argInt
                val animator = arg1 as FloatAnimator
                val stateBox = arg3 as StateBox
                val task = ResumableTask(count, animator, arg4 as FloatAnimator, stateBox, completion)
                task.arg2 = value
                return task
            }
            3 -> return ResumableTask(argInt, arg1 as Action, arg2 as Action, arg3 as Action, arg4 as IntStateHolder, completion)
            4 -> {
                val task = ResumableTask(arg1 as StreakWidgetReceiver, arg3 as Context, argInt, arg4 as Bundle, completion, 4)
                task.arg2 = value
                return task
            }
            5 -> {
                val task = ResumableTask(arg1 as StreakWidgetReceiver, arg3 as Context, argInt, arg4 as String, completion, 5)
                task.arg2 = value
                return task
            }
            6 -> {
                val task = ResumableTask(arg1 as BatchOwner, argInt, arg3 as ArrayList<*>, arg4 as BatchListener, completion, 6)
                task.arg2 = value
                return task
            }
            // The paging block keeps the TaskScope captured at construction in arg4, which it
            // reads only when it catches a failure; the value passed in is not stored.
            7 -> return ResumableTask(arg1 as PageController, argInt, arg3 as PageRequests, arg4 as TaskScope, completion, 7)
            8 -> return ResumableTask(arg1 as RevealController, arg2 as RevealTarget, argInt, arg3 as Action, arg4 as IntStateHolder, completion)
            // Case 9 (the trial-cancel survey's answer) is SubmitAnswerBlock's, moved there intact (split by role).
            else -> return ResumableTask(arg1 as DetailSource, argInt, arg2 as ItemKey, arg3 as Callback, arg4 as StateBox, completion)
        }
    }

    /**
     * The value is cast to the scope type of the block: ValueProducerScope for case 0,
     * ChannelScope for case 6, TaskScope otherwise. A fresh instance is then built through create
     * and run with Unit as its first result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            0 -> (create(value as ValueProducerScope?, completion as TaskContinuation) as ResumableTask).invokeSuspend(unit)
            6 -> (create(value as ChannelScope?, completion as TaskContinuation) as ResumableTask).invokeSuspend(unit)
            else -> (create(value as TaskScope?, completion as TaskContinuation) as ResumableTask).invokeSuspend(unit)
        }
    }

    /**
     * Each branch returns Unit when its block finishes, or COROUTINE_SUSPENDED when a call inside
     * it suspended. In that case the same instance is later resumed with that call's result. A
     * branch returns null after the illegal-state call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Loads a value on the IO dispatcher and publishes it to the producer scope
                val scope: ValueProducerScope
                val loaded: Any?
                if (label != 0) {
                    // Only label 1 is a valid resume point: the scope was saved in arg1, and
                    // result holds the loaded value.
                    if (label != 1) {
                        ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = arg1 as ValueProducerScope
                    KtSupport.checkResult(result)
                    loaded = result
                } else {
                    KtSupport.checkResult(result)
                    scope = arg2 as ValueProducerScope
                    val context = arg3 as Context
                    val googleId = arg4 as String
                    val loader = LoaderTask(argInt, 19, null, context, googleId)
                    // The scope moves from arg2 to arg1, and label becomes 1, before the
                    // suspending call, so a resume finds both.
                    arg2 = null
                    arg1 = scope
                    label = 1
                    loaded = CoroutineBuilders.switchContext(IoDispatcher.INSTANCE, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Reached both after an immediate result and after a resume, so the scope receives
                // the loaded value once either way.
                scope.setValue(loaded)
                return unit
            }
            1 -> {
                // Spends budget minutes, through the Infinite Minutes offer when one is active
                val request = arg3 as SpendRequest
                val amount = request.amount
                val viewModel = arg2 as BudgetChooserViewModel
                val events = viewModel.events
                // The resume state lives in argInt: 0 is the first entry, 1 follows the offer
                // load, 2 the allowance check, 3 the spend with the offer, and 4 the plain spend.
                val state = argInt
                if (state < 0 || state > 4) {
                    ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var keepLocked = 0
                var offer: ActiveOffer? = null
                if (state == 0) {
                    KtSupport.checkResult(result)
                } else {
                    // On resume, keepLocked is read back from label, and once the state has passed
                    // the offer load, the offer is read back from arg1.
                    keepLocked = label
                    if (state >= 2) {
                        offer = arg1 as ActiveOffer?
                    }
                }
                // Every exit below, whether normal, refused or thrown, clears spendInProgress, and
                // clears inputLocked only when keepLocked is 0.
                try {
                    if (state <= 1) {
                        val loaded: Any?
                        if (state == 0) {
                            // label holds keepLocked, still 0 on first entry, and argInt advances
                            // to 1 before the load, so a resume lands in the else branch with the
                            // loaded offer as its result.
                            label = 0
                            argInt = 1
                            loaded = viewModel.loadActiveOffer(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            KtSupport.checkResult(result)
                            loaded = result
                        }
                        offer = loaded as ActiveOffer?
                        if (request.usesInfiniteOffer && offer == null) {
                            // A request that relies on the Infinite Minutes offer is refused when
                            // no offer is active: the offer flag is turned off and
                            // OfferExpiredEvent is sent before Unit is returned.
                            Log.i(
                                "BudgetChooserViewModel",
                                "Refusing spend of " + Durations.describe(amount) +
                                    ": the Infinite Minutes offer expired"
                            )
                            viewModel.setOfferAvailable(false)
                            events.send(OfferExpiredEvent.INSTANCE)
                            viewModel.spendInProgress = false
                            if (keepLocked == 0) {
                                viewModel.inputLocked = false
                            }
                            return unit
                        }
                    } else {
                        KtSupport.checkResult(result)
                    }
                    // Without an offer, the allowance is checked through switchContext with
                    // IoDispatcher. State 2 means that check already finished, and result holds
                    // its Boolean.
                    if (state <= 2 && offer == null) {
                        val allowed: Any?
                        if (state == 2) {
                            allowed = result
                        } else {
                            arg1 = offer
                            label = keepLocked
                            argInt = 2
                            allowed = CoroutineBuilders.switchContext(
                                IoDispatcher.INSTANCE,
                                AllowanceCheckTask(viewModel, amount, null, 1),
                                this
                            )
                            if (allowed === suspended) {
                                return suspended
                            }
                        }
                        // A false answer refuses the spend with AllowanceSpentEvent and sends no
                        // SpendResult.
                        if (!(allowed as Boolean)) {
                            Log.i(
                                "BudgetChooserViewModel",
                                "Refusing spend of " + Durations.describe(amount) +
                                    ": the day's unlock allowance is spent"
                            )
                            events.send(AllowanceSpentEvent.INSTANCE)
                            viewModel.spendInProgress = false
                            if (keepLocked == 0) {
                                viewModel.inputLocked = false
                            }
                            return unit
                        }
                    }
                    // States 3 and 4 skip this step, because the spend already ran before the
                    // resume. With an offer the spend goes through spendWithOffer (state 3);
                    // otherwise SpendTask runs through switchContext (state 4).
                    if (state <= 2) {
                        val spendAmount = request.amount
                        val reason = request.reason
                        arg1 = offer
                        label = keepLocked
                        if (offer != null) {
                            argInt = 3
                            if (viewModel.spendWithOffer(spendAmount, reason, offer, this) === suspended) {
                                return suspended
                            }
                        } else {
                            argInt = 4
                            val spent = CoroutineBuilders.switchContext(
                                IoDispatcher.INSTANCE,
                                SpendTask(spendAmount, viewModel, reason, null),
                                this
                            )
                            if (spent === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Example: an available budget of 30 minutes and an amount of 10 minutes give
                    // SpendResult(10, 30, 20, false) without an offer, and SpendResult(10, 30, 30,
                    // true) with one, since with an offer the minutes left equal the budget.
                    val budgetMinutes = Durations.inUnits((arg4 as BudgetBalance).available, DurationUnitKind.MINUTES).toInt()
                    val spentMinutes = Durations.inUnits(amount, DurationUnitKind.MINUTES).toInt()
                    val minutesLeft = if (offer != null) budgetMinutes else budgetMinutes - spentMinutes
                    events.send(SpendResult(spentMinutes, budgetMinutes, minutesLeft, offer != null))
                } catch (e: Throwable) {
                    // This cleanup runs before the rethrow, so a failed load, check or spend does
                    // not leave the spend flagged as in progress.
                    viewModel.spendInProgress = false
                    if (keepLocked == 0) {
                        viewModel.inputLocked = false
                    }
                    throw e
                }
                // Normal completion clears spendInProgress, and inputLocked unless keepLocked is set.
                viewModel.spendInProgress = false
                if (keepLocked == 0) {
                    viewModel.inputLocked = false
                }
                return unit
            }
            2 -> {
                // Animates down to zero over 80 ms per step, kept between 500 and 1500 ms
                val count = argInt
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        KtSupport.checkResult(result)
                        value = result
                    } else {
                        ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    KtSupport.checkResult(result)
                    // The duration is count × 80, clamped. For example, 3 steps give 240, raised
                    // to 500; 10 steps give 800; 30 steps give 2400, capped at 1500.
                    val scope = arg2 as TaskScope?
                    val duration = MathUtil.clamp(count * 80, 500, 1500)
                    // remaining starts at count and running at true; both boxes go to the frame
                    // handler together with the state box, scope and follower.
                    val remaining = IntBox()
                    remaining.value = count
                    val running = BoolBox()
                    running.value = true
                    val animator = arg1 as FloatAnimator
                    val spec = AnimationSpecs.tweenDefault(duration, 0, Easings.STANDARD, 2)
                    val stateBox = arg3 as StateBox
                    val follower = arg4 as FloatAnimator
                    val frameHandler = AnimationFrameHandler(remaining, stateBox, scope, running, follower, 3)
                    arg2 = null
                    label = 1
                    // The animation call's result is returned as-is: COROUTINE_SUSPENDED if it
                    // suspended, otherwise its value. A resume at label 1 passes its result
                    // through the same way.
                    value = FloatAnimator.animateToDefault(animator, 0.0f, spec, null, frameHandler, this, 4)
                }
                return value
            }
            3 -> {
                // Runs three actions separated by two fixed delays
                if (label != 0) {
                    // label 2 means the second delay has ended, so only the third action remains;
                    // label 1 falls through to the second action.
                    if (label != 1) {
                        if (label == 2) {
                            KtSupport.checkResult(result)
                            (arg3 as Action).invoke()
                            return unit
                        }
                        ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KtSupport.checkResult(result)
                } else {
                    // On first entry the state holder is set to argInt before the first action
                    // runs.
                    KtSupport.checkResult(result)
                    (arg4 as IntStateHolder).setValue(argInt)
                    (arg1 as Action).invoke()
                    // label is set before each delay so that the resume continues after that
                    // delay.
                    label = 1
                    if (DelaySupport.delayFor(AnimationTimings.FIRST_DELAY, this) === suspended) {
                        return suspended
                    }
                }
                (arg2 as Action).invoke()
                label = 2
                if (DelaySupport.delayFor(AnimationTimings.SECOND_DELAY, this) === suspended) {
                    return suspended
                }
                (arg3 as Action).invoke()
                return unit
            }
            4 -> {
                // Updates the streak widget with new options
                val receiver = arg1 as StreakWidgetReceiver
                // outcome stays Unit unless the session run suspended, so a run that does not
                // suspend finishes the block.
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        KtSupport.checkResult(result)
                    } else {
                        ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    KtSupport.checkResult(result)
                    // The streak is synced with the scope from arg2 before the widget session
                    // runs.
                    receiver.syncStreak(arg2 as TaskScope, arg3 as Context)
                    val widget = receiver.widget
                    val context = arg3 as Context
                    val options = arg4 as Bundle
                    // label becomes 1 before the session run; resuming at 1 only checks the result
                    // and returns Unit.
                    label = 1
                    val widgetId = AppWidgetIdentifier(argInt)
                    val runner = widget.sessionRunner as SessionRunner
                    // The options Bundle is wrapped in a WidgetEventBlock and is also passed to
                    // WidgetSessionTask.
                    val update = WidgetEventBlock(options, null, 2)
                    val updated = runner.run(
                        WidgetSessionTask(11, null, context, widgetId, widget, options, update, false),
                        this
                    )
                    if (updated === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                // Sends a text event to the streak widget
                val receiver = arg1 as StreakWidgetReceiver
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        KtSupport.checkResult(result)
                    } else {
                        ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    KtSupport.checkResult(result)
                    receiver.syncStreak(arg2 as TaskScope, arg3 as Context)
                    val widget = receiver.widget
                    val context = arg3 as Context
                    val text = arg4 as String
                    label = 1
                    val widgetId = AppWidgetIdentifier(argInt)
                    val runner = widget.sessionRunner as SessionRunner
                    // Same flow as case 4, but the text is wrapped in the event block and the
                    // session task gets no options Bundle.
                    val event = WidgetEventBlock(text, null, 3)
                    val updated = runner.run(
                        WidgetSessionTask(11, null, context, widgetId, widget, null, event, false),
                        this
                    )
                    if (updated === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls processBatch with the owner, argInt, items, listener and channel scope and
            // returns its result as-is; a resume at label 1 returns the resumed result.
            6 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        KtSupport.checkResult(result)
                        value = result
                    } else {
                        ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    KtSupport.checkResult(result)
                    val scope = arg2 as ChannelScope
                    val owner = arg1 as BatchOwner
                    val items = arg3 as ArrayList<*>
                    val listener = arg4 as BatchListener
                    // arg2 is cleared before the call, so the instance no longer holds the scope
                    // while suspended.
                    arg2 = null
                    label = 1
                    value = KtSupport.processBatch(owner, argInt, items, listener, scope, this)
                }
                return value
            }
            7 -> {
                // Moves to the first page, then to every requested page until the requests end
                val pager = arg1 as PageController
                // label tracks the step: 1 after the first move, 2 while waiting for a request, 3
                // after a move to a requested page, and 4 after the reset that follows a failure.
                val state = label
                // Resuming after the reset rethrows the failure saved in arg2, so a caught failure
                // always propagates.
                if (state == 4) {
                    val failure = arg2 as Throwable
                    KtSupport.checkResult(result)
                    throw failure
                }
                if (state < 0 || state > 4) {
                    ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    KtSupport.checkResult(result)
                }
                try {
                    var hasRequest: Boolean
                    var received: Any? = null
                    var target: PageController? = null
                    // First entry moves to argInt. A resume at 1 or 3 means a move finished, so
                    // the loop next waits for a request.
                    if (state == 0) {
                        label = 1
                        if (pager.moveTo(argInt, this) === suspended) {
                            return suspended
                        }
                        hasRequest = false
                    } else if (state == 2) {
                        target = arg2 as PageController?
                        KtSupport.checkResult(result)
                        received = result
                        hasRequest = true
                    } else {
                        KtSupport.checkResult(result)
                        hasRequest = false
                    }
                    while (true) {
                        if (hasRequest) {
                            // A null request ends the block with Unit. Otherwise, receiving 5, for
                            // example, moves the pager to page 5 and the loop then waits again.
                            val page = received as Int? ?: return unit
                            arg2 = null
                            label = 3
                            if (target!!.moveTo(page, this) === suspended) {
                                return suspended
                            }
                            hasRequest = false
                        } else {
                            val requests = (arg3 as PageRequests).channel
                            // The pager is saved in arg2 so that a resume at label 2 can restore
                            // it as the move target.
                            arg2 = pager
                            label = 2
                            received = requests.receiveNext(this)
                            if (received === suspended) {
                                return suspended
                            }
                            target = pager
                            hasRequest = true
                        }
                    }
                } catch (e: Throwable) {
                    // When ScopeChecks.isActive reports true, the failure is rethrown at once
                    // with no reset.
                    if (ScopeChecks.isActive(arg4 as TaskScope?)) {
                        throw e
                    }
                    // Resets the pager even though the scope is being cancelled
                    val reset = ResetTask(pager, null, 3)
                    // The failure is kept in arg2 and label is set to 4, so the resume after a
                    // suspended reset rethrows it; when the reset does not suspend, the failure is
                    // rethrown here.
                    arg2 = e
                    label = 4
                    if (CoroutineBuilders.switchContext(CancellationShield.INSTANCE, reset, this) !== suspended) {
                        throw e
                    }
                    return suspended
                }
            }
            8 -> {
                // Waits a moment, then reveals the target
                if (label != 0) {
                    // A resume at 1 continues to the reveal; a resume at 2 means the reveal has
                    // finished.
                    if (label != 1) {
                        if (label == 2) {
                            KtSupport.checkResult(result)
                            return unit
                        }
                        ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KtSupport.checkResult(result)
                } else {
                    KtSupport.checkResult(result)
                    label = 1
                    if (DelaySupport.delayFor(RevealTimings.DELAY, this) === suspended) {
                        return suspended
                    }
                }
                val controller = arg1 as RevealController
                val target = arg2 as RevealTarget
                val position = argInt
                val onDone = arg3 as Action
                val state = arg4 as IntStateHolder
                val callback = RevealCallback(onDone, state, 10)
                // label 2 is set first, so a suspended reveal resumes into the finished branch;
                // the done action and state holder reach reveal inside the callback.
                label = 2
                if (controller.reveal(target, position, callback, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Case 9 (the trial-cancel survey's answer) is SubmitAnswerBlock's, moved there intact (split by role).
            else -> {
                // Collects the selected item's values and hands each one to the callback
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        KtSupport.checkResult(result)
                    } else {
                        ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    KtSupport.checkResult(result)
                    val source = arg1 as DetailSource
                    // The source is read through SnapshotSupport.observe, then wrapped, together
                    // with argInt and the key, in an IndexedFlow before collection.
                    val values = SnapshotSupport.observe(SourceReader(source, 8))
                    val key = arg2 as ItemKey
                    val flow = FlowOps.fromSource(IndexedFlow(values, argInt, key))
                    val callback = arg3 as Callback
                    val stateBox = arg4 as StateBox
                    // The collector wraps the callback and state box, and CountingCollector pairs
                    // it with a fresh counter box.
                    val collector = ValueCollector(0, callback, stateBox)
                    // label 1 is set before collecting; resuming there only checks the result and
                    // returns Unit.
                    label = 1
                    val counter = IntBox()
                    val collected = flow.collect(CountingCollector(12, counter, collector), this)
                    if (collected === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
