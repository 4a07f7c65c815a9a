package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.koin.compose.currentKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// The composables and helpers OrbComposables' screens call (the orb animations, its scaffold, its injected screen).

/** OrbAnimation's iterations value for an endless loop. */
const val ORB_LOOP: Int = -1

/**
 * An orb animation (files/<key>.json): [scale] enlarges it, a tap runs [onTap], a double tap [onStartLoop].
 * [iterations] of [ORB_LOOP] loops; any other value plays it that many times (at least once), then [onFinished].
 */
@Composable
fun OrbAnimation(
    key: String,
    modifier: Modifier2,
    scale: Float = 1f,
    onTap: () -> Unit,
    onStartLoop: () -> Unit,
    iterations: Int = ORB_LOOP,
    onFinished: (() -> Unit)? = null,
) {
    Box(
        modifier
            .graphicsLayer { scaleX = scale; scaleY = scale }
            .pointerInput(onTap, onStartLoop) { detectTapGestures(onTap = { onTap() }, onDoubleTap = { onStartLoop() }) },
    ) {
        AssetAnimation.Play(key, Modifier.fillMaxSize(), { onFinished?.invoke() }, if (iterations == ORB_LOOP) 0 else maxOf(1, iterations))
    }
}

/** The orb animations' scales (chosen: the explosion overflows its box a little). */
object OrbScales {
    const val explosion: Float = 1.4f
}

/** Which system bars a screen styles (all of them). */
enum class SystemBarTargets { all }

/** The icon appearance of the bars (light icons for the app's dark screens). */
typealias BarIconStyle = StatusBarStyle

/** A black scrim of [alpha] over the status bar. */
class ScrimAlpha(@JvmField val alpha: Float)

/** Styles the system bars: transparent bars, the icon appearance and a scrim. */
@Composable
fun SystemBarsStyle(targets: SystemBarTargets, icons: StatusBarStyle, scrim: ScrimAlpha?) {
    SystemBarStyles.Apply(BarColors.DEFAULT, icons, scrim?.let { BarTint(it.alpha, 0f) })
}

/** The orb panel: a dimmed screen that closes on a tap outside ([onClose]) and offers a details action ([onShowDialog]). */
@Composable
fun OrbPanelHost(onClose: () -> Unit, onShowDialog: () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)).clickable(onClick = onClose)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White) }
            IconButton(onClick = onShowDialog) { Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color.White) }
        }
    }
}

/** A date's short label for the orb's caption (month and day, e.g. "Mar 5"). */
object ListItemTextItem {
    @JvmStatic
    fun labelOf(date: IsoDate): String =
        date.month.name.lowercase().replaceFirstChar { it.uppercase() }.take(3) + " " + date.dayOfMonth
}

/** A surface that runs [onTap] when tapped. */
@Composable
fun TapSurface(onTap: () -> Unit, content: @Composable () -> Unit) {
    Box(Modifier.clickable(onClick = onTap)) { content() }
}

/** The orb's caption text (nothing when [label] is null). */
@Composable
fun OrbLabelText(label: String?, onTap: () -> Unit) {
    Text(label ?: "", style = MaterialTheme.typography.labelLarge, color = Color.White)
}

/** The modifier names of the orb screens. */
object Modifier3 {
    @JvmField val none: Modifier2 = Modifier
}

/** An orb screen's top bar: its title and back action (null: none). */
class TopBarState(@JvmField val title: String?, @JvmField val onBack: (() -> Unit)?)

/** The colours of the orb screens. */
class OrbTheme(val background: Color, val content: Color)

/** The orb screens' theme values (the app's dark palette). */
@Composable
fun currentThemeValues(): OrbTheme = OrbTheme(SurfaceColors.background, ContentColors.primary)

object SurfaceColors {
    val background: Color = Color(Palette.background.toULong())
}

object ContentColors {
    val primary: Color = Color(Palette.textPrimary.toULong())
}

/** The orb screens' material3 Scaffold, in the argument order OrbComposables.OrbScaffold hands it. */
@Composable
fun OrbScaffoldLayout(
    modifier: Modifier2,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: @Composable () -> Unit,
    topBar: @Composable () -> Unit,
    floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: Int,
    containerColor: Color,
    contentColor: Color,
    insets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton ?: {},
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.End else FabPosition.Center,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = insets ?: ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}

/** An orb screen's top bar (title and back when given) above its bottom slot. */
@Composable
fun OrbTopBar(topBar: TopBarState?, theme: OrbTheme, bottomBar: @Composable () -> Unit) {
    Column {
        if (topBar != null) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                val onBack = topBar.onBack
                if (onBack != null) {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = theme.content) }
                }
                Text(topBar.title ?: "", color = theme.content, style = MaterialTheme.typography.titleMedium)
            }
        }
        bottomBar()
    }
}

/**
 * An orb screen's content in the scaffold's padding. The content takes no parameter (every screen's body is a
 * two-argument composable lambda, composer and flags), so the padding is applied around it.
 */
@Composable
fun OrbContent(topBar: TopBarState?, theme: OrbTheme, content: @Composable () -> Unit, padding: PaddingValues) {
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.padding(padding)) { content() }
}

/** The platform composition locals the orb screens read. */
object PlatformLocals {
    @JvmField val context: ProvidableCompositionLocal<Context> = LocalContext

    /** The same local under the upper-case name CommonUtils4.AlertLayer reads. */
    @JvmField val CONTEXT: ProvidableCompositionLocal<Context> = LocalContext
}

/** What an orb session does with its context: it reports the session's activity count. */
class OrbActions(private val context: Context) {
    fun onSessionStarted(todayActivities: Int) {
        Log.i("Orb", "orb session in ${context.packageName}: $todayActivities activities today")
    }
}

/** Starts an orb session: reads today's activities from the calendar and hands the count to [actions]. */
suspend fun startOrbSession(calendar: CalendarRepository, auth: AuthManager, streak: StreakRepository, actions: OrbActions) {
    actions.onSessionStarted(calendar.countTodayActivities())
}

/** The Koin scope of the composition (koinInject's scope). */
@Composable
fun currentInjectionScope(): Scope = currentKoinScope()

/** The dependency of [type] from [scope], remembered in the slot the caller found empty or stale (koinInject's remember). */
@Composable
@ReadOnlyComposable
fun resolveDependency(qualifier: Qualifier?, type: Class<*>, scope: Scope): Any {
    val instance: Any = scope.get(type.kotlin, qualifier, null)
    currentComposer.updateRememberedValue(instance)
    return instance
}

/** The qualifier koinInject uses by default (none). */
object InjectionDefaults {
    @JvmField val qualifier: Qualifier? = null
}
