/*
 * Runs one of three suspendable bodies, chosen by stateIndex, over the shared fields
 * remainingBudget, duration, chosenCost, usageState and budgetState, each filled by its own
 * constructor. invoke calls create to get a fresh instance with the same captured values and then
 * runs invokeSuspend on that copy, so the receiver's own label never moves. Body 0 records a
 * chosen duration and reads the current budget. It drops the choice if the duration exceeds that
 * budget or a challenge end time lies in the future, and otherwise spends the duration through
 * useBudget. Body 1 waits, waits out any remainder of duration measured from a stored start time,
 * then updates two holders. Body 2 hands its captured values to Scheduling.execute.
 */
package unnamed

import android.util.Log

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// Several coroutine bodies share this class; stateIndex picks the one that runs.
class BudgetSelectionLambda : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point inside the active body: 0 on first entry, then the number stored just before
     * each suspending call, so a resumed invokeSuspend skips the steps already done.
     */
    var label = 0
    /**
     * Set by the constructor used: 0 by the view-model constructor, 1 by the two-holder
     * constructor and 2 by the function-pair constructor.
     */
    val stateIndex: Int
    /**
     * In body 0 it keeps the fetched budget across suspensions; in body 1 it is the length of the
     * first delay; in body 2 it is passed as the start argument.
     */
    var remainingBudget = 0L
    /**
     * Body 0 compares it with the budget and spends it, body 1 treats it as the elapsed time to
     * reach, and body 2 passes it through.
     */
    val duration: Long
    /**
     * In body 0 it holds the TimePoint read before awaiting the challenge end time and is cleared
     * before useBudget; in body 1 it is the value written into the target holder; in body 2 it is
     * the first function.
     */
    var chosenCost: Any? = null
    /**
     * usageState holds the view model, the start-time holder or the second function, and
     * budgetState holds the note String, the target holder or the ScheduleSpec, for bodies 0, 1
     * and 2 in that order; create and invokeSuspend cast them back by stateIndex.
     */
    val usageState: Any?
    val budgetState: Any?

    constructor(
        remainingBudget: Long,
        duration: Long,
        chosenCost: Any?,
        usageState: ValueHolder,
        budgetState: ValueHolder,
        completion: CoroutineContinuation,
    ) : super(2, completion) {
        // Body 1 constructor: the untyped fields must receive the holders in this order, because
        // create and invokeSuspend cast usageState as the start holder and budgetState as the
        // target holder.
        stateIndex = 1
        this.remainingBudget = remainingBudget
        this.duration = duration
        this.chosenCost = chosenCost
        this.usageState = usageState
        this.budgetState = budgetState
    }

    constructor(
        duration: Long,
        viewModel: BudgetChooserViewModel,
        note: String,
        completion: CoroutineContinuation,
    ) : super(2, completion) {
        // chosenCost and remainingBudget keep their defaults here; body 0 writes them only to
        // carry values across suspension.
        stateIndex = 0
        this.duration = duration
        usageState = viewModel
        budgetState = note
    }

    constructor(
        first: OneArgFunction,
        second: OneArgFunction,
        spec: ScheduleSpec,
        remainingBudget: Long,
        duration: Long,
        completion: CoroutineContinuation,
    ) : super(2, completion) {
        // The functions and spec go into the untyped shared fields, so this slot order must match
        // the casts in create and in the else branch of invokeSuspend.
        stateIndex = 2
        chosenCost = first
        usageState = second
        budgetState = spec
        this.remainingBudget = remainingBudget
        this.duration = duration
    }

    /**
     * The value argument is ignored; the copy gets the same stateIndex and starts at label 0.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val stateIndex = this.stateIndex
        val budgetState = this.budgetState
        val usageState = this.usageState
        when (stateIndex) {
            0 -> {
                val viewModel = usageState as BudgetChooserViewModel
                val note = budgetState as String
                return BudgetSelectionLambda(duration, viewModel, note, completion)
            }

            1 -> {
                // Body 1 copies the current remainingBudget and chosenCost, so the copy starts
                // from whatever this instance holds at that moment.
                val wait = remainingBudget
                val pending = chosenCost
                val startState = usageState as ValueHolder
                val targetState = budgetState as ValueHolder
                return BudgetSelectionLambda(wait, duration, pending, startState, targetState, completion)
            }

            else -> return BudgetSelectionLambda(
                chosenCost as OneArgFunction,
                usageState as OneArgFunction,
                budgetState as ScheduleSpec,
                remainingBudget,
                duration,
                completion
            )
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        // Unit is the resume value for the first step, which only checks it with throwOnFailure.
        return (create(scope, continuation as CoroutineContinuation) as BudgetSelectionLambda).invokeSuspend(unit)
    }

    /**
     * Each body returns COROUTINE_SUSPENDED when a call suspends, and on resume continues from
     * label with that call's result, which throwOnFailure rethrows if it is a failure.
     */
    override fun invokeSuspend(resumeValue: Any?): Any? {
        val stateIndex = this.stateIndex
        var outcome: Any? = Unit
        val duration = this.duration
        val budgetState = this.budgetState
        val usageState = this.usageState
        val suspended = COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> {
                val rs = usageState as BudgetChooserViewModel
                val repository = rs.budgetLogRepository
                val step = label
                val budget: Long
                val now: TimePoint
                val earnedResult: Any?
                if (step == 2) {
                    budget = remainingBudget
                    now = chosenCost as TimePoint
                    ResultChecks.throwOnFailure(resumeValue)
                    earnedResult = resumeValue
                } else {
                    val budgetResult: Any?
                    if (step != 0) {
                        if (step != 1) {
                            // Step 3 resumes after useBudget, so the body is finished.
                            if (step == 3) {
                                ResultChecks.throwOnFailure(resumeValue)
                                return outcome
                            }
                            // Any label outside 0 to 3 goes to Failures.illegalState.
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(resumeValue)
                        budgetResult = resumeValue
                    } else {
                        ResultChecks.throwOnFailure(resumeValue)
                        // Logging and analytics happen before the budget is read, so they are
                        // recorded even when the choice is then cancelled.
                        AnalyticsLogger.logDurationSelected(
                            "Duration selected in BudgetChooser",
                            "budget",
                            mapOf("duration" to TimeSpan.format(duration))
                        )
                        Analytics.track(
                            rs.analytics,
                            KotlinType.USED,
                            mapOf(
                                ParamKey.MINUTES to TimeSpan.toUnits(duration, TimeUnitKind.MINUTES).toString(),
                            ),
                        )
                        // label is set before the call so that a suspended currentBudget resumes
                        // at step 1 with the budget as resumeValue.
                        label = 1
                        budgetResult = repository.currentBudget(this)
                        if (budgetResult === suspended) {
                            return suspended
                        }
                    }
                    budget = (budgetResult as TimeSpan).rawValue
                    Log.i("BudgetChooserViewModel", "User chose ${TimeSpan.format(duration)}")
                    // Only a strictly longer duration cancels: for example, 30 minutes against a
                    // 20-minute budget compares positive and returns with nothing spent, while an
                    // equal budget lets it continue.
                    if (TimeSpan.compare(
                            duration,
                            budget
                        ) > 0
                    ) {
                        Log.i(
                            "BudgetChooserViewModel",
                            "Cancelling operation: requested duration exceeds budget " +
                                    "(cost: ${TimeSpan.format(duration)}, budget: ${TimeSpan.format(budget)})"
                        )
                        return outcome
                    }

                    // If a screen time challenge is running, don't allow any other session.
                    now = rs.clock.now()
                    val endTimes = rs.challengeStore.endTimeFlow()
                    // now and budget are stored in fields because the step 2 resume path reads
                    // them back from there.
                    chosenCost = now
                    remainingBudget = budget
                    label = 2
                    earnedResult = CoreUtils.firstOf(endTimes, this)
                    if (earnedResult === suspended) {
                        return suspended
                    }
                }
                // A null end time means no challenge. An end time at or before now also lets the
                // session proceed. Only a later end, such as 10:05 against a now of 10:00,
                // cancels.
                val earned = earnedResult as TimePoint?
                if (earned != null && earned.compareTo(now) > 0) {
                    Log.i("BudgetChooserViewModel", "Cancelling operation: screen time challenge in progress")
                    return outcome
                }

                val note = budgetState as String
                // The time point is no longer needed once the challenge check has passed.
                chosenCost = null
                remainingBudget = budget
                label = 3
                // useBudget's result is not used; the body returns Unit directly, or
                // COROUTINE_SUSPENDED and later Unit through step 3.
                if (repository.useBudget(duration, this, note) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            1 -> {
                val startState = usageState as ValueHolder
                val step = label
                // Step 2 means the remainder delay has finished, so both waits are skipped and
                // only the holders are updated.
                if (step != 2) {
                    if (step != 0) {
                        if (step != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        ResultChecks.throwOnFailure(resumeValue)
                        // The first delay is remainingBudget; label 1 makes its resume fall
                        // through to the elapsed-time check.
                        val wait = remainingBudget
                        label = 1
                        if (Delays.delayFor(wait, this) === suspended) {
                            return suspended
                        }
                    }
                    val now = WallClock.INSTANCE.now()
                    // Elapsed time is measured from the TimePoint in the start holder, not from
                    // when this body began.
                    val elapsed = now.durationSince(startState.value as TimePoint)
                    // Wait out whatever is left of the requested duration.
                    if (TimeSpan.compare(elapsed, duration) < 0) {
                        // For example, with a duration of 10 s and 4 s elapsed after the first
                        // wait, it delays 6 s more; if elapsed has reached duration, there is no
                        // second delay.
                        val rest = TimeSpan.minus(duration, elapsed)
                        label = 2
                        if (Delays.delayFor(rest, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                }
                // After the waits, the target holder receives chosenCost and the start holder is
                // stamped with the current time, so a later run measures its elapsed time from
                // this point.
                val targetState = budgetState as ValueHolder
                targetState.value = chosenCost
                startState.value = WallClock.INSTANCE.now()
                return outcome
            }

            else -> {
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                        value = resumeValue
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val first = chosenCost as OneArgFunction
                    val second = usageState as OneArgFunction
                    val spec = budgetState as ScheduleSpec
                    val start = remainingBudget
                    label = 1
                    // Whatever execute returns, COROUTINE_SUSPENDED or a final value, is returned
                    // unchanged; after a resume at step 1, the resumed value is returned.
                    value = Scheduling.execute(first, second, spec, start, duration, this)
                }
                return value
            }
        }
    }
}
