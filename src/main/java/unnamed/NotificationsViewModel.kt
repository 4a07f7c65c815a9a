// The notification settings screen's view model (NotificationsViewModel in no file): registers this device's push token once notifications are allowed.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

class NotificationsViewModel(private val registrar: PushTokenRegistrar) : ViewModel() {
    /** Uploads the current FCM token for the signed-in user (skipped when there is no token or no user). */
    fun syncPushToken() {
        viewModelScope.launch {
            val token = PushTokens.fetchToken() ?: return@launch
            registrar.registerTokenIfChanged(token)
        }
    }

    companion object {
        /** Its Koin definition (App's module list). */
        @JvmField
        val module = module {
            viewModel { NotificationsViewModel(get()) }
        }
    }
}
