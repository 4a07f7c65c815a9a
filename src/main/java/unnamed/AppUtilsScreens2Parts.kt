// What AppUtilsScreens2.ScreenContent (the home host, moved from AppUtilsRest.kt) uses and no file holds.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The account view model of the home host (in no file; not app.onboarding3's): only its [events], which the host collects. */
class AccountViewModel : ViewModel() {
    /** What the account asks of the activity (an [HomeAccountEvent]); none until one is sent. */
    val events: MutableSharedFlow<HomeAccountEvent> = MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST)
}

/** The account's events that the home host hands to the activity (chosen: no file names them). */
enum class HomeAccountEvent {
    /** The account changed (signed out or deleted): the activity starts anew. */
    Restart,

    /** The activity closes. */
    Close,
}

/** The Koin definitions of the home host's three view models (App's module list holds [module]). */
object HomeHostViewModels {
    @JvmField
    val module: org.koin.core.module.Module = module {
        viewModel { AccountViewModel() }
        viewModel { SessionViewModel() }
        viewModel { PurchaseViewModel() }
    }
}

/** The session view model of the home host (in no file): the host only hands it to the sheet functions and the body. */
class SessionViewModel : ViewModel()

/** The purchase view model of the home host (in no file): the host only hands it to the body. */
class PurchaseViewModel : ViewModel()

/** The home host's UI state, remembered once per host (in no file); the plainest body reads nothing of it. */
class ScreenUiState

/** The home view model's navigation events (in no file under this name): its effects, which name the screens to open. */
@Suppress("UNCHECKED_CAST")
val HomeViewModel.navigationEvents: Flow<Any?>
    get() = effects as Flow<Any?>

/** The composition's coroutine scope in the host's call form (rememberCoroutineScope). */
object RememberHelpers {
    @JvmStatic
    fun rememberScope(composer: Composer): CoroutineScope = composeValue(composer) { rememberCoroutineScope() }
}

/**
 * The two activity callbacks that the account events reach (in no file): [rememberPrimary] closes the activity,
 * [rememberSecondary] starts it anew (chosen from the events' handler, which takes both).
 */
object ActivityCallbacks {
    @JvmStatic
    fun rememberPrimary(composer: Composer): Callback0 = composeValue(composer) {
        val context = LocalContext.current
        remember(context) { ActivityFinishAction(context, recreate = false) }
    }

    @JvmStatic
    fun rememberSecondary(composer: Composer): Callback0 = composeValue(composer) {
        val context = LocalContext.current
        remember(context) { ActivityFinishAction(context, recreate = true) }
    }
}

/** Finishes or recreates the activity that [context] belongs to (nothing when it belongs to none). */
class ActivityFinishAction(private val context: Context, private val recreate: Boolean) : Callback0 {
    override fun invoke(): Any? {
        var current: Context? = context
        while (current is ContextWrapper && current !is Activity) current = current.baseContext
        val activity = current as? Activity ?: return Unit
        if (recreate) activity.recreate() else activity.finish()
        return Unit
    }
}

/** A flow's handler in the host's call form: a Callback2 (its run unused) whose [handle] takes each event. */
interface SuspendEventHandler : Callback2 {
    suspend fun handle(event: Any?)

    /** Callback2's run: not how the handler is started (collectEvents hands it each event). */
    override fun run() {
    }
}

/** Collects [events] while the composition keeps them, handing each to [handler] (the host's call form). */
fun ComposeUtils4.collectEvents(events: Flow<*>, handler: Callback2, composer: Composer, changed: Int) = runComposable(composer) {
    LaunchedEffect(events, handler) {
        events.collect { (handler as SuspendEventHandler).handle(it) }
    }
}

/**
 * The account events' handler of the home host (EventHandlerLambda kind 3 in the first commit, a name a built class of
 * another meaning holds): [HomeAccountEvent.Restart] calls [secondary], [HomeAccountEvent.Close] calls [primary]. [scope] and
 * [continuation] are the lambda's captures, unused.
 */
class AccountEventHandler(
    @Suppress("unused") private val scope: CoroutineScope,
    private val secondary: Callback0,
    private val primary: Callback0,
    @Suppress("unused") private val continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : SuspendEventHandler {
    override suspend fun handle(event: Any?) {
        when (event) {
            HomeAccountEvent.Restart -> secondary.invoke()
            HomeAccountEvent.Close -> primary.invoke()
        }
    }
}

/** The home view model's navigation events' handler (kind 2): each event goes to the [navigator]. */
class NavigationEventLambda(
    private val navigator: ScreenNavigator,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : SuspendEventHandler {
    override suspend fun handle(event: Any?) {
        navigator.onEvent(event)
    }
}

/** The host that gives its content the [ScreenNavigator] (ScreenHosts.host in the first commit; the built ScreenHosts holds LocalView). */
object NavigatorHosts {
    /** The navigator of the enclosing home host (null outside one). */
    @JvmField
    val LocalNavigator = staticCompositionLocalOf<ScreenNavigator?> { null }

    @JvmStatic
    fun host(navigator: ScreenNavigator, content: Any, composer: Composer, changed: Int) = runComposable(composer) {
        CompositionLocalProvider(LocalNavigator provides navigator) {
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        }
    }
}

/**
 * The home host's body (in no file): the plainest screen its arguments describe. They hold no text and no callback
 * for it, so it is the home heading (chosen) over the host's state.
 */
class ScreenBody(
    @Suppress("unused") private val uiState: ScreenUiState,
    @Suppress("unused") private val sessionState: StateFunctions,
    @Suppress("unused") private val navigator: ScreenNavigator,
    @Suppress("unused") private val args: ScreenArgs?,
    @Suppress("unused") private val callbacks: ScreenCallbacks,
    @Suppress("unused") private val home: HomeViewModel?,
    @Suppress("unused") private val account: AccountViewModel?,
    @Suppress("unused") private val purchase: PurchaseViewModel?,
    @Suppress("unused") private val session: SessionViewModel?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) { HomeHostBody() }
}

// The text is chosen: no file names it.
@Composable
private fun HomeHostBody() {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Home", style = MaterialTheme.typography.headlineSmall)
    }
}

/** The restart block of AppUtilsScreens2.ScreenContent (kind 0; ScreenContentRestart in the first commit, a name a built class of another meaning holds). */
class HomeHostRestart(
    private val navigator: ScreenNavigator,
    private val args: ScreenArgs?,
    private val callbacks: ScreenCallbacks,
    private val home: HomeViewModel?,
    private val account: AccountViewModel?,
    private val session: SessionViewModel?,
    private val purchase: PurchaseViewModel?,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtilsScreens2.ScreenContent(
            navigator, args, callbacks, home, account, session, purchase, composer, ComposeNodeOps.updateChangedFlags(changed or 1)
        )
    }
}
