package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf

// The Health Connect permission screen (UiHelpers2.PermissionScreen, ScreenLambda4 kinds 6/7): its view model,
// state and effects.

/** The health permission status, under the name the screens and the debug client use. */
typealias PermissionStatus = PermissionRequestStatus

// ComposeState (what the permission screen asks of the user) is in ComposeState.java: UiHelpers2 names it, and
// keeping it here tied UiHelpers2 to this file's dependencies.

/**
 * The permission request launcher: shows the system's Health Connect permission dialog for [kinds] and returns when
 * the user answered (true when something was granted).
 */
interface HealthPermissionSource {
    suspend fun requestPermissions(kinds: Set<WorkoutKind>): Boolean
}

/**
 * The permission screen's state. [isRequesting]: a request or a check is running (Java reads it as loading);
 * [currentState]: what the screen asks (mode/state/action); [status]: the permission's status; [pending]: the kind
 * whose request is in flight (pendingRequest); [error]: the last failure's message.
 */
data class PermissionUiState(
    val isRequesting: Boolean = false,
    @JvmField val error: String? = null,
    val currentState: ComposeState = ComposeState.Connect,
    @JvmField val status: PermissionRequestStatus = PermissionRequestStatus.NotRequested,
    @JvmField val pending: WorkoutKind? = null,
) {
    @JvmField val loading: Boolean = isRequesting
    @JvmField val mode: ComposeState = currentState
    @JvmField val state: ComposeState = currentState
    @JvmField val action: ComposeState = currentState
    @JvmField val pendingRequest: WorkoutKind? = pending

    companion object {
        /** copy with [loading] and [error]; a set [mask] bit (1 loading, 2 error) keeps that field. */
        @JvmStatic
        fun copy(state: PermissionUiState, loading: Boolean, error: String?, mask: Int): PermissionUiState = state.copy(
            isRequesting = if (mask and 1 != 0) state.isRequesting else loading,
            error = if (mask and 2 != 0) state.error else error,
        )
    }
}

/** What a check found: the kinds that can be asked for now, the permission's status and the screen's mode. */
data class PermissionRequest(
    val permissions: Set<WorkoutKind>,
    val requestStatus: PermissionRequestStatus,
    val state: ComposeState,
)

/**
 * The Health Connect permission screen's view model for [permissionType]: it checks the permission through the
 * health data source ([connectionRepo]: refresh = steps access, fetchAll = workouts permission, fetchProfile = open
 * the install page, updateProfile = open Health Connect's settings) and asks through [permissionSource].
 */
class PermissionViewModel(
    @JvmField val connectionRepo: RequestHandler2,
    @JvmField val analytics: AnalyticsTracker,
    private val permissionSource: HealthPermissionSource,
    @JvmField val permissionType: WorkoutKind,
) : ViewModel() {
    @JvmField val uiState: MutableStateFlow<PermissionUiState> = MutableStateFlow(PermissionUiState(isRequesting = true))
    @JvmField val state: StateFlow<PermissionUiState> = uiState

    /** The kinds this screen asks for. */
    @JvmField val permissions: Set<WorkoutKind> = setOf(permissionType)

    /** Whether the system dialog was shown from this screen. */
    @JvmField var promptShown: Boolean = false

    init {
        refresh()
    }

    /** Checks the permission again (the screen calls it on each resume). */
    fun refresh() {
        viewModelScope.launch { handlePermissionResult() }
    }

    /** The screen's button: install, ask, or open Health Connect's settings, by the current mode. */
    fun connect() {
        val current = uiState.value
        if (current.isRequesting) return
        when (current.currentState) {
            ComposeState.Install -> {
                analytics.track("permission_install_clicked", mapOf("kind" to permissionType.name))
                viewModelScope.launch { connectionRepo.fetchProfile() }
            }
            ComposeState.Connect -> {
                analytics.track("permission_prompted", mapOf("scopes" to permissions.joinToString(",") { it.name }))
                viewModelScope.launch { requestPermissions() }
            }
            ComposeState.ManualGrant -> {
                analytics.track("permission_open_settings_clicked", mapOf("kind" to permissionType.name))
                viewModelScope.launch { connectionRepo.updateProfile() }
            }
        }
    }

    /** Shows the system dialog for the kinds that can be asked for, then checks again. */
    suspend fun requestPermissions() {
        val request = computeRequestState()
        if (permissionType !in request.permissions) {
            uiState.update { it.copy(isRequesting = false, currentState = request.state, status = request.requestStatus) }
            return
        }
        promptShown = true
        uiState.update { it.copy(isRequesting = true, pending = permissionType, error = null, currentState = ComposeState.Connect) }
        try {
            permissionSource.requestPermissions(permissions)
        } catch (cause: kotlinx.coroutines.CancellationException) {
            throw cause
        } catch (cause: Exception) {
            uiState.update { it.copy(error = cause.message ?: cause.toString()) }
        }
        handlePermissionResult()
    }

    /** Checks the permission and shows the result: asked for and still not granted means a manual grant. */
    suspend fun handlePermissionResult() {
        val request = computeRequestState()
        val next = if (promptShown && request.requestStatus != PermissionRequestStatus.Granted && request.state == ComposeState.Connect) {
            ComposeState.ManualGrant
        } else {
            request.state
        }
        uiState.update { it.copy(isRequesting = false, pending = null, currentState = next, status = request.requestStatus) }
    }

    /** The permission's status now and what the screen should ask. */
    suspend fun computeRequestState(): PermissionRequest {
        val connection = connectionRepo.refresh() as? ConnectionStatus ?: ConnectionStatus.RequiresPermission
        if (connection == ConnectionStatus.RequiresInstall) {
            return PermissionRequest(emptySet(), PermissionRequestStatus.NotRequested, ComposeState.Install)
        }
        val status = when (permissionType) {
            WorkoutKind.Steps -> when (connection) {
                ConnectionStatus.Connected -> PermissionRequestStatus.Granted
                ConnectionStatus.RequiresManualGrant -> PermissionRequestStatus.Denied
                else -> PermissionRequestStatus.NotRequested
            }
            WorkoutKind.Workouts -> connectionRepo.fetchAll() as? PermissionRequestStatus ?: PermissionRequestStatus.NotRequested
            WorkoutKind.None -> PermissionRequestStatus.NotRequested
        }
        return when (status) {
            PermissionRequestStatus.Denied -> PermissionRequest(emptySet(), status, ComposeState.ManualGrant)
            PermissionRequestStatus.Granted -> PermissionRequest(emptySet(), status, ComposeState.Connect)
            else -> PermissionRequest(permissions, status, ComposeState.Connect)
        }
    }
}

/** The permission screen's small lambdas: 8 = the view model's Koin parameters (the kind), 9 = recheck on resume. */
class PermissionParamsLambda(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> parametersOf(target)
        else -> {
            (target as PermissionViewModel).refresh()
            Unit
        }
    }
}

/** Runs [onGranted] once the screen's state says the permission is granted. */
class GrantedEffect(
    private val onGranted: Function0<*>,
    private val state: State<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.value as? PermissionUiState)?.status == PermissionRequestStatus.Granted) {
            onGranted.invoke()
        }
    }
}

/** Hands over to the caller's manual-grant flow when the screen needs a manual grant and the caller has one. */
class ManualGrantEffect(
    private val needed: Boolean,
    private val onManualGrant: Function0<*>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (needed) {
            onManualGrant?.invoke()
        }
    }
}
