// The names AppUtils6Screens4's root screen calls that no file holds, each in its plainest working form.
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.koin.core.context.GlobalContext
import org.koin.dsl.module

/** The Koin definitions of what RootScreen resolves by type and no module defines (for App's module list). */
object AppUtils6Screens4Modules {
    @JvmField
    val module = module {
        single { RootSessionManager() }
        single { RootLinkRepository() }
        single { RootRegistry() }
        single { RootPreferences() }
        single { RootTracker() }
        single { RootEventDispatcher() }
        single { RootNotifier() }
        single { RootUserStore() }
        single { RootSyncManager() }
        single { RootProgressTracker() }
        single { RootContentStore() }
        single { RootAccountManager() }
    }
}

// What RootScreen resolves from Koin and only hands to its link handler (the first commit's link handlers over them,
// AppUtils6Links, are listed as a second copy of the built DeepLinkHandler): no file calls a member of any of them,
// so each is a class without members. Names from the first commit's parameter names.

/** The first commit's oj0 (sessionManager). */
class RootSessionManager

/** The first commit's iwb (repository; every link handler of AppUtils6Links takes it). */
class RootLinkRepository

/** The first commit's lb1 (registry). */
class RootRegistry

/** The first commit's d3i (preferences). */
class RootPreferences

/** The first commit's vt (tracker). */
class RootTracker

/** The first commit's mjd (notifier). */
class RootNotifier

/** The first commit's luh (userStore). */
class RootUserStore

/** The first commit's gyh (syncManager). */
class RootSyncManager

/** The first commit's z9i (progressTracker). */
class RootProgressTracker

/** The first commit's l3a (contentStore). */
class RootContentStore

/** The first commit's jl (accountManager). */
class RootAccountManager

/**
 * The root screen's event dispatcher (the first commit's qd5): the routes the app asks the root to open, which the
 * root screen's event collector navigates to.
 */
class RootEventDispatcher {
    private val routes = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The routes to open, in order. */
    val events: SharedFlow<Any> = routes.asSharedFlow()

    /** Asks the root screen to open [route] (a navigation route object). */
    fun send(route: Any) {
        routes.tryEmit(route)
    }
}

/**
 * The root screen's navigation state (the first commit's ttb, kept by rememberSaveable with its saver [b]): it holds
 * nothing that needs saving, so the saver keeps a marker and restores a fresh state.
 */
class RootNavigationState {
    companion object {
        @JvmField
        val b: Saver<RootNavigationState, Any> = Saver(save = { 0 }, restore = { RootNavigationState() })
    }
}

/**
 * The root screen's saveable states (the first commit's wx3 kinds 10 to 18): kinds 10 to 17 are its sheet, dialog,
 * banner, prompt, toast, overlay, menu and popup flags, each hidden at first (chosen: false); kind 18 is its
 * navigation state.
 */
class RootStateFactory(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = if (kind == 18) RootNavigationState() else mutableStateOf(false)
}

@Suppress("UNCHECKED_CAST")
private fun <T> rootValue(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(composer, 0)

/** runtime-saveable's rememberSaveable as the root screen calls it (the first commit's s6c.r and s6c.s; the built s6c has neither). */
object RootSaveables {
    /** rememberSaveable(keys) { init() } with the automatic saver. */
    @JvmStatic
    fun r(keys: Array<Any?>, init: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): Any? =
        rootValue(composer) { rememberSaveable(*keys) { init.invoke() as Any } }

    /** rememberSaveable(keys, saver) { init() }. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(keys: Array<Any?>, saver: Saver<*, *>, init: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): Any? =
        rootValue(composer) { rememberSaveable(*keys, saver = saver as Saver<Any, Any>) { init.invoke() as Any } }
}

/**
 * The root screen's link handler (the first commit's j64, a DisposableEffect over 28 values, whose body is in no
 * file): the app's links go through the built link handler, as the built nav host's NavigationEvents hands them:
 * Koin's DeepLinkHandler (mode 0) registers its listener, and its disposer removes it when the root screen leaves.
 * The other values are the first commit's handlers' (AppUtils6Links, listed as a second copy); nothing here reads them.
 */
class RootLinkHandler(
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val appState: AppScope,
    @Suppress("unused") private val sessionManager: RootSessionManager,
    @Suppress("unused") private val repository: RootLinkRepository,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val registry: RootRegistry,
    @Suppress("unused") private val preferences: RootPreferences,
    @Suppress("unused") private val tracker: RootTracker,
    @Suppress("unused") private val notifier: RootNotifier,
    @Suppress("unused") private val journeyRepository: JourneyStateRepository,
    @Suppress("unused") private val progressStore: JourneyProgressStore,
    @Suppress("unused") private val userStore: RootUserStore,
    @Suppress("unused") private val syncManager: RootSyncManager,
    @Suppress("unused") private val navController: NavHostController,
    @Suppress("unused") private val exerciseCatalog: cc6,
    @Suppress("unused") private val progressTracker: RootProgressTracker,
    @Suppress("unused") private val accountManager: RootAccountManager,
    @Suppress("unused") private val contentStore: RootContentStore,
    @Suppress("unused") private val emojiStore: Any?, // the built HomeSettingsStore (the first commit's q61)
    @Suppress("unused") private val navigationState: RootNavigationState,
    @Suppress("unused") private val sheetState: State<*>,
    @Suppress("unused") private val dialogState: State<*>,
    @Suppress("unused") private val bannerState: State<*>,
    @Suppress("unused") private val promptState: State<*>,
    @Suppress("unused") private val toastState: State<*>,
    @Suppress("unused") private val overlayState: State<*>,
    @Suppress("unused") private val menuState: State<*>,
    @Suppress("unused") private val popupState: State<*>,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult =
        GlobalContext.get().get<DeepLinkHandler>().invoke(null) as DisposableEffectResult
}

/**
 * The root screen's event collector (the first commit's ba kind 8; the built ba is another class): opens each route
 * the dispatcher sends on the root's navigation controller.
 */
class RootEventCollector(
    private val dispatcher: RootEventDispatcher,
    @Suppress("unused") private val appState: AppScope,
    @Suppress("unused") private val repository: RootLinkRepository,
    @Suppress("unused") private val sessionManager: RootSessionManager,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dispatcher.events.collect { route -> navController.navigate(route) }
    }
}

/** RootScreen's restart (the first commit's a64 kind 1). */
class RootScreenRestart(private val appState: AppScope, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils6Screens4.RootScreen(appState, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
