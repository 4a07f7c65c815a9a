// The names RangeCheckerScreens2's screens (renderViewModelScreen, renderLayoutScope) use that no file holds.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/** A one-argument callback: renderLayoutScope's onEvent (the settings dialog closes through it, handed true on confirm). */
fun interface UnaryCallback : SingleArgFunction

/**
 * The UI state renderLayoutScope reads from the composition and keeps in a state for the settings dialog's card (a
 * TabHost: the card draws its Content). No file says what it holds; the plain one holds nothing and draws an empty card.
 */
open class UiStateSnapshot : TabHost {
    @Composable
    override fun Content() {
        Box(Modifier.fillMaxSize())
    }

    companion object {
        @JvmField
        val EMPTY = UiStateSnapshot()
    }
}

/** The composition's UI state (renderLayoutScope's UiStates.current): [UiStateSnapshot.EMPTY] unless a screen provides one. */
object UiStates {
    @JvmField
    val local: ProvidableCompositionLocal<UiStateSnapshot> = staticCompositionLocalOf { UiStateSnapshot.EMPTY }

    @JvmStatic
    fun current(composer: Composer): UiStateSnapshot = composer.consume(local)
}

/** The background renderLayoutScope provides: the app's default gradient (chosen, as ListContentLambda provides it). */
object ScopeKeys {
    @JvmField
    val DEFAULT: KeyframeConfig = GradientMeshColor(ColorConstants.defaultColor)
}

/** The action ContextUtils.rememberAction hands the settings dialog: passed on only (no file calls it), so it does nothing. */
object DialogHandedAction : Function2<Any?, Any?, Any?>, CallbackFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/**
 * renderViewModelScreen's content and restart (named ScreenContentLambda in the first commit, a name a built class
 * holds). The five-argument form is the content: renderLayoutScope over the screen, its onEvent handing a confirmed
 * result to [viewModel] (runWhenLoaded: the view model's work starts once it has loaded; chosen). The six-argument form
 * is the restart: renderViewModelScreen again with its arguments.
 */
class ViewModelScreenContent private constructor(
    private val screen: CustomAlignment,
    private val onSearch: Function0<*>,
    private val onSelect: Function0<*>,
    private val repository: ExercisePreferencesRepository,
    private val viewModel: ScreenViewModel,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Composer, Int, Unit> {
    constructor(
        screen: CustomAlignment, onSearch: Function0<*>, onSelect: Function0<*>, repository: ExercisePreferencesRepository,
        viewModel: ScreenViewModel,
    ) : this(screen, onSearch, onSelect, repository, viewModel, 0, false)

    constructor(
        screen: CustomAlignment, onSearch: Function0<*>, onSelect: Function0<*>, repository: ExercisePreferencesRepository,
        viewModel: ScreenViewModel, changed: Int,
    ) : this(screen, onSearch, onSelect, repository, viewModel, changed, true)

    private val onEvent = UnaryCallback { confirmed ->
        if (confirmed == true) viewModel.runWhenLoaded { Unit }
        Unit
    }

    override fun invoke(composer: Composer, changedArg: Int) {
        if (restart) {
            RangeCheckerScreens2.renderViewModelScreen(
                screen, onSearch, onSelect, repository, viewModel, composer, ComposeNodeOps.updateChangedFlags(changed or 1),
            )
        } else if (composer.shouldExecute((changedArg and 3) != 2, changedArg and 1)) {
            RangeCheckerScreens2.renderLayoutScope(screen, onSearch, onSelect, repository, onEvent, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** renderLayoutScope's restart (named ComposeLambda8Rest in the first commit, a listed file's class): the screen again. */
class LayoutScopeRestart(
    private val screen: CustomAlignment,
    private val onSearch: Function0<*>,
    private val onSelect: Function0<*>,
    private val repository: ExercisePreferencesRepository,
    private val onEvent: UnaryCallback,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        RangeCheckerScreens2.renderLayoutScope(screen, onSearch, onSelect, repository, onEvent, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
