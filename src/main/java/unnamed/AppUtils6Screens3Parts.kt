// The names AppUtils6Screens3's effect, collectibles screen and journey state section call that no file holds, each in its plainest working form.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
private fun composeScreens3(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The Koin definitions of what AppUtils6Screens3 resolves by type and no module defines (for App's module list; DevSettingsStore is AppBindings'). */
object AppUtils6Screens3Modules {
    @JvmField
    val module = module {
        viewModel { CollectiblesViewModel() }
        single { JourneyStateRepository() }
        single { JourneyProgressStore() }
        single { JourneyProgressTracker() }
    }
}

// ---- LaunchEffectOnce ----

/**
 * What LaunchEffectOnce runs (the first commit's yse, in no file): a suspend step over the app's launch status, which
 * the effect hands it each time the status (AppScope.currentStatus, the first commit's ptd.b()) changes.
 */
fun interface LaunchStatusHandler {
    suspend fun onStatus(status: LaunchStatus)
}

/** LaunchEffectOnce's effect (the first commit's jp kind 11): hands the launch status to the handler. */
class LaunchStatusEffect(
    private val handler: LaunchStatusHandler, private val status: LaunchStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.onStatus(status)
    }
}

/** LaunchEffectOnce's restart (the first commit's s8 kind 5; the built s8 is another class). */
class LaunchEffectOnceRestart(
    private val appState: AppScope, private val handler: LaunchStatusHandler, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils6Screens3.LaunchEffectOnce(appState, handler, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

// ---- the collectibles screen ----

/** The collectibles budget card was long-pressed (CollectiblesBudget's press, the first commit's tv2). */
class CollectiblesBudgetPressed(@JvmField val budget: Any?)

/**
 * The collectibles screen's view model (the first commit's bw2, feature/collectibles's view model, in no file): [f]
 * the ui state, [g] the one-off effects the screen collects (SideEffects for its SideEffectDispatcher), [onEvent] the
 * screen's taps. The collectibles by rank are RelicRegistry's (as the built collectibles screen lists them); the
 * selected shield is the one last tapped. The budget is chosen: no file says where it comes from, so it stands at 0.
 */
class CollectiblesViewModel : ViewModel() {
    private val state = MutableStateFlow(
        CollectiblesUiState(
            UiValue.Ready(Duration2(0L)), // chosen: no file holds the collectibles budget's source
            UiValue.Ready(null),
            UiValue.Ready(
                RelicRegistry.allRelics.filterIsInstance<Collectible>().groupBy { ChestCollectionRepository.rankOf(it) }
                    .filterKeys { it != null },
            ),
        ),
    )

    @JvmField
    val f: StateFlow<CollectiblesUiState> = state.asStateFlow()

    private val effects = MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    @JvmField
    val g: Flow<Any?> = effects.asSharedFlow()

    /** A tapped collectible becomes the selected shield; a long press on the budget card is answered with a haptic. */
    fun onEvent(event: Any?) {
        when (event) {
            is CollectibleEvent.Select -> state.update { CollectiblesUiState(it.budget, UiValue.Ready(event.collectible), it.collectiblesByRank) }
            is CollectiblesBudgetPressed -> effects.tryEmit(PlayHaptic(ConfirmHaptic))
        }
    }
}


/** CollectiblesScreen's restart (the first commit's xl kind 17; the built xl is another class). */
class CollectiblesScreenRestart(
    private val appState: AppScope, private val viewModel: CollectiblesViewModel?, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils6Screens3.CollectiblesScreen(appState, viewModel, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/**
 * The collectibles screen's effect collector (the first commit's v41 kind 1): each effect the view model sends is a
 * SideEffect for the screen's dispatcher (snackbar or haptic); anything else is not the screen's.
 */
class CollectiblesEffectCollector(
    @Suppress("unused") private val appState: AppScope, private val controller: SideEffectDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        if (effect is SideEffect) controller.dispatch(effect)
    }
}

/** The collectibles screen's frame (the first commit's dn8.d over ptd; the built dn8 has no d): the whole window. */
object CollectiblesFrame {
    @JvmStatic
    fun frame(
        @Suppress("UNUSED_PARAMETER") appState: AppScope, content: Function2<*, *, *>, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        composeScreens3(composer) {
            Box(Modifier.fillMaxSize()) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * The collectibles screen's body (the first commit's n8 kind 11; the built n8 is another class's bag): the built
 * collectibles body over the state (EmptyByteBuffer.CollectiblesContent), its snackbars at the bottom.
 */
class CollectiblesBody(
    private val snackbarState: SnackbarHostState, @Suppress("unused") private val appState: AppScope,
    private val state: CollectiblesUiState, private val onEvent: Function1<*, *>, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composeScreens3(composer) {
                Box(Modifier.fillMaxSize()) {
                    EmptyByteBuffer.CollectiblesContent(state, onEvent, currentComposer, 0)
                    SnackbarHost(snackbarState, Modifier.align(Alignment.BottomCenter))
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** CollectiblesContent's restart (the first commit's pj kind 3; the built pj is another class). */
class CollectiblesContentRestart(
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val onEvent: Function1<*, *>,
    private val appState: AppScope, private val state: CollectiblesUiState, private val events: Flow<*>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils6Screens3.CollectiblesContent(appState, state, events, onEvent, composer as Composer,
            ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The budget card's long press (the first commit's tv2): tells the view model, with the budget shown. */
class CollectiblesBudgetPress(private val onEvent: Function1<Any?, *>, private val state: CollectiblesUiState) : Function1<Any?, Unit> {
    override fun invoke(position: Any?) {
        onEvent.invoke(CollectiblesBudgetPressed(state.budget.data))
    }
}

/** The budget card's content (the first commit's id kind 7; the built id is another class's bag): the budget. */
class CollectiblesBudgetContent(
    @Suppress("UNUSED_PARAMETER") kind: Int, private val state: CollectiblesUiState,
    @Suppress("unused") private val onEvent: Function1<*, *>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 0x11) != 0x10, changed and 1)) {
            val budget = state.budget.data as? Duration2
            composeScreens3(composer) {
                Text(if (budget == null) "…" else Duration2.toDisplayString(budget.rawValue), Modifier.padding(16.dp))
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** CollectiblesBudget's restart (the first commit's sv2). */
class CollectiblesBudgetRestart(
    private val state: CollectiblesUiState, private val onEvent: Function1<*, *>, private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils6Screens3.CollectiblesBudget(state, onEvent, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

// ---- the journey state section ----

/**
 * The journey's stage and its entries as the journey state section shows them (the first commit's w69, resolved from
 * Koin, in no file): [d] the stage, [f] the entries (one line per change). Kept in memory (chosen: no file says where
 * they are stored); the stage starts at 1 (chosen).
 */
class JourneyStateRepository {
    private val stage = MutableStateFlow(1)
    private val entries = MutableStateFlow<List<String>>(emptyList())

    @JvmField
    val d: Flow<Int> = stage.asStateFlow()

    @JvmField
    val f: Flow<List<String>> = entries.asStateFlow()

    /** Moves the stage on by [step] and logs it. */
    fun advance(step: Int) {
        val next = stage.value + step
        stage.value = next
        entries.update { it + "stage $next" }
    }
}

/** The journey progress store (the first commit's uo0, resolved from Koin, in no file): the section only hands it on. */
class JourneyProgressStore

/** The journey tracker (the first commit's q79, resolved from Koin, in no file): the section only hands it on. */
class JourneyProgressTracker

/** The journey state section's texts (the first commit's dog.p, in no file). */
object JourneyStateTexts {
    /** "Stage %1$s" (chosen; tf_journey_stage in strings.tF.cvr). */
    @JvmField
    val STAGE: Lazy<hpg> = lazy {
        hpg("string:tf_journey_stage", CollectionBuilders.setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/values/strings.tF.cvr", 52L, 40L)))
    }
}

/**
 * The journey state section's list (the first commit's ka kind 1, ws1.e's LazyListScope content): the debug switch
 * (the developer setting DEV_JOURNEY_STATE, stored through DevSettingsStore), the step with minus and plus, and a button that moves the journey's stage on by the step. The
 * progress store and tracker are handed in but nothing says what they do here.
 */
class JourneyDebugActions(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val step: State<*>,
    private val scope: CoroutineScope,
    private val settings: DevSettingsStore,
    private val enabledFlag: State<*>,
    private val repository: JourneyStateRepository,
    @Suppress("unused") private val tracker: JourneyProgressTracker,
    @Suppress("unused") private val store: JourneyProgressStore,
) : Function1<LazyListScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: LazyListScope) {
        val stepState = step as MutableState<Any?>
        list.item {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Switch(
                    checked = enabledFlag.value as? Boolean ?: false,
                    onCheckedChange = { on ->
                        scope.launch {
                            settings.setFlag(OnboardingScreen.DEV_JOURNEY_STATE, on)
                        }
                    },
                )
                Text(OnboardingScreen.DEV_JOURNEY_STATE.key)
            }
        }
        list.item {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val current = stepState.value as? Int ?: 1
                Button(onClick = { stepState.value = maxOf(1, current - 1) }) { Text("-") }
                Text(current.toString())
                Button(onClick = { stepState.value = current + 1 }) { Text("+") }
            }
        }
        list.item {
            Button(onClick = { repository.advance(stepState.value as? Int ?: 1) }) { Text("+" + (stepState.value as? Int ?: 1)) }
        }
    }
}

/** JourneyStateSection's restart (the first commit's n8 kind 14; the built n8 is another class's bag). */
class JourneyStateSectionRestart(
    private val repository: JourneyStateRepository?, private val store: JourneyProgressStore?,
    private val tracker: JourneyProgressTracker?, private val settings: DevSettingsStore?, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils6Screens3.JourneyStateSection(repository, store, tracker, settings, composer as Composer,
            ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
