/*
 * Packs seventeen separate suspend bodies into one class, with the body picked by a case number
 * fixed at construction. invoke casts its two arguments, asks create for a fresh instance that
 * carries the same case number, flag and captured values with the new continuation bound, and then
 * runs invokeSuspend on that instance with Unit. Inside invokeSuspend, each case is a small state
 * machine driven by label. Before every suspending call the case stores the label it wants to
 * resume at. When a callee returns COROUTINE_SUSPENDED the case returns it too, and a later resume
 * re-enters the same branch with the result in p1. firstArg and secondArg hold the captured
 * values, the receiver that create bound, or null, depending on the case.
 */
package unnamed

import android.util.Log
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
/**
 * Shared suspend-lambda state machine; [caseIndex] selects which coroutine body runs.
 */
class CoroutineBlock : SuspendLambdaBase, BinaryFunction {
    /**
     * Set once by the constructor. Values 0 to 15 each select a named branch in invokeSuspend and
     * create, and any other value runs the final branch, which create rebuilds with 16.
     */
    val caseIndex: Int
    /**
     * Case-specific switch that no method here ever changes. For example, case 14 uses it to pick
     * 1.0 or 0.8 as the target, and cases 1, 4 and 10 return at once when it is true.
     */
    val flag: Boolean
    /**
     * First captured value. In cases 3, 10, 11, 12 and 13, create overwrites it with the invoke
     * receiver. Cases 3, 11 and 12 set it to null just before suspending, and case 4 moves its
     * MutableValue here before suspending so that the resume path can read it back.
     */
    var firstArg: Any? = null
    /**
     * 0 means the body has not started yet. Each suspension point writes a distinct positive value
     * here before calling out, and a resume whose label the branch never wrote reaches
     * throwIllegalState.
     */
    var label: Int = 0
    /**
     * Second captured value, usually the main object the case acts on. Case 4 receives its
     * MutableValue here from create, and case 4 is the only case that clears it.
     */
    var secondArg: Any? = null

    /**
     * Builds case 6. The retryable goes into firstArg and the callback into secondArg, which is
     * the reverse of their order in the parameter list. The 2 given to the base matches the two
     * parameters invoke takes.
     */
    constructor(continuation: CoroutineContinuation?, callback: UnaryFunction, retryable: Retryable, flag: Boolean) : super(2, continuation) {
        this.caseIndex = 6
        this.firstArg = retryable
        this.flag = flag
        this.secondArg = callback
    }

    /**
     * Builds case 13. firstArg stays null here and is filled with the coroutine scope receiver by
     * create.
     */
    constructor(indicatorAnimator: IndicatorAnimator, flag: Boolean, continuation: CoroutineContinuation?) : super(2, continuation) {
        this.caseIndex = 13
        this.secondArg = indicatorAnimator
        this.flag = flag
    }

    /**
     * General form used by create for cases 0, 5, 8, 9 and 15, where both captured values come
     * from the current instance and the invoke receiver is ignored.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, continuation: CoroutineContinuation?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.firstArg = first
        this.secondArg = second
        this.flag = flag
    }

    /**
     * Builds case 14: firstArg holds the animator to drive and secondArg holds the ThemeHolder
     * that is passed as its animation argument.
     */
    constructor(animator: FloatAnimator, flag: Boolean, themeHolder: ThemeHolder, continuation: CoroutineContinuation?) : super(2, continuation) {
        this.caseIndex = 14
        this.firstArg = animator
        this.flag = flag
        this.secondArg = themeHolder
    }

    /**
     * Builds case 7, keeping the session in firstArg and the selection set in secondArg.
     */
    constructor(profileSession: ProfileSession, continuation: CoroutineContinuation?, flag: Boolean, set: LinkedHashSet<*>) : super(2, continuation) {
        this.caseIndex = 7
        this.firstArg = profileSession
        this.flag = flag
        this.secondArg = set
    }

    /**
     * Builds case 4 with both captured values null. create then puts the receiver MutableValue
     * into secondArg, which is where state 0 reads it.
     */
    constructor(flag: Boolean, continuation: CoroutineContinuation?) : super(2, continuation) {
        this.caseIndex = 4
        this.flag = flag
    }

    /**
     * Used for cases 3, 10, 11 and 12, where only secondArg is captured up front and create stores
     * the receiver in firstArg afterwards.
     */
    constructor(flag: Boolean, second: Any?, continuation: CoroutineContinuation?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.flag = flag
        this.secondArg = second
    }

    /**
     * Used for cases 1, 2 and the final counting case, which capture two objects besides the flag.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, continuation: CoroutineContinuation?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.flag = flag
        this.firstArg = first
        this.secondArg = second
    }

    /**
     * Entry point when the lambda is called. A fresh instance comes from create for every call, so
     * each run starts at label 0 with its own state. An argument of the wrong type fails the cast
     * before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit
        when (caseIndex) {
            // Cases 4 and 10 take a MutableValue receiver. For example, invoke(value, cont) on
            // case 4 yields a new instance with value in secondArg and label 0, which then runs
            // immediately.
            4, 10 -> return (this.create(p1 as MutableValue, p2 as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            0, 1, 2, 3, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15 -> return (this.create(p1 as CoroutineScope4, p2 as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            else -> {
                (this.create(p1 as CoroutineScope4, p2 as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
                // For a case number outside 0 to 15, the final branch still runs, but this always
                // reports COROUTINE_SUSPENDED to the caller, whatever that branch returned.
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * p1 is the value delivered on resume, and Unit on the first run. outcome starts as Unit and
     * is what a branch returns once it has finished without suspending. coroutineSingletons is
     * compared by identity to detect that a callee suspended.
     */
    override fun invokeSuspend(p1: Any?): Any? {
        val caseIndex = this.caseIndex
        val seconds = TimeUnitKind.SECONDS
        var outcome: Any? = Unit
        val flag = this.flag
        val coroutineSingletons: Any = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 makes a single submit call with the captured request and flag. On resume at
            // label 1, p1 is checked, and the branch then returns Unit, so submit's own result is
            // not passed on.
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        Preconditions2.checkNotNull(p1)
                    } else {
                        // outcome is set to null only so that this path still has something to
                        // return after throwIllegalState.
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Preconditions2.checkNotNull(p1)
                    val accountSource = this.firstArg as AccountSource
                    val request = this.secondArg as Request
                    // The label must be set before the call, because a callee that suspends may
                    // resume this object at any later time.
                    this.label = 1
                    if (accountSource.submit(request, flag, this) === coroutineSingletons) {
                        outcome = coroutineSingletons
                    }
                }
                return outcome
            }
            // Case 1 runs two animations in sequence, each toward 1.0: the first animator with
            // TweenAnimation(800, 200, standard easing), then the second with createTweenSpec(400,
            // 0, standard easing, 2). When flag is true, neither animation runs.
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 is set only before the second animation, so resuming here means
                        // both animations are done.
                        if (state == 2) {
                            Preconditions2.checkNotNull(p1)
                            return outcome
                        }
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at label 1 means the first animation finished, so control falls
                    // through to start the second one.
                    Preconditions2.checkNotNull(p1)
                } else {
                    Preconditions2.checkNotNull(p1)
                    if (flag) {
                        return outcome
                    }
                    val animator = this.firstArg as FloatAnimator
                    val spec = TweenAnimation(800, 200, Easings.standard)
                    this.label = 1
                    if (FloatAnimator.animateTo(animator, 1.0f, spec, null, null, this, 12) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                // This point is reached both when the first animateTo returns without suspending
                // and after a resume at label 1.
                val animator = this.secondArg as FloatAnimator
                val spec = AnimationSpecFactory.createTweenSpec(400, 0, Easings.standard, 2)
                this.label = 2
                if (FloatAnimator.animateTo(animator, 1.0f, spec, null, null, this, 12) !== coroutineSingletons) {
                    return outcome
                }
                return coroutineSingletons
            }
            // Case 2 with flag true makes one start call (label 1) and ends. With flag false it
            // waits 500 ms and then repeats forever: animate by 32.0 with the supplier, then wait
            // 800 ms. That timeline runs 500 ms, animate, 800 ms, animate, and so on, and it never
            // returns Unit.
            2 -> {
                val animationHolder2 = this.firstArg as AnimationHolder2
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        Preconditions2.checkNotNull(p1)
                        return outcome
                    }
                    if (state != 2) {
                        // After an animate that suspended, the 800 ms pause still has to run
                        // before control re-enters the loop below.
                        if (state == 3) {
                            Preconditions2.checkNotNull(p1)
                            this.label = 4
                            if (Delays.delayMillis(800L, this) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        } else {
                            if (state != 4) {
                                Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Resuming at label 4 means the 800 ms pause ended, so control drops
                            // into the loop for the next animate.
                            Preconditions2.checkNotNull(p1)
                        }
                    } else {
                        Preconditions2.checkNotNull(p1)
                    }
                } else {
                    Preconditions2.checkNotNull(p1)
                    if (flag) {
                        this.label = 1
                        if (animationHolder2.start(this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        return outcome
                    }
                    this.label = 2
                    if (Delays.delayMillis(500L, this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                // Label 3 is set before each animate and label 4 before each pause. Leaving the
                // loop by break, or by a pause that suspends, both return COROUTINE_SUSPENDED. The
                // loop therefore ends only by suspending, and the resume continues the cycle.
                do {
                    val supplier = this.secondArg as Supplier2
                    this.label = 3
                    if (animationHolder2.animate(32.0f, supplier, this) === coroutineSingletons) break
                    this.label = 4
                } while (Delays.delayMillis(800L, this) !== coroutineSingletons)
                return coroutineSingletons
            }
            // Case 3 with flag true reads the current token and saves a new IdTokenPayload that
            // copies the token, userId, scope and issuer. With flag false it signs out. Any
            // Throwable other than CancellationException ends the branch with Unit, while
            // cancellation is rethrown so that it still reaches the caller.
            3 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The same catch rules apply to a failure delivered on resume after save or
                    // signOut.
                    try {
                        Preconditions2.checkNotNull(p1)
                        return outcome
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        return outcome
                    }
                }
                Preconditions2.checkNotNull(p1)
                val authPlugin = this.secondArg as AuthPlugin
                try {
                    if (flag) {
                        // With no current token, nothing is saved and the branch returns Unit.
                        val idTokenPayload = ConfigTimeout.clientFor(authPlugin).currentToken() ?: return outcome
                        val configTimeout = ConfigTimeout.clientFor(authPlugin)
                        // 396 marks the constructor parameters left at their defaults
                        val idTokenPayload2 = IdTokenPayload(idTokenPayload.token, idTokenPayload.userId, null, null, 0L, idTokenPayload.scope, idTokenPayload.issuer, null, 396)
                        // The receiver that create stored is dropped before the suspending save.
                        this.firstArg = null
                        this.label = 1
                        if (AuthClient.save(configTimeout, idTokenPayload2, null, this, 6) !== coroutineSingletons) {
                            return outcome
                        }
                    } else {
                        val configTimeout = ConfigTimeout.clientFor(authPlugin)
                        this.firstArg = null
                        this.label = 2
                        // The cast happens inside the try, so a client of another type ends as a
                        // caught Throwable and the branch returns Unit.
                        if ((configTimeout as AuthClientImpl).signOut(this) !== coroutineSingletons) {
                            return outcome
                        }
                    }
                    return coroutineSingletons
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    return outcome
                }
            }
            // Case 4 writes the value of Clocks.nanoTime into the receiver MutableValue unless
            // flag is true. The MutableValue is moved from secondArg to firstArg before label 1,
            // because the resume path reads firstArg.
            4 -> {
                val mutableState3: MutableValue
                val state = this.label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mutableState3 = this.firstArg as MutableValue
                    Preconditions2.checkNotNull(p1)
                    value = p1
                } else {
                    mutableState3 = this.secondArg as MutableValue
                    Preconditions2.checkNotNull(p1)
                    if (flag) {
                        return outcome
                    }
                    this.secondArg = null
                    this.firstArg = mutableState3
                    this.label = 1
                    // The result is checked against the suspension marker like any suspending
                    // call. If it suspended, the time arrives later in p1 and label 1 stores it.
                    value = Clocks.nanoTime()
                    if (value === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                mutableState3.setValue(value)
                return outcome
            }
            // Case 5 runs an ExerciseConfigTask built from the view model, the spec and the flag
            // on ExecutionContexts.worker through withContext. The branch returns Unit rather than
            // the task's result.
            5 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        Preconditions2.checkNotNull(p1)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Preconditions2.checkNotNull(p1)
                    val context = ExecutionContexts.worker
                    val block = ExerciseConfigTask(this.firstArg as ConfigViewModel, this.secondArg as ExerciseSpec, flag, null, 1)
                    this.label = 1
                    if (CoroutineLauncher.withContext(context, block, this) === coroutineSingletons) {
                        outcome = coroutineSingletons
                    }
                }
                return outcome
            }
            // Case 6 wraps the callback, retryable and flag in a BootSetupCoroutine and hands it
            // to retry. Unlike most cases, it returns retry's result, either directly or from p1
            // after a resume.
            6 -> {
                val state = this.label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        Preconditions2.checkNotNull(p1)
                        value = p1
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    Preconditions2.checkNotNull(p1)
                    val retryable = this.firstArg as Retryable
                    val bootSetupCoroutine = BootSetupCoroutine(null, this.secondArg as UnaryFunction, retryable, flag)
                    this.label = 1
                    value = retryable.retry(flag, bootSetupCoroutine, this)
                    if (value === coroutineSingletons) {
                        value = coroutineSingletons
                    }
                }
                return value
            }
            // Case 7 asks the profile store to apply the selection set with the flag, then awaits
            // the returned DeferredUpdate and returns the awaited value.
            7 -> {
                val state = this.label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        Preconditions2.checkNotNull(p1)
                        value = p1
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    Preconditions2.checkNotNull(p1)
                    val pending = (this.firstArg as ProfileSession).profileStore().setSelected(this.secondArg as LinkedHashSet<*>, flag)
                    this.label = 1
                    value = (pending as DeferredUpdate).await(this)
                    if (value === coroutineSingletons) {
                        value = coroutineSingletons
                    }
                }
                return value
            }
            // Case 8 stops the photo if there is one (label 1) and clears pendingCrop. It then
            // publishes a UI state copy whose third argument is true, cancels and forgets cropJob,
            // and runs a StoreTask on DispatcherPool.background (label 2). Finally it logs and
            // publishes a copy whose third argument is false.
            8 -> {
                val actionRecord = this.secondArg as ActionRecord
                val state = this.label
                run removal@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                Preconditions2.checkNotNull(p1)
                                return@removal
                            }
                            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Preconditions2.checkNotNull(p1)
                    } else {
                        Preconditions2.checkNotNull(p1)
                        val photo = this.firstArg as Photo?
                        if (photo != null) {
                            this.label = 1
                            if (photo.stop(this) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        }
                    }
                    actionRecord.pendingCrop = null
                    val uiState = actionRecord.uiState
                    // This is a compare-and-set retry loop: it reads, copies and retries until no
                    // other writer changed the state in between, so fields updated concurrently
                    // are kept.
                    while (true) {
                        val current = uiState.getValue()
                        if (uiState.compareAndSet(current, PhotoUiState.copy(current as PhotoUiState, null, null, true, false, null, 27))) break
                    }
                    // The job is cancelled with no cause and then its reference is dropped, so a
                    // later check sees no running crop job.
                    actionRecord.cropJob?.cancel(null)
                    actionRecord.cropJob = null
                    val photoStore = actionRecord.photoStore
                    this.label = 2
                    val cleared = CoroutineLauncher.withContext(DispatcherPool.background, StoreTask(photoStore, null, 10), this)
                    // This amounts to asking whether withContext suspended. A finished call turns
                    // into Unit and lets the branch continue.
                    if ((if (cleared !== coroutineSingletons) outcome else cleared) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                // Reached after the store task completes, either directly or on a resume at label
                // 2. The flag value is included in the log text.
                Log.i("DuelProfilePictureViewModel", "Photo removed, canceled a running crop=" + flag)
                val uiState = actionRecord.uiState
                while (true) {
                    val current = uiState.getValue()
                    if (uiState.compareAndSet(current, PhotoUiState.copy(current as PhotoUiState, null, null, false, false, null, 30))) break
                }
                return outcome
            }
            // Case 9 calls applyFlag with the key and flag and then looks at its Boolean result.
            // Only a false result whose pendingFlag still equals flag clears pendingFlag. For
            // example, with flag true, result false and pendingFlag true, it becomes null, but
            // with pendingFlag false it is left alone.
            9 -> {
                val imageRepository = this.firstArg as ImageRepository
                val mutableState = imageRepository.pendingFlag
                val state = this.label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Preconditions2.checkNotNull(p1)
                    value = p1
                } else {
                    Preconditions2.checkNotNull(p1)
                    val imageStore = imageRepository.imageStore
                    val key = this.secondArg as String
                    this.label = 1
                    value = imageStore.applyFlag(key, flag, this)
                    if (value === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                // The result must be a Boolean, or the cast fails. The comparison uses equality on
                // the stored value rather than identity.
                if (!(value as Boolean) && Objects2.areEqual(mutableState.getValue(), flag)) {
                    mutableState.set(null)
                }
                return outcome
            }
            // Case 10 counts down unless flag is true. Each pass publishes remainingUntil(now)
            // into the receiver and stops once now reaches the deadline, otherwise waiting one
            // second. For example, with a deadline 2.5 s ahead it publishes about 2.5, 1.5 and 0.5
            // s, then publishes once more at or after the deadline and stops.
            10 -> {
                val unlockWindow = this.secondArg as UnlockWindow
                val mutableState2 = this.firstArg as MutableValue
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Preconditions2.checkNotNull(p1)
                } else {
                    Preconditions2.checkNotNull(p1)
                    if (flag) {
                        return outcome
                    }
                }
                while (true) {
                    val time2 = WallClock.system.now()
                    val remaining = unlockWindow.remainingUntil(time2)
                    mutableState2.setValue(Duration2(remaining))
                    if (time2.compareTo(unlockWindow.deadline) >= 0) {
                        break
                    }
                    val interval = Durations.toDuration(1, seconds)
                    // The receiver is stored again before each pause so the resume at label 1 can
                    // read it from firstArg.
                    this.firstArg = mutableState2
                    this.label = 1
                    if (Delays.delayDuration(interval, this) === coroutineSingletons) {
                        outcome = coroutineSingletons
                        break
                    }
                }
                return outcome
            }
            // Case 11 with flag false launches WorkflowStepA in the receiver scope without waiting
            // for it, then suspends in runScoped on a Flow4 for the listener. With flag true it
            // returns Unit without starting either.
            11 -> {
                val listener = this.secondArg as Listener2
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        Preconditions2.checkNotNull(p1)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Preconditions2.checkNotNull(p1)
                    if (!flag) {
                        val coroutineScope4 = this.firstArg as CoroutineScope4
                        CoroutineLauncher.launch(coroutineScope4, null, null, WorkflowStepA(listener, null, 0), 3)
                        this.firstArg = null
                        this.label = 1
                        if (FloatLerp.runScoped(Flow4(listener, null, 22), this) === coroutineSingletons) {
                            outcome = coroutineSingletons
                        }
                    }
                }
                return outcome
            }
            // Case 12 follows case 11 step for step, with the RippleAnimator, WorkflowStepB, and
            // Flow4 created with 23 instead of 22.
            12 -> {
                val rippleAnimator = this.secondArg as RippleAnimator
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        Preconditions2.checkNotNull(p1)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Preconditions2.checkNotNull(p1)
                    if (!flag) {
                        val coroutineScope4 = this.firstArg as CoroutineScope4
                        CoroutineLauncher.launch(coroutineScope4, null, null, WorkflowStepB(rippleAnimator, null, 0), 3)
                        this.firstArg = null
                        this.label = 1
                        if (FloatLerp.runScoped(Flow4(rippleAnimator, null, 23), this) === coroutineSingletons) {
                            outcome = coroutineSingletons
                        }
                    }
                }
                return outcome
            }
            // Case 13 snaps the corner animator and then the edge animator to 0.0, in that order
            // (labels 1 and 2). Afterwards it launches two IndicatorLaunch coroutines, built with
            // 2 and 3, in the receiver scope, and returns the value of the second launch call
            // rather than Unit.
            13 -> {
                val indicatorAnimator = this.secondArg as IndicatorAnimator
                val coroutineScope4 = this.firstArg as CoroutineScope4
                val state = this.label
                run snapping@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                Preconditions2.checkNotNull(p1)
                                return@snapping
                            }
                            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Preconditions2.checkNotNull(p1)
                    } else {
                        Preconditions2.checkNotNull(p1)
                        val roundedCorner = indicatorAnimator.cornerAnimator
                        this.firstArg = coroutineScope4
                        this.label = 1
                        if (roundedCorner.snapTo(this, 0.0f) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    val corner = indicatorAnimator.edgeAnimator
                    this.firstArg = coroutineScope4
                    this.label = 2
                    if (corner.snapTo(this, 0.0f) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                // The launches come only after both snaps have completed, so they start from the
                // zeroed values.
                CoroutineLauncher.launch(coroutineScope4, null, null, IndicatorLaunch(indicatorAnimator, flag, null, 2), 3)
                return CoroutineLauncher.launch(coroutineScope4, null, null, IndicatorLaunch(indicatorAnimator, flag, null, 3), 3)
            }
            // Case 14 animates toward 1.0 when flag is true and toward 0.8 when it is false,
            // passing the ThemeHolder as the animation argument. It returns Unit once the
            // animation ends.
            14 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        Preconditions2.checkNotNull(p1)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Preconditions2.checkNotNull(p1)
                    val animatable = this.firstArg as FloatAnimator
                    val toValue = if (!flag) 0.8f else 1.0f
                    val themeHolder = this.secondArg as ThemeHolder
                    this.label = 1
                    if (FloatAnimator.animateTo(animatable, toValue, themeHolder, null, null, this, 12) === coroutineSingletons) {
                        outcome = coroutineSingletons
                    }
                }
                return outcome
            }
            // Case 15 chooses its action from the ActionType ordinal: 17 disables events, 18 sets
            // the active state to flag, and 19 refreshes. Any other ordinal returns Unit without a
            // call. Because it depends on the ordinal, reordering the enum constants changes which
            // call runs.
            15 -> {
                val streamSession = this.secondArg as StreamSession
                val state = this.label
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        Preconditions2.checkNotNull(p1)
                    }
                } else {
                    Preconditions2.checkNotNull(p1)
                    when ((this.firstArg as ActionType).ordinal) {
                        17 -> {
                            val events = streamSession.events
                            this.label = 1
                            if (events.setEnabled(false, this) !== coroutineSingletons) {
                                return outcome
                            }
                        }
                        18 -> {
                            val events = streamSession.events
                            // The labels 1, 3 and 2 only mark which call suspended, since every
                            // resume path ends the same way.
                            this.label = 3
                            if (events.setActive(flag, this) !== coroutineSingletons) {
                                return outcome
                            }
                        }
                        19 -> {
                            val events = streamSession.events
                            this.label = 2
                            if (events.refresh(this) !== coroutineSingletons) {
                                return outcome
                            }
                        }
                        else -> return outcome
                    }
                    // Reached only when the chosen call suspended.
                    outcome = coroutineSingletons
                }
                return outcome
            }
            else -> {
                // Final case, also used for any unknown case number. Because flag never changes,
                // true means endless 100 ms waits with no ticks at all. False means a 1 s wait
                // followed by ticks. Each tick adds one to both counters and calls onTick, then
                // waits 1 s. Starting from 0 and 0, the first tick leaves both at 1 and calls
                // onTick(0).
                val mutableState2 = this.secondArg as MutableState3
                val mutableState3 = this.firstArg as MutableState3
                val state = this.label
                run waiting@{
                    if (state != 0) {
                        if (state == 1) {
                            Preconditions2.checkNotNull(p1)
                            return@waiting
                        }
                        if (state != 2) {
                            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    Preconditions2.checkNotNull(p1)
                    // Resuming at label 2 also lands here, so the 100 ms waiting continues for as
                    // long as flag is true.
                    while (flag) {
                        val interval = Durations.toDuration(100, TimeUnitKind.MILLISECONDS)
                        this.label = 2
                        if (Delays.delayDuration(interval, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    val interval = Durations.toDuration(1, seconds)
                    this.label = 1
                    if (Delays.delayDuration(interval, this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                // Resuming at label 1 enters this loop after the initial pause or after any later
                // one-second pause.
                ticking@ while (true) {
                    mutableState3.setValue((mutableState3.getValue() as Number).toInt() + 1)
                    val count = (mutableState2.getValue() as Number).toInt()
                    mutableState2.setValue(count + 1)
                    // onTick receives the second counter's value from before the increment.
                    ConfigTimeout.onTick(count)
                    var interval: Long
                    // With flag false, the one-second pause either suspends or loops back for the
                    // next tick. The 100 ms branch is reachable only when flag is true, which in
                    // practice never gets here.
                    do {
                        if (!flag) {
                            val pause = Durations.toDuration(1, seconds)
                            this.label = 1
                            if (Delays.delayDuration(pause, this) === coroutineSingletons) {
                                break
                            }
                            continue@ticking
                        }
                        interval = Durations.toDuration(100, TimeUnitKind.MILLISECONDS)
                        this.label = 2
                    } while (Delays.delayDuration(interval, this) !== coroutineSingletons)
                    break
                }
                return coroutineSingletons
            }
        }
    }

    /**
     * Builds the instance that invoke runs. It keeps the case number, flag and captured values and
     * binds p2 as the continuation. Cases 3, 10, 11, 12 and 13 store p1 in firstArg and case 4
     * stores it in secondArg, while every other case ignores p1.
     */
    override fun create(p1: Any?, p2: CoroutineContinuation): CoroutineContinuation {
        val flag = this.flag
        when (this.caseIndex) {
            0 -> return CoroutineBlock(this.firstArg as AccountSource, this.secondArg as Request, this.flag, p2, 0)
            1 -> {
                val first = this.firstArg as FloatAnimator
                val second = this.secondArg as FloatAnimator
                return CoroutineBlock(this.flag, first, second, p2, 1)
            }
            2 -> {
                val animationHolder2 = this.firstArg as AnimationHolder2
                val supplier = this.secondArg as Supplier2
                return CoroutineBlock(this.flag, animationHolder2, supplier, p2, 2)
            }
            3 -> {
                // The AuthPlugin is carried over and the scope receiver becomes firstArg, which
                // state 0 clears before suspending.
                val block = CoroutineBlock(flag, this.secondArg as AuthPlugin, p2, 3)
                block.firstArg = p1
                return block
            }
            4 -> {
                val block = CoroutineBlock(flag, p2)
                block.secondArg = p1
                return block
            }
            5 -> return CoroutineBlock(this.firstArg as ConfigViewModel, this.secondArg as ExerciseSpec, this.flag, p2, 5)
            6 -> {
                val retryable = this.firstArg as Retryable
                return CoroutineBlock(p2, this.secondArg as UnaryFunction, retryable, flag)
            }
            7 -> return CoroutineBlock(this.firstArg as ProfileSession, p2, flag, this.secondArg as LinkedHashSet<*>)
            8 -> return CoroutineBlock(this.firstArg as Photo?, this.secondArg as ActionRecord, this.flag, p2, 8)
            9 -> return CoroutineBlock(this.firstArg as ImageRepository, this.secondArg as String, this.flag, p2, 9)
            10 -> {
                val unlockWindow = CoroutineBlock(flag, this.secondArg as UnlockWindow, p2, 10)
                unlockWindow.firstArg = p1
                return unlockWindow
            }
            11 -> {
                val block = CoroutineBlock(flag, this.secondArg as Listener2, p2, 11)
                block.firstArg = p1
                return block
            }
            12 -> {
                val block = CoroutineBlock(flag, this.secondArg as RippleAnimator, p2, 12)
                block.firstArg = p1
                return block
            }
            13 -> {
                val block = CoroutineBlock(this.secondArg as IndicatorAnimator, flag, p2)
                block.firstArg = p1
                return block
            }
            14 -> return CoroutineBlock(this.firstArg as FloatAnimator, flag, this.secondArg as ThemeHolder, p2)
            15 -> return CoroutineBlock(this.firstArg as ActionType, this.secondArg as StreamSession, this.flag, p2, 15)
            else -> {
                // Any case number not listed is rebuilt as case 16, which runs the same final
                // branch in invokeSuspend.
                val first = this.firstArg as MutableState3
                val second = this.secondArg as MutableState3
                return CoroutineBlock(this.flag, first, second, p2, 16)
            }
        }
    }
}
