/*
 * Runs one of six suspendable animation bodies, chosen by stateIndex, keeping captured values in
 * the untyped fields target and state and the float animationValue. invoke copies the instance
 * through create and starts the copy with Unit, and label tracks the suspension point within the
 * active body. The bodies cover a two-phase linear tween with a midpoint callback, a loop that
 * reports intensity levels from an animated value, a swipe settle or move toward a goal, a spring
 * reveal, a ripple animation with a given spec, and a per-frame loop that runs while a scope is
 * active.
 */
package unnamed

import androidx.compose.material3.internal.ripple.RippleNode

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// Several coroutine bodies share this class; stateIndex picks the one that runs.
class RippleAnimationLambda : SuspendLambdaBase, TwoArgFunction {
    /**
     * 0 on first entry, then the number stored just before each suspending call; a resume
     * continues from that step.
     */
    var label = 0
    /**
     * 0 tween with callback, 1 intensity loop, 2 swipe, 3 reveal, 4 ripple node, 5 frame loop,
     * fixed by the constructor used.
     */
    val stateIndex: Int
    /**
     * Target value in bodies 0 and 4, last read value in body 1, swipe amount in body 2, reveal
     * radius in body 3, and motion scale in body 5.
     */
    var animationValue = 0f
    /**
     * AnimatedValue in bodies 0, 1 and 3, SwipeState in 2, RippleNode in 4, and the coroutine
     * scope in 5, written by create.
     */
    var target: Any? = null
    /**
     * Holds the callback, host, goal, revealable, spec or driver, depending on the body.
     */
    val state: Any?

    constructor(
        animationValue: Float,
        swipeState: SwipeState,
        goal: SwipeValue,
        completion: CoroutineContinuation,
    ) : super(2, completion) {
        stateIndex = 2
        this.animationValue = animationValue
        target = swipeState
        state = goal
    }

    constructor(
        node: RippleNode,
        animationValue: Float,
        spec: AnimSpec,
        completion: CoroutineContinuation,
    ) : super(2, completion) {
        stateIndex = 4
        target = node
        this.animationValue = animationValue
        state = spec
    }

    /**
     * Only state is set here; target is filled by create from its value argument.
     */
    constructor(driver: MotionDriver, completion: CoroutineContinuation) : super(2, completion) {
        stateIndex = 5
        state = driver
    }

    constructor(revealable: Revealable, animatable: AnimatedValue, completion: CoroutineContinuation) : super(2, completion) {
        stateIndex = 3
        state = revealable
        target = animatable
    }

    constructor(animatable: AnimatedValue, host: AnimatorHost, completion: CoroutineContinuation) : super(2, completion) {
        stateIndex = 1
        target = animatable
        state = host
    }

    constructor(
        animatable: AnimatedValue,
        onMidpoint: NoArgFunction,
        animationValue: Float,
        completion: CoroutineContinuation,
    ) : super(2, completion) {
        stateIndex = 0
        target = animatable
        state = onMidpoint
        this.animationValue = animationValue
    }

    /**
     * Each branch rebuilds a copy through the matching constructor, so stateIndex is kept and
     * label starts at 0.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val stateIndex = this.stateIndex
        val state = this.state
        when (stateIndex) {
            0 -> return RippleAnimationLambda(target as AnimatedValue, state as NoArgFunction, animationValue, completion)
            1 -> return RippleAnimationLambda(target as AnimatedValue, state as AnimatorHost, completion)
            2 -> return RippleAnimationLambda(animationValue, target as SwipeState, state as SwipeValue, completion)
            3 -> return RippleAnimationLambda(state as Revealable, target as AnimatedValue, completion)
            4 -> return RippleAnimationLambda(target as RippleNode, animationValue, state as AnimSpec, completion)
            else -> {
                // Body 5 is the only one that keeps create's value argument, storing it as the
                // scope its frame loop checks.
                val lambda = RippleAnimationLambda(state as MotionDriver, completion)
                lambda.target = value
                return lambda
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        return (create(scope, continuation as CoroutineContinuation) as RippleAnimationLambda).invokeSuspend(unit)
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        val stateIndex = this.stateIndex
        var outcome: Any? = Unit
        val state = this.state
        val suspended = COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> {
                val step = label
                if (step != 2) {
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 3) {
                                ResultChecks.throwOnFailure(resumeValue)
                                return outcome
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        ResultChecks.throwOnFailure(resumeValue)
                        val animatable = target as AnimatedValue
                        // Phase one: animate to 0 over 4000 ms on a linear curve. The callback, a
                        // one-second pause, and an 8000 ms animation to animationValue follow.
                        val spec = AnimSpecs.tween(4000, 0, LinearCurve.INSTANCE, 2)
                        label = 1
                        if (AnimatedValue.animateTo(animatable, 0.0f, spec, null, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    (state as NoArgFunction).invoke()
                    val pause = TimeSpans.ofInt(1, TimeUnitKind.SECONDS)
                    label = 2
                    if (Delays.delayFor(pause, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                }
                val animatable = target as AnimatedValue
                val spec = AnimSpecs.tween(8000, 0, LinearCurve.INSTANCE, 2)
                label = 3
                if (AnimatedValue.animateTo(animatable, animationValue, spec, null, null, this, 12) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            1 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after a delay, the value read before that delay decides whether to
                    // stop: at or above 1.0 the loop ends without another read.
                    val lastValue = animationValue
                    ResultChecks.throwOnFailure(resumeValue)
                    if (lastValue >= 1.0f) {
                        return outcome
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                }
                do {
                    val floatValue = ((target as AnimatedValue).readValue() as Number).toFloat()
                    (state as AnimatorHost).onAction(when {
                        // Thresholds are strict: 0.5 yields IntensityThree, exactly 0.8 yields
                        // IntensityFour, and 0.2 or less yields IntensityOne.
                        floatValue > 0.8f -> IntensityFive.INSTANCE
                        floatValue > 0.6f -> IntensityFour.INSTANCE
                        floatValue > 0.4f -> IntensityThree.INSTANCE
                        floatValue > 0.2f -> IntensityTwo.INSTANCE
                        else -> IntensityOne.INSTANCE
                    })
                    // Lower values wait longer: 0.25 gives 0.75 × 180 = 135 ms, plus 20 is 155 ms;
                    // 1.0 or more clamps to 0, giving 20 ms; negative values clamp to 180, giving
                    // 200 ms.
                    val delayMs = (RangeMath.clamp(1.0f - floatValue, 0.0f, 1.0f) * 180.0f).toLong()
                    val unit = TimeUnitKind.MILLISECONDS
                    val pause = TimeSpan.plus(TimeSpans.ofLong(delayMs, unit), TimeSpans.ofInt(20, unit))
                    // Stored before the delay so that the step 1 resume can check it.
                    animationValue = floatValue
                    label = 1
                    if (Delays.delayFor(pause, this) === suspended) {
                        outcome = suspended
                        break
                    }
                } while (!(floatValue >= 1.0f))
                return outcome
            }

            2 -> {
                val swipeState = target as SwipeState
                val amount = animationValue
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(resumeValue)
                            return outcome
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(resumeValue)
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    // Only a positive amount triggers a settle, using the swipe state's current
                    // value; zero or a negative amount skips it.
                    if (amount > 0.0f) {
                        label = 1
                        if (swipeState.settle(amount, swipeState.currentValue.value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Any nonzero amount ends here, so a negative amount does nothing; only exactly 0
                // goes on to move toward the goal.
                if (amount != 0.0f) return outcome
                val goal = state as SwipeValue
                label = 2
                // With no motion driver, or when the target and current values already equal goal,
                // nothing moves; otherwise SwipeMoveLambda runs under the swipe state's mutex.
                val driver = swipeState.motion
                var moved: Any?
                if (driver == null ||
                    CoreUtils.areEqual(swipeState.targetValue.value, goal) &&
                    CoreUtils.areEqual(swipeState.currentValue.value, goal)
                ) {
                    moved = outcome
                } else {
                    moved = LockRunner.withLock(
                        swipeState.mutex,
                        SwipeMoveLambda(swipeState, goal, driver, null, 1),
                        this
                    )
                    // A move that completes without suspending has its result replaced by Unit.
                    if (moved !== suspended) {
                        moved = outcome
                    }
                }
                if (moved !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            3 -> {
                val step = label
                val radius: Float
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(resumeValue)
                            return outcome
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    radius = animationValue
                    ResultChecks.throwOnFailure(resumeValue)
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val area = (state as Revealable).area
                    val left = area.left.toInt()
                    val top = area.top.toInt()
                    // Coordinates are truncated to Int before subtracting: an area of 0, 0, 100.7,
                    // 60 gives max(100, 60) / 2 = 50.0.
                    radius = Math.max(area.right.toInt() - left, area.bottom.toInt() - top) / 2.0f
                    val animatable = target as AnimatedValue
                    // The radius is kept in a field so that the step 1 resume can read it back.
                    animationValue = radius
                    label = 1
                    // Snapping to 0 first makes the spring grow the value from zero up to the
                    // radius.
                    if (animatable.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                val animatable = target as AnimatedValue
                val spec = AnimSpecs.spring(0.5f, 200.0f, 4, null)
                animationValue = radius
                label = 2
                if (AnimatedValue.animateTo(animatable, radius, spec, null, null, this, 12) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            4 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        // Any label other than 0 or 1 goes to Failures.illegalState, and the body
                        // returns null.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    // Animates the node's L0 toward animationValue with the captured spec; the
                    // body returns Unit unless the call suspends.
                    val animatable = (target as RippleNode).L0
                    val spec = state as AnimSpec
                    label = 1
                    if (AnimatedValue.animateTo(animatable, animationValue, spec, null, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val step = label
                val scale: Float
                val scope: CoroutineScopeRef
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scale = animationValue
                    scope = target as CoroutineScopeRef
                    ResultChecks.throwOnFailure(resumeValue)
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    scope = target as CoroutineScopeRef
                    // The scale is read once from the coroutine context on first entry, and then
                    // restored from animationValue on each resume.
                    scale = MotionScales.of(scope.coroutineContext)
                }
                // Runs one frame step per frame while the scope stays active.
                while (ScopeChecks.isActive(scope)) {
                    // A new FrameStepLambda carrying the driver and scale is created for every
                    // frame.
                    val callback = FrameStepLambda(state as MotionDriver, scale, 9)
                    // Scope and scale are saved before each awaitFrame because the step 1 resume
                    // reads them back from these fields.
                    target = scope
                    animationValue = scale
                    label = 1
                    // The frame clock comes from this coroutine's own context; the loop ends with
                    // Unit once the scope is no longer active.
                    if (FrameClocks.from(context).awaitFrame(callback, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
        }
    }
}
