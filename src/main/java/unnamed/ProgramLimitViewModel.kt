/*
 * Computes the screen-time limit for the program screen and publishes it as the MVI store's state.
 * When the view model is constructed, a store task replaces the initial loading state with the
 * result of loadLimitState. That method prefers the limit from the account source. It derives a
 * limit from the onboarding quiz answers only when the fetch fails or yields null, and in that
 * case it also keeps both rule durations in limitState. Both paths round the figure to a whole
 * number of LimitRounding steps, measured in minutes.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import unnamed.LimitContainer as MviContainer
import unnamed.LimitMath as NumberUtils
import unnamed.LimitRulePair as Pair3
import unnamed.OnboardingQuestions.PHONE_SCREEN_TIME_QUESTION as RuleKey
import unnamed.ProgramLimitLoading as InitialState
import unnamed.QuizResponseMap as GoalSelection
import unnamed.ScreenTimeAnswers as MiscSupportUtils
import unnamed.ScreenTimeAnswers as ScheduleManager

class ProgramLimitViewModel(
    val api: AccountStateSource,
    val repository: OnboardingPreferencesRepository,
    val clock: unnamed.ScheduleManager,
    val settings: StoreProvider,
) : TaggedViewModel() {

    /**
     * Set only on the quiz-answer path. It stays null when the account source supplies a limit.
     */
    var limitState: Pair3? = null
    val store: MviContainer = MviContainer(viewModelScope, InitialState)
    val state: StateStream = store.state
    val effects: EffectStream = store.effects

    /** The store under the name the screen's event handler (LambdaDispatcher4 19, this view model's onEvent) reads. */
    @JvmField
    val container: MviContainer = store

    /** The state as the screen collects it (ScreenComponents.BindViewModel) and the event handler reads it (flow). */
    @JvmField
    val uiState: StateFlowHolder<Any?> = store.stateFlow

    /** The one-shot effects as the screen collects them (ScreenComponents.BindViewModel). */
    @JvmField
    val events: kotlinx.coroutines.flow.Flow<Any?> = store.effectFlow

    init {
        // The loaded value is written straight into the store's state, replacing InitialState.
        store.launchTask("ProgramLimitViewModel") { store.state.value = loadLimitState() }
    }

    suspend fun loadLimitState(): Any? {
        val unit = TimeScale.MINUTES
        val result = api.fetchLimit()
        // A Failure3 result is treated the same as no limit and falls through to the quiz-answer
        // path.
        val limit = (if (result is Failure3) null else result) as ProgramLimit?
        if (limit != null) {
            val duration = limit.duration
            if (duration != null) {
                val used = duration.rawValue
                val period = limit.period
                // Built from the limit's period, not from its duration.
                val total = Duration2(period)
                val shifted = Duration2.combine(LimitRounding.offset, used)
                val step = LimitRounding.step
                // The value is shifted by LimitRounding.offset, divided by the step, turned into a
                // whole step count, and multiplied back by the step in minutes. For example, with
                // a 15-minute step, a shifted 52 minutes gives a ratio of about 3.47, and the
                // resulting count n yields 15·n minutes.
                val steps = NumberUtils.toRoundedLong(Duration2.ratio(shifted, step))
                val rounded = ConfigTimeout.longToDuration(Duration2.toLong(step, unit) * steps, unit)
                return LimitInfo(total, used, rounded, false)
            }
            // A fetched limit with no duration gives EmptyLimitInfo and never reaches the quiz
            // path.
            return EmptyLimitInfo
        }
        val selectionFlow = repository.observeQuizResponses()
        val selection = FlowSupport.firstItem(selectionFlow) as GoalSelection
        val primaryRule = ScheduleManager.findRule(RuleKey, selection)
        // A missing rule or duration falls back to LimitDefaults.primary. The secondary limit
        // likewise falls back to LimitDefaults.secondary.
        val primaryLimit = primaryRule?.duration()?.rawValue ?: LimitDefaults.primary
        val secondaryRule = MiscSupportUtils.defaultRule(selection)
        val secondaryLimit = secondaryRule?.duration()?.rawValue ?: LimitDefaults.secondary
        val primaryDuration = Duration2(primaryLimit)
        val secondaryDuration = Duration2(secondaryLimit)
        limitState = Pair3(primaryDuration, secondaryDuration)
        val now = settings.now()
        val total = LimitCalculator.compute(
            primaryLimit,
            secondaryLimit,
            DateConversions.toLocal(now, ZoneSource.current()).datePart()
        ).total
        val shifted = Duration2.combine(LimitRounding.offset, total)
        val step = LimitRounding.step
        val steps = NumberUtils.toRoundedLong(Duration2.ratio(shifted, step))
        val rounded = ConfigTimeout.longToDuration(Duration2.toLong(step, unit) * steps, unit)
        // Unlike the account path, the first field is null and the second holds the computed
        // total.
        return LimitInfo(null, total, rounded, false)
    }
}
