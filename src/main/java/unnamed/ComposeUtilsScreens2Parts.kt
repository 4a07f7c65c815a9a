// For ComposeUtilsScreens2 (SessionRedirectEffect, IntegrityDebugPanel, UpdatePromptEffect): the names they call that no file holds.
package unnamed

import android.util.Base64
import app.fenvotix.navigation.Navigator
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import org.json.JSONObject
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** A launched effect's block (a suspend CoroutineScope function), as the screens cast their remembered tasks. */
typealias BinaryFn = suspend CoroutineScope.() -> Unit

/** The navigation destination the screens read (navigation's NavDestination). */
typealias Destination = NavDestination

/** The lifecycle owner the screens read from LifecycleLocals.OWNER. */
typealias LifecycleOwnerRef = LifecycleOwner

/** The owner's lifecycle in the call form the screens use. */
fun LifecycleOwner.lifecycle(): Lifecycle = lifecycle

/** The navigator's current destination (NavController.currentDestination) in the call form the screens use. */
fun Navigator.currentDestination(): NavDestination? = currentDestination

/** The class-to-KClass factory the screens hand to their lookups (kotlin's Reflection factory). */
object Reflect {
    @JvmField
    val FACTORY: ReflectFactory = ReflectFactory()
}

class ReflectFactory {
    fun classOf(clazz: Class<*>): KClass<*> = clazz.kotlin
}

/** The composition's Koin scope (the same lookup as KoinContext.currentScope). */
object ScopeLocator {
    @JvmStatic
    fun current(composer: Composer): Scope = KoinContext.currentScope(composer)
}

/** navigation's NavDestination.hasRoute in the call form the screens use. */
object NavRoutes {
    @JvmStatic
    fun hasRoute(destination: NavDestination, route: KClass<*>): Boolean = destination.hasRoute(route)
}

/** The onboarding intro step's route (OnboardingNavRoutes' IntroScreen). */
typealias IntroRoute = IntroScreen

/** The sign-in route SessionRedirectEffect keeps its redirect away from; no file holds one, so it is written here. */
@Serializable
object SignInRoute

/** The sign-up route SessionRedirectEffect keeps its redirect away from; no file holds one, so it is written here. */
@Serializable
object SignUpRoute

/** The account view model of SessionRedirectEffect: the app's AuthManager (it settles the session). */
typealias AccountModel = AuthManager

/** The view model holding the app's current status notice (a StatusInfo) that holds the redirect back while shown. */
class StatusModel : ViewModel() {
    // Chosen: no notice until one is set.
    @JvmField
    val statusFlow = MutableStateFlow<StatusInfo?>(null)
    val status: StateFlow<StatusInfo?> get() = statusFlow
}

/** The kinds of app update an UpdateInfo describes. */
enum class UpdateKind { OPTIONAL, REQUIRED }

/** A pending app update: its [kind] and how many times it was offered ([count]). */
class UpdateInfo(private val updateKind: UpdateKind, @JvmField val count: Int) {
    fun kind(): UpdateKind = updateKind
}

/** The view model holding the pending app update that UpdatePromptEffect routes to. */
class UpdateModel : ViewModel() {
    // Chosen: no pending update until one is set.
    @JvmField
    val pendingFlow = MutableStateFlow<UpdateInfo?>(null)
    val pendingUpdate: StateFlow<UpdateInfo?> get() = pendingFlow
}

/** The sync view model SessionRedirectEffect hands its task (the task reads nothing from it). */
class SyncModel : ViewModel()

/** The integrity debug panel's model: the app's DeviceAttestor. */
typealias IntegrityModel = DeviceAttestor

/** A state flow's value as composition state (FlowStates.collectAsState). */
fun FlowStates.collect(flow: StateFlow<*>, composer: Composer): MutableState<Any?> = collectAsState(flow, composer)

/** A new mutable state holding [value]. */
fun UiKit.mutableValue(value: Any?): MutableState<Any?> = mutableStateOf(value)

/** The Supabase client's Auth plugin. */
object AuthAccess {
    @JvmStatic
    fun auth(client: SupabaseClient): Auth = client.auth
}

/** The claim [name] of the JWT [token]'s payload as text, or null when the token has no such claim or is not a JWT. */
fun AuthUtils.jwtClaim(token: String, name: String): String? = runCatching {
    val payload = token.split('.')[1]
    val json = JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
    if (json.has(name)) json.get(name).toString() else null
}.getOrNull()

/** foundation's column measure policy (ColumnPolicies.columnMeasurePolicy). */
object ColumnRules {
    @JvmStatic
    fun policyFor(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal,
                  composer: Composer, changed: Int) = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

/** compose-ui's node setters (ComposeUiNode.Companion's), as the screens hand them to NodeUpdates.set. */
object LayoutSetters {
    @JvmField
    val MEASURE_POLICY: Function2<*, *, *> = ComposeUiNodes.SET_MEASURE_POLICY

    @JvmField
    val LOCALS: Function2<*, *, *> = ComposeUiNodes.SET_LOCALS

    @JvmField
    val KEY_HASH: Function2<*, *, *> = ComposeUiNodes.SET_KEY_HASH

    @JvmField
    val MODIFIER: Function2<*, *, *> = ComposeUiNodes.SET_MODIFIER
}

private fun runBlockComposable(composer: Composer, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A material3 card around the ColumnScope [content] (a composable lambda), in the short call form the debug panel uses. */
fun Cards.card(modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function3<ColumnScope, Composer, Int, Unit>
    runBlockComposable(composer) {
        Card(modifier = modifier ?: Modifier) { body.invoke(this, currentComposer, 0) }
    }
}

/**
 * SessionRedirectEffect's task: while [ready] (no status notice, no pending update, not on the sign-in, sign-up or
 * intro routes), each time [lifecycle] is resumed it lets [account] settle the session (AuthManager signs in
 * anonymously or stays local as its rules say). [kind] and [completion] are the compiled lambda's arity and frame.
 */
fun RedirectTask(kind: Int, completion: Any?, lifecycle: Lifecycle, account: AccountModel?, status: StatusModel?, update: UpdateModel?,
                 sync: SyncModel?, ready: Boolean): BinaryFn = {
    if (ready && account != null) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            account.awaitSettledState()
        }
    }
}

/** SessionRedirectEffect's restart: the same call with the resolved models. */
class RedirectRestart(
    private val navigator: Navigator, private val account: AccountModel?, private val status: StatusModel?, private val update: UpdateModel?,
    private val sync: SyncModel?, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtilsScreens2.SessionRedirectEffect(navigator, account, status, update, sync, composer, NodeUpdates.updateChangedFlags(changed or 1))
    }
}

/**
 * UpdatePromptEffect's task: with a pending update of [kind], opens the update prompt. No file holds an update route,
 * so the prompt is the system's: the app's store page through the navigator's context.
 */
fun UpdateNavigationTask(navigator: Navigator, kind: UpdateKind?, count: Int, completion: Any?): BinaryFn = {
    if (kind != null) {
        val context = navigator.context
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("market://details?id=" + context.packageName))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }
}

/** UpdatePromptEffect's restart: the same call with the resolved model. */
class UpdateRestart(private val navigator: Navigator, private val model: UpdateModel?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtilsScreens2.UpdatePromptEffect(navigator, model, composer, NodeUpdates.updateChangedFlags(changed or 1))
    }
}

/** IntegrityDebugPanel's restart: the same call with the resolved model and client. */
class ComposeLambdas(private val model: IntegrityModel?, private val client: ApiClient?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtilsScreens2.IntegrityDebugPanel(model, client, composer, NodeUpdates.updateChangedFlags(changed or 1))
    }
}

/** IntegrityDebugPanel's status loader: puts the attestor's stored attestation state into [status]. */
class StatusLoader(private val model: IntegrityModel?, private val status: MutableState<Any?>, private val flag: Boolean,
                   private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        status.value = runCatching { model?.getAttestationStatus() }.getOrElse { it }
    }
}

/** Bumps the panel's reload counter, so the status loader runs again. */
private fun bump(reloadCount: MutableState<Any?>) {
    reloadCount.value = ((reloadCount.value as? Number)?.toInt() ?: 0) + 1
}

/**
 * The panel's attestation buttons: [kind] 0 resets and re-attests (DeviceAttestor.attestDevice), 1 forces a
 * freshness refresh (refreshIfRegistered); the status is reloaded after either.
 */
class IntegrityAction(private val scope: CoroutineScope, private val model: IntegrityModel?, private val reloadCount: MutableState<Any?>,
                      private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            runCatching { if (kind == 0) model?.attestDevice() else model?.refreshIfRegistered() }
            bump(reloadCount)
        }
    }
}

/** The panel's session button: refreshes the Supabase session (a new JWT), then reloads the status. */
class SessionRefreshAction(private val scope: CoroutineScope, private val client: ApiClient?, private val reloadCount: MutableState<Any?>) :
    Function0<Unit> {
    override fun invoke() {
        scope.launch {
            runCatching { client?.auth?.refreshCurrentSession() }
            bump(reloadCount)
        }
    }
}

/** The panel's reload button: reloads the status. */
class ReloadAction(private val reloadCount: MutableState<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        bump(reloadCount)
    }
}

/** The panel's card: the session token's access and subject claims and the loaded attestation status. */
class TokenInfoContent(private val accessClaim: String?, private val subjectClaim: String?, private val status: MutableState<Any?>) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        runBlockComposable(composer) {
            val padded = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            Text("access: " + (accessClaim ?: "-"), padded)
            Text("sub: " + (subjectClaim ?: "-"), padded)
            Text("status: " + (status.value?.toString() ?: "loading"), padded)
        }
    }
}
