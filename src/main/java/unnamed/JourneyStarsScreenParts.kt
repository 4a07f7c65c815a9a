/*
 * The parts the journey stars screen (JourneyStarsRest.StarsScreen and ThemedSurface) calls that no file holds, under
 * the names it calls them by: its view model over the stored journey level, the screen handle and wrapper, the event
 * flow and its collector, the screen's host state, its content and the standard palette.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.darkColorScheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.Screens
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The app's standard palette (the one the app theme sets): the palette theme wrapper's colours. */
class ThemePalette {
    /** The palette's colour scheme; [overrides] (none given by the callers) leaves it as it is. */
    @Suppress("UNUSED_PARAMETER")
    fun colors(overrides: Any?): ColorScheme = darkColorScheme(
        primary = AppColors.accent,
        background = AppColors.background,
        surface = AppColors.surface,
        onBackground = AppColors.textPrimary,
        onSurface = AppColors.textPrimary,
    )
}

/** The palettes the theme wrapper takes its colours from. */
object ThemePalettes {
    @JvmField val standard: ThemePalette = ThemePalette()
}

/** ThemedSurface's themed block: the current action sink provided again around [content]. */
class ThemedSurfaceBlock(
    private val sink: ActionSink,
    private val content: Function0<*>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            runComposable(composer) {
                CompositionLocalProvider(LocalActionSink.local provides sink) { content.invoke() }
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** What the journey stars screen asks its host to do. */
sealed class JourneyStarsEvent {
    /** The sheet was dismissed: leave the screen. */
    object Close : JourneyStarsEvent()

    /** An unlocked star was tapped: open the journey level [level] (its number on the journey, from 1). */
    class OpenLevel(@JvmField val level: Int) : JourneyStarsEvent()
}

/** A one-off event stream (a shared flow without replay): the view model sends, the screen collects. */
class EventFlow(private val shared: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 8)) :
    Flow<Any?> by shared {
    fun send(event: Any?) {
        shared.tryEmit(event)
    }
}

/**
 * The journey stars screen's view model: the world of the stored current journey level and its stars (the world's
 * levels in order, a star unlocked once its level is passed, that is below the current level).
 */
class JourneyStarsViewModel(session: AppSession) : ViewModel() {
    @JvmField
    val uiState: StateFlow<JourneyStarsState> = session.observe("current_journey_level")
        .map { stateAt((it as? Number)?.toInt() ?: 1) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, stateAt(1))

    @JvmField
    val events: EventFlow = EventFlow()

    /** The sheet was dismissed. */
    fun dismiss() {
        events.send(JourneyStarsEvent.Close)
    }

    /** A star of the shown world was tapped: its level opens. */
    fun onStarClick(star: StarFragment) {
        if (!star.unlocked) return
        val region = uiState.value.region
        val first = Levels.allLevels.indexOfFirst { it.region == region }
        events.send(JourneyStarsEvent.OpenLevel(first + star.number))
    }

    private fun stateAt(current: Int): JourneyStarsState {
        val levels = Levels.allLevels
        val index = (current - 1).coerceIn(0, levels.size - 1)
        val region = levels[index].region
        var number = 0
        val stars = ArrayList<StarFragment>()
        levels.forEachIndexed { i, level ->
            if (level.region == region) {
                number++
                stars.add(StarFragment(number, i < current - 1))
            }
        }
        return JourneyStarsState(region, stars)
    }
}

/** The screen a route shows: the navigation it leaves and opens levels through. */
class ScreenContext(@JvmField val navController: NavController) {
    companion object {
        /** The screen's frame: [content] over the whole window. */
        @JvmStatic
        fun withScreen(screen: ScreenContext, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
            runComposable(composer) {
                Box(Modifier.fillMaxSize()) { content.invoke(currentComposer, 0) }
            }
    }
}

/** The journey stars screen's own state kept for the composition: its snackbar host. */
class HostState {
    @JvmField val snackbarHostState: SnackbarHostState = SnackbarHostState()
}

/** Carries out the journey stars screen's events on its [screen]. */
class ScreenEventHandler(
    private val screen: ScreenContext,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(event: Any?, continuation: Continuation<Unit>): Any? {
        when (event) {
            is JourneyStarsEvent.Close -> screen.navController.popBackStack()
            is JourneyStarsEvent.OpenLevel -> screen.navController.navigate(Screens.JourneyLevel(event.level))
        }
        return Unit
    }
}

/** Collects a screen's event flow while the screen is shown, each event handed to [handler]. */
object EventCollector {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(events: Flow<Any?>, handler: Function2<*, *, *>, composer: Composer, changed: Int) =
        runComposable(composer) {
            val onEvent = handler as suspend (Any?) -> Any?
            LaunchedEffect(events, handler) { events.collect { onEvent(it) } }
        }
}

/** The journey stars screen's body: the stars sheet of the view model's state and the snackbar host. */
class StarsScreenContent(
    private val hostState: HostState,
    @Suppress("unused") private val screen: ScreenContext,
    private val viewModel: JourneyStarsViewModel,
    private val uiState: State<*>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            runComposable(composer) {
                Box(Modifier.fillMaxSize()) {
                    JourneyStarsKt.ContentSurface(
                        uiState.value as JourneyStarsState,
                        { viewModel.dismiss() },
                        { star: Any? -> viewModel.onStarClick(star as StarFragment) },
                        currentComposer,
                        0,
                    )
                    SnackbarHost(hostState.snackbarHostState, Modifier.align(Alignment.BottomCenter))
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
