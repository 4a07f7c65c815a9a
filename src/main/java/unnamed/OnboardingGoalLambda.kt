// SuspendLambdaBase (Java) declares the JVM form invokeSuspend(Object), which invokeSuspend(result: Any?) below
// overrides; the compiler's Kotlin view also lists SuspendLambda's invokeSuspend(Result), the same JVM method.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed


import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// Two suspend lambda bodies share this class; switchIndex selects the body that runs.
class OnboardingGoalLambda : lyg, a77 {
    /**
     * Resume point: 0 on first entry, 1 after the first suspending call, and 2 (body 1 only) after
     * the child call; any other value takes the w44.j path.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set by the constructor: the (repository, state) order gives body 0 and the (state,
     * repository) order gives body 1, so argument order alone selects the body.
     */
    @JvmField
    val switchIndex: Int

    @JvmField
    val repository: ExercisePreferencesRepository

    @JvmField
    val state: ExerciseViewModel

    constructor(repository: ExercisePreferencesRepository, state: ExerciseViewModel, completion: bn3?) : super(2, completion) {
        this.switchIndex = 0
        this.repository = repository
        this.state = state
    }

    constructor(state: ExerciseViewModel, repository: ExercisePreferencesRepository, completion: bn3?) : super(2, completion) {
        this.switchIndex = 1
        this.state = state
        this.repository = repository
    }

    /**
     * Builds a fresh instance with the same captured values and argument order, so switchIndex is
     * kept; value is ignored.
     */
    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): bn3 { @Suppress("UNCHECKED_CAST") val completion = continuation as bn3
        return when (switchIndex) {
            0 -> OnboardingGoalLambda(repository, state, completion)
            else -> OnboardingGoalLambda(state, repository, completion)
        }
    }

    /**
     * Every call runs a new instance from label 0 with Unit. The scope is cast but never reaches
     * the body, so both branches act alike.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        val coroutineScope = scope as pq3?
        val continuation = completion as bn3
        return when (switchIndex) {
            0 -> (create(coroutineScope, continuation) as OnboardingGoalLambda).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation) as OnboardingGoalLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unitResult: Any? = Unit
        val cc = repository
        val suspended = COROUTINE_SUSPENDED
        val ue = state
        when (switchIndex) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    vnb.H(result)
                    // Body 0 logs "onboarding_daily_goal" with the name of the exercise held in
                    // state.params.
                    val goal = ue.params.exercise
                    // label is set before logEvent, so a resume enters the step 1 branch and just
                    // returns Unit.
                    label = 1
                    val analytics = ue.analytics
                    if (analytics.logEvent("onboarding_daily_goal", goal.name, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            else -> {
                var outcome = result
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            vnb.H(result)
                            return unitResult
                        }
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vnb.H(result)
                } else {
                    vnb.H(result)
                    // Read the current configuration once.
                    val k = ue.configState
                    // The config flow is wrapped in a MappedFlow, and bs8.K waits for its value;
                    // with label at 1, a resume arrives at the cast below with that value in
                    // result.
                    val y = MappedFlow(k, 22)
                    label = 1
                    outcome = bs8.K(y, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path reach this point with the config
                // result in outcome.
                val dc = outcome as ExerciseConfigResult

                // isConfigComplete is written on every run, so an incomplete config sets it to
                // false before the early return.
                ue.isConfigComplete = dc.isComplete()

                if (!dc.isComplete())
                    return unitResult

                // Log the chosen daily goal on another dispatcher and wait for it.
                val dispatcher = da4.X
                // The child uses the (repository, state) constructor, so it runs body 0 with no
                // completion of its own.
                val child = OnboardingGoalLambda(cc, ue, null)
                // label 2 makes a resume after the child call return Unit at once.
                label = 2
                if (iw0.V(dispatcher, child, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
        }
    }
}
