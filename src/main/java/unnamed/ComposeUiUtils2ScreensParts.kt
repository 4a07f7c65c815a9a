// For ComposeUiUtils2's finished app roles (ComposeUiUtils2Screens.kt): the names they use that no file holds.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavOptionsBuilder
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.reflect.KClass

/** Runs a composable block with the composer in hand (these roles' helpers are plain functions). */
@Suppress("UNCHECKED_CAST")
internal fun sHComposeIn(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

// ---- openExercise ----

/** What opens an exercise: the exercise and what its screen is started with (openExercise passes them on). */
class ExerciseLaunch(
    @JvmField val exercise: com.fenvotix.pushscrollapp.detection.exercises.Exercise,
    @JvmField val settings: Any?,
    @JvmField val options: Any?,
    @JvmField val origin: Any?,
    @JvmField val sessionId: String?,
    @JvmField val extras: Any?,
)

/** The exercise preferences (the tutorial-seen list) under the name openExercise reads them by. */
typealias TutorialPreferences = ExercisePreferencesRepository

/** The preferences' store, as openExercise reads it. */
val ExercisePreferencesRepository.store: SyncCoordinator get() = dataStore

/** The stored value of [key] as a flow. */
fun SyncCoordinator.flowOf(key: String): Flow<*> = observeKey(key)

/** [flow] without repeated values. */
fun Flows.distinctUntilChanged(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

/** java.lang.String's concat, in the call form openExercise uses: this text followed by [other]. */
internal fun String.concat(other: String): String = this + other

/** Terminal flow reads. */
object FlowTerminals {
    /** The first value of [flow]. */
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}

/** Whether a destination is a route's. */
object RouteMatcher {
    @JvmStatic
    fun hasRoute(destination: NavDestination, route: KClass<*>): Boolean = destination.hasRoute(route)
}

/** The exercise screen's route (the graph's Screens.Exercise). */
typealias ExerciseRoute = Screens.Exercise

/** The exercise screen's route for [launch]. */
fun ExerciseRoute(launch: ExerciseLaunch): Screens.Exercise = Screens.Exercise(launch.exercise.name, null)

/** The exercise tutorial's first route (the graph's ExerciseTutorialScreen.Setup). */
typealias ExerciseTutorialRoute = ExerciseTutorialScreen.Setup

/** The tutorial's first route for the exercise [exercise] (the other launch values are not part of its route). */
@Suppress("UNUSED_PARAMETER")
fun ExerciseTutorialRoute(
    exercise: String, settings: Any?, options: Any?, origin: Any?, sessionId: String?, extras: Any?,
): ExerciseTutorialScreen.Setup = ExerciseTutorialScreen.Setup(exercise, null)

/** A back stack entry as openExercise casts it. */
typealias BackStackEntry = androidx.navigation.NavBackStackEntry

/**
 * openExercise's navigation options: a single top entry; with [seatHome] the stack is cut back to Home, which
 * openExercise has just seated under it.
 */
class NavOptionsLambda(private val seatHome: Boolean, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.launchSingleTop = true
        if (seatHome) {
            options.popUpTo<Screens.Home> { inclusive = false }
        }
    }
}

// ---- TaggedContent ----

/** The content TaggedContent shows its tags for (its layout reads no member of it). */
class ContentSource

/** How TaggedContent's content is shown (its layout reads no member of it). */
class ContentOptions

/** TaggedContent's three tag texts (chosen, in strings.sD.cvr). */
object TagStrings {
    /** "Primary tag" */
    @JvmField val primary: Lazy<StringRes> = lazy { sDString("sh_tag_primary", 1252L, 38L) }
    /** "Secondary tag" */
    @JvmField val secondary: Lazy<StringRes> = lazy { sDString("sh_tag_secondary", 1291L, 44L) }
    /** "Tertiary tag" */
    @JvmField val tertiary: Lazy<StringRes> = lazy { sDString("sh_tag_tertiary", 1336L, 39L) }
}

/** The tagged layout: [content] in a padded column. */
object TaggedLayouts {
    /** Mask bit 4 keeps the modifier at its default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(
        source: ContentSource, options: ContentOptions, modifier: Modifier?,
        content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int, mask: Int,
    ) = sHComposeIn(composer) {
        Column(Modifier.then(modifier ?: Modifier).padding(16.dp)) {
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** TaggedContent's content: each tag as a line of text. */
class TagContentLambda(private val kind: Int, private val tags: Set<String>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = sHComposeIn(composer) {
        for (tag in tags) {
            androidx.compose.material3.Text(tag, Modifier.padding(vertical = 4.dp))
        }
    }
}

/** Restarts TaggedContent with its arguments. */
class TaggedContentRestart(
    private val source: ContentSource, private val options: ContentOptions, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        TaggedContent(source, options, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

// ---- PlaceholderScreen ----

/** The placeholder screen's default contents. */
object ComposeStateSupport {
    /** The primary content: a progress indicator in the middle of the screen. */
    @JvmField val primaryContent: Lambda2 = PlaceholderContent(0)

    /** The secondary content: nothing drawn. */
    @JvmField val secondaryContent: Lambda2 = PlaceholderContent(1)
}

/** A placeholder content of [kind] (0 the progress indicator, 1 nothing). */
class PlaceholderContent(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            sHComposeIn(composer as Composer) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    androidx.compose.material3.CircularProgressIndicator()
                }
            }
        }
        return Unit
    }
}

/** The placeholder screen's disposable effect: nothing to undo on dispose. */
class DisposableLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as androidx.compose.runtime.DisposableEffectScope).onDispose { }
}

/** The bar looks a screen sets. */
object StatusBarStyles {
    /** The default bars (transparent, light icons: BarColors.DEFAULT). */
    @JvmField val DEFAULT: BarColors = BarColors.DEFAULT
}

/** Screen-wide effects. */
object ScreenEffects {
    /** Applies [bars], [icons] and [tint] to the window's system bars (SystemBarStyles.Apply; null takes its default). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun statusBar(bars: BarColors?, icons: StatusBarStyle?, tint: BarTint?, composer: Composer, changed: Int, mask: Int) =
        sHComposeIn(composer) { SystemBarStyles.Apply(bars, icons, tint) }
}

/** Restarts PlaceholderScreen with its content. */
class PlaceholderRestart(private val changed: Int, private val kind: Int, private val content: Lambda2?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        PlaceholderScreen(content, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The dial's and the loading screen's widgets. */
object DialWidgets {
    /** A full-screen box with [content] and, over it, [overlay] (mask bits 1, 2 and 8 keep the other slots unset). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadingLayout(
        modifier: Modifier?, a: Any?, content: Lambda2, b: Any?, overlay: Lambda2, composer: Composer, changed: Int, mask: Int,
    ) = sHComposeIn(composer) {
        Box(Modifier.fillMaxSize().then(modifier ?: Modifier)) {
            content.invoke(androidx.compose.runtime.currentComposer, 0)
            overlay.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
