// What DescriptorFactory3Screens2 (the activity selection route, screen and list) names and no file holds (its mode is LockMode, PostPurchaseData.kt): its ui state, view model and events, unlock plan, content lambdas, activity row and restarts.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation

/**
 * The activity selection's ui state (the code's av4): [b] the activities the user has turned off (the settings'
 * disallowed exercises; null while not known), and each activity's multiplier (minutes earned per unit), the stored
 * one else the activity's default ([defaultMultiplier]). The code names the multiplier method `b` (its reference's
 * name is "multiplier").
 */
class ActivitySelectionState(
    @JvmField val b: Set<ExerciseSpec>?,
    private val multipliers: Map<ExerciseSpec, Double>,
) {
    fun b(activity: ExerciseSpec): Double = multipliers[activity] ?: defaultMultiplier(activity)
}

/** What the activity selection asks its route to do (the view model's events, the code's fi2 flow). */
sealed interface ActivitySelectionEvent {
    class Selected(@JvmField val activity: Any?) : ActivitySelectionEvent
    object Close : ActivitySelectionEvent
    object Continue : ActivitySelectionEvent
    object Skip : ActivitySelectionEvent
}

/**
 * The activity selection's view model (the code's ev4): [f] the ui state from the exercise settings (disallowed
 * exercises and multipliers), [g] the events the route hands to its callbacks. The screen's taps become events.
 * Resolved through Koin: its definition is [module] (for App's module list).
 */
class ActivitySelectionViewModel(preferences: ExercisePreferencesRepository) : ViewModel() {
    companion object {
        /** Its Koin definition (App's module list). */
        @JvmField
        val module = module { viewModel { ActivitySelectionViewModel(get()) } }
    }

    @JvmField
    val f: StateFlow<ActivitySelectionState> =
        combine(preferences.getDisallowedExercisesFlow(), preferences.getExerciseDifficultiesFlow()) { off, multipliers ->
            ActivitySelectionState(off, multipliers)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ActivitySelectionState(null, emptyMap()))

    private val events = Channel<ActivitySelectionEvent>(Channel.BUFFERED)

    @JvmField
    val g: Flow<ActivitySelectionEvent> = events.receiveAsFlow()

    fun select(activity: Any?) {
        events.trySend(ActivitySelectionEvent.Selected(activity))
    }

    fun close() {
        events.trySend(ActivitySelectionEvent.Close)
    }

    fun proceed() {
        events.trySend(ActivitySelectionEvent.Continue)
    }

    fun skip() {
        events.trySend(ActivitySelectionEvent.Skip)
    }
}

/**
 * The route's event handler (the code's ii1, kind 2; a suspend (event) block for rqb.a): a selection goes to
 * [onSelect], continue to [onContinue], close to [onClose], skip to [onSkip] (when there is one).
 */
class ActivitySelectionEvents(
    private val onSelect: Function1<Any?, Any?>,
    private val onContinue: Function0<Any?>,
    private val onClose: Function0<Any?>,
    private val onSkip: Function0<Any?>?,
    @Suppress("unused") private val continuation: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(event: Any?, continuation: Continuation<Any?>): Any? {
        when (event) {
            is ActivitySelectionEvent.Selected -> onSelect.invoke(event.activity)
            ActivitySelectionEvent.Continue -> onContinue.invoke()
            ActivitySelectionEvent.Close -> onClose.invoke()
            ActivitySelectionEvent.Skip -> onSkip?.invoke()
        }
        return Unit
    }
}

/** The reps needed to unlock and the minutes they earn (the code's ss6 in this merge: count, reward). */
class UnlockRequirement(@JvmField val count: Int, @JvmField val reward: Int)

/** The plan to unlock the apps (the code's rs6 in this merge): [a] the allowed activities, their order, the requirement. */
class UnlockPlan(
    @JvmField val a: java.util.ArrayList<Any?>,
    @JvmField val order: WorkoutPlan,
    @JvmField val requirement: UnlockRequirement,
)

/** The screen's back callback (the code's xu4 in this merge): runs [onBack] when back is enabled. */
class SelectionBackCallback(private val backEnabled: Boolean, private val onBack: Function0<Any?>) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        if (backEnabled) onBack.invoke()
        return Unit
    }
}

/**
 * The route's content (the code's wm2 in this merge): the selection screen over the view model's state, its taps
 * sent to the view model as events (skip only when the route was given a skip). The system back closes the route
 * while back is enabled (the screen's scaffold form takes no back state, so the back press is handled here).
 */
class ActivitySelectionRouteContent(
    private val onSkip: Function0<Any?>?,
    private val viewModel: ActivitySelectionViewModel,
    private val activities: ImmutableSet<*>,
    private val backEnabled: Boolean,
    private val mode: LockMode?,
    private val uiState: State<*>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        val skip: Function0<Any?>? = if (onSkip != null) { { viewModel.skip() } } else null
        composeIn(composer) { BackHandler(enabled = backEnabled) { viewModel.close() } }
        DescriptorFactory3Screens2.activitySelectionScreen(
            { viewModel.close() }, { activity: Any? -> viewModel.select(activity) }, { viewModel.proceed() }, activities, skip,
            backEnabled, mode, uiState.value as ActivitySelectionState, composer, 0,
        )
    }
}

/** The texts the selection screen shows (existing string resources). */
private object ActivitySelectionTexts {
    val title: Any? by lazy { StringResourceSource3(15).invoke() } // onboarding_select_exercises_title
    val subtitle: Any? by lazy { StringResourceSource3(14).invoke() } // onboarding_select_exercises_subtitle
    val continueLabel: Any? by lazy { ResourceSupplier(23).invoke() } // button_continue
    val skipLabel: Any? by lazy { StringResourceSource3(21).invoke() } // onboarding_steps_skip
}

/**
 * The selection screen's body (the code's yu4): title and subtitle, the activity list ([shown]; the multipliers
 * shown while apps are locked, chosen), the steps button after Health Connect (it selects the steps activity;
 * chosen), Continue (enabled as [enabled]) and Skip when there is one.
 */
class ActivitySelectionContent(
    @Suppress("unused") private val mode: LockMode?,
    @Suppress("unused") private val unlockPlan: UnlockPlan?,
    private val afterHealth: Boolean,
    private val enabled: Boolean,
    private val shown: Collection<*>,
    private val onSelect: Function1<Any?, Any?>,
    private val onSkip: Function0<Any?>?,
    private val isAppsLocked: Boolean,
    private val activityState: ActivitySelectionState,
    private val onContinue: Function0<Any?>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = composeIn(composer) {
        val onSteps: Function0<Any?>? = if (afterHealth) { { onSelect.invoke(StepsExercise.INSTANCE) } } else null
        Column(
            Modifier.fillMaxSize().padding((padding as? PaddingValues) ?: PaddingValues()).verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                CoroutineSupport.stringResource(ActivitySelectionTexts.title, currentComposer, 0),
                style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(8.dp))
            Text(CoroutineSupport.stringResource(ActivitySelectionTexts.subtitle, currentComposer, 0), textAlign = TextAlign.Center)
            Spacer(Modifier.height(24.dp))
            DescriptorFactory3Screens2.activityList(shown, onSelect, onSteps, isAppsLocked, activityState, currentComposer, 0)
            Button(onClick = { onContinue.invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                Text(CoroutineSupport.stringResource(ActivitySelectionTexts.continueLabel, currentComposer, 0))
            }
            if (onSkip != null) {
                TextButton(onClick = { onSkip.invoke() }) {
                    Text(CoroutineSupport.stringResource(ActivitySelectionTexts.skipLabel, currentComposer, 0))
                }
            }
        }
    }
}

/**
 * An activity's row in the selection list (the code's v66.a): its name, its multiplier when [showMultiplier], on
 * [brush]; a tap hands the activity to [onSelect]. [level] and [onInfo] are handed along and not drawn (chosen).
 */
object ActivityRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun row(
        activity: DuelExercise, level: Article?, onSelect: Function1<Any?, Any?>, onInfo: Function1<Any?, Any?>?, p4: Any?, p5: Any?,
        showMultiplier: Boolean, multiplier: Double, brush: Brush, p9: Any?, composer: Composer, changed: Int,
    ) = composeIn(composer) {
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(brush).clickable { onSelect.invoke(activity) }
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(CoroutineSupport.stringResource(activity.tint, currentComposer, 0), color = Color.White, fontWeight = FontWeight.SemiBold)
            if (showMultiplier) {
                Text(DescriptorFactory3Parts.multiplierText(multiplier), color = Color.White)
            }
        }
    }
}

/** activitySelectionRoute's restart (the code's `is`). */
class ActivitySelectionRouteRestart(
    private val onSelect: Function1<*, *>, private val onClose: Function0<*>, private val onContinue: Function0<*>,
    private val onSkip: Function0<*>?, private val backEnabled: Boolean, private val activities: ImmutableSet<*>?,
    private val mode: LockMode?, private val viewModel: ActivitySelectionViewModel?, private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = DescriptorFactory3Screens2.activitySelectionRoute(
        onSelect, onClose, onContinue, onSkip, backEnabled, activities, mode, viewModel, composer,
        ComposeNodeOps.updateChangedFlags(changed or 1), defaults,
    )
}

/** activitySelectionScreen's restart (the code's if3). */
class ActivitySelectionScreenRestart(
    private val onBack: Function0<*>, private val onSelect: Function1<*, *>, private val onContinue: Function0<*>,
    private val activities: ImmutableSet<*>, private val onSkip: Function0<*>?, private val backEnabled: Boolean,
    private val mode: LockMode?, private val activityState: ActivitySelectionState?, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = DescriptorFactory3Screens2.activitySelectionScreen(
        onBack, onSelect, onContinue, activities, onSkip, backEnabled, mode, activityState, composer,
        ComposeNodeOps.updateChangedFlags(changed or 1),
    )
}

/** activityList's restart (the code's ta, kind 1). */
class ActivityListRestart(
    private val activities: Collection<*>, private val onSelect: Function1<*, *>, private val onSteps: Function0<*>?,
    private val showMultiplier: Boolean, private val activityState: ActivitySelectionState?, private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = DescriptorFactory3Screens2.activityList(
        activities, onSelect, onSteps, showMultiplier, activityState, composer, ComposeNodeOps.updateChangedFlags(changed or 1),
    )
}

private fun composeIn(composer: Composer, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
