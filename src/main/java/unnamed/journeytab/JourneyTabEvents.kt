// The journey tab's events, effects, actions and routes that UiEventHandler.kt handles (another version of UiEvent/UiEffect than unnamed's marker and snackbar wrapper).
package unnamed.journeytab

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import unnamed.Article
import unnamed.DuelExercise
import unnamed.ExercisePreferencesRepository

/** What the journey tab's user does. */
sealed interface UiEvent

data class ExerciseOpen(val exercise: DuelExercise) : UiEvent
data object Loading : UiEvent
data class OpenChest(val level: Article, val levelTarget: Int, val levelExercise: DuelExercise) : UiEvent
data object OpenSettings : UiEvent
data object OpenMenuMore : UiEvent
data object OpenMenuLocale : UiEvent
data object OpenMenuSettings : UiEvent
data object OpenMenuOther : UiEvent
data object OpenMenuThird : UiEvent
data object OpenMenuFlag : UiEvent
data object OpenMenuBack : UiEvent

/** What the journey tab's view model asks the screen to do. */
sealed interface UiEffect

data object EffectNone : UiEffect
data class ExerciseEffect(val params: LevelExercise) : UiEffect
data class JourneyLevelEffect(val level: Int) : UiEffect

/** A journey level's exercise: what, the level's number (rank), its target repetitions and time limit (seconds). */
data class LevelExercise(val exercise: DuelExercise, val rank: Int?, val repetitions: Int?, val duration: Int?)

/** The home screen's tabs. */
enum class HomeTab { Home, Journey, Settings }

/** Actions the journey tab sends to its host. */
sealed interface Cache2 {
    data class SelectTab(val tab: HomeTab) : Cache2
    data class Navigate(val target: Any) : Cache2
}

/** The actions sent to the host, in order; [navigate] sends a [Cache2.Navigate]. */
class ActionFlow {
    private val actions = MutableSharedFlow<Cache2>(extraBufferCapacity = 16)
    val flow: SharedFlow<Cache2> get() = actions

    suspend fun send(action: Cache2) = actions.emit(action)

    suspend fun navigate(target: Any) = send(Cache2.Navigate(target))
}

/** The journey tab's scope: its loading flag and its action flow. */
class AppScopeImpl(
    val state: MutableStateFlow<Boolean> = MutableStateFlow(false),
    val actionFlow: ActionFlow = ActionFlow(),
)

/** Sends actions on an action flow. */
object Analytics {
    suspend fun dispatch(actionFlow: ActionFlow, action: Cache2) = actionFlow.send(action)
}

/** The exercise screen's parameters as the journey tab opens it. */
data class ExerciseScreenParams(
    val exercise: DuelExercise,
    val journeyLevelNumber: Int? = null,
    val journeyTargetReps: Int? = null,
    val journeyTargetDuration: Int? = null,
)

/** The chest opening screen for a journey level reached ([isNotification]: opened from a notification). */
data class ToChestOpening(val level: String, val levelTarget: Int, val levelExercise: DuelExercise, val isNotification: Boolean)

data object DefaultTarget
data class JourneyLevelTarget(val level: Int)
data object MenuMoreTarget
data object MenuLocaleTarget
data object MenuSettingsTarget
data object MenuOtherTarget
data object MenuThirdTarget
data class MenuFlagTarget(val closeable: Boolean)
data object MenuBackTarget

/** The exercise screen; its tutorial first while [showTutorial]. */
data class ExerciseTarget(val params: ExerciseScreenParams, val showTutorial: Boolean, val isFallbackTab: Boolean)

/** Opens the exercise screen of [params], with its tutorial when the user has not seen that exercise's yet. */
suspend fun openExerciseScreen(
    params: ExerciseScreenParams,
    dispatcher: ExercisePreferencesRepository,
    isFallbackTab: Boolean,
    actionFlow: ActionFlow,
) {
    val tutorialSeen = params.exercise in dispatcher.getExerciseTutorialSeenFlow().first()
    actionFlow.navigate(ExerciseTarget(params, showTutorial = !tutorialSeen, isFallbackTab = isFallbackTab))
}
