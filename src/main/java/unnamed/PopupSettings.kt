package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.context.GlobalContext

/**
 * The app-update input of the home popups (DependencyFactory2 3 hands [settingsFlow] to HomePopupViewModel, whose
 * SessionInputs shows the update popup while it holds a value): the update AppUpdateManager recommends, or null while
 * there is none (no update, or a blocking one, which has its own screen). The manager is taken from the container on
 * first collection.
 */
class PopupSettings private constructor() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val settingsFlow: StateFlow<Any?> =
        flow { emitAll(GlobalContext.get().get<AppUpdateManager>().updateStateFlow) }
            .map { state -> if (state === NoUpdate || state === BlockingUpdate) null else state }
            .stateIn(scope, SharingStarted.WhileSubscribed(5_000), null)

    companion object {
        @JvmField
        val instance = PopupSettings()
    }
}
