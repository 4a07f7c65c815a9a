/*
 * A ViewModel that exposes the settings screen state and tears down the signed-in session. It
 * resolves its session store, config provider and Supabase client from Koin's global context at
 * construction, so Koin must already be started. settingsUiState merges three observed settings
 * with two local flows into one ConfigUiState, and init launches ConfigStartupCoroutine with this
 * instance. deleteAccount and signOut run one ordered teardown that ends in clearLocalDatabase.
 */
package app.onboarding

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import database.Database as ConfigProvider
import app.callbacks.TableProvider
import app.exerciselog.driver
import app.exerciselog.notifyQueries
import app.logging.ErrorLogger
import app.sql.DatabaseDriver
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.DeleteSettingsCoroutine
import com.fenvotix.pushscrollapp.core.MappedSettingFlow
import com.dornetia.sdk.Dornetia
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class ResponseSource : ViewModel() {
    private val appStore: AppSession = GlobalContext.get().get()
    private val settingsService: ConfigProvider = GlobalContext.get().get()
    private val supabase: SupabaseClient = GlobalContext.get().get()

    /**
     * Starts false and feeds the second ConfigUiState argument; the billing flow below starts null
     * and feeds the third.
     */
    private val _isDisplaySettingModalVisible = MutableStateFlow(false)

    private val _displayableBillingModal = MutableStateFlow<String?>(null)

    /**
     * Emits a new ConfigUiState whenever any of the five sources changes, in lambda argument
     * order; subscribers see the placeholder (false, false, null, null, 0) until every source has
     * emitted at least once.
     */
    val settingsUiState: StateFlow<ConfigUiState> = combine(
        Ge.m0_2.k(MappedSettingFlow<Boolean>(appStore.observe("audio_muted"), 8)),
        _isDisplaySettingModalVisible,
        _displayableBillingModal,
        Ge.m0_2.k(MappedSettingFlow<Long?>(appStore.observe("benchmark_points"), 1)),
        Ge.m0_2.k(MappedSettingFlow<Int>(appStore.observe("review_status"), 0))
    ) { audioMuted, isModalVisible, billingModal, benchmarkPoints, reviewStatus ->
        ConfigUiState(audioMuted, isModalVisible, billingModal, benchmarkPoints, reviewStatus)
    }.stateIn(
        viewModelScope,
        Ge.p0_2.a(2),
        ConfigUiState(false, false, null, null, 0)
    )

    init {
        viewModelScope.launch {
            ConfigStartupCoroutine(this@ResponseSource).run()
        }
    }

    /**
     * Runs synchronously on the caller's thread. The raw DELETE goes straight to the driver, so
     * the same identifier is then passed to notifyQueries so listeners registered under it
     * re-query. The driver cast throws if the driver is not a DatabaseDriver.
     */
    fun clearLocalDatabase() {
        val queries = settingsService.exerciseLogQueries
        (queries.driver as DatabaseDriver).execute(-1300465687, "DELETE FROM ExerciseLog", null)
        queries.notifyQueries(-1300465687, TableProvider(20))
    }

    /**
     * Same teardown as signOut plus the Wb.c_2.b call before the local sign-out. Any exception is
     * logged under the ConfigViewModel tag and rethrown, so the steps after a failure are skipped
     * while earlier ones stay done.
     */
    suspend fun deleteAccount() {
        try {
            Log.i("ConfigViewModel", "Deleting the user's account and clearing the app state")
            supabase.auth.awaitInitialization()
            supabase.postgrest.rpc("delete_user")
            // The LOCAL scope ends only this client's session.
            supabase.auth.signOut(SignOutScope.LOCAL)
            supabase.auth.clearSession()
            Log.i("ConfigViewModel", "Successfully deleted the account and signed out")
            Dornetia.instance.reset()
            Log.i("ConfigViewModel", "Successfully cleared Dornetia information")
            // Settings are wiped only after the auth and Dornetia steps succeed, and the local
            // database is cleared last.
            appStore.dataStore.edit(DeleteSettingsCoroutine(2))
            Log.i("ConfigViewModel", "Successfully cleared the settings")
            clearLocalDatabase()
            Log.i("ConfigViewModel", "Successfully cleared the local database")
        } catch (e: Exception) {
            ErrorLogger.logException("ConfigViewModel", e, emptyMap())
            throw e
        }
    }

    /**
     * Mirrors deleteAccount without the extra call before sign-out; failures are logged and
     * rethrown the same way.
     */
    suspend fun signOut() {
        try {
            Log.i("ConfigViewModel", "Signing out the user and clearing the app state")
            supabase.auth.awaitInitialization()
            supabase.auth.signOut(SignOutScope.LOCAL)
            supabase.auth.clearSession()
            Log.i("ConfigViewModel", "Successfully signed out")
            Dornetia.instance.reset()
            Log.i("ConfigViewModel", "Successfully cleared Dornetia information")
            appStore.dataStore.edit(DeleteSettingsCoroutine(2))
            Log.i("ConfigViewModel", "Successfully cleared the settings")
            clearLocalDatabase()
            Log.i("ConfigViewModel", "Successfully cleared the local database")
        } catch (e: Exception) {
            ErrorLogger.logException("ConfigViewModel", e, emptyMap())
            throw e
        }
    }

    /** The settings screen's state (the account, rating and setting values above). */
    val uiState: StateFlow<ConfigUiState> get() = settingsUiState

    /**
     * Navigation the settings screen asks for: a route name, "back" for the back action. The screen's host collects
     * it (the view model holds no nav controller).
     */
    val navigationRequests = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /** The back action of the settings screen. */
    fun onBack() {
        navigationRequests.tryEmit("back")
    }

    /** Asks to open the route named [route]. */
    fun onNavigate(route: String) {
        navigationRequests.tryEmit(route)
    }

    /** Reads the signed-in account's email again (after a sign-in in the settings sheet). */
    fun refreshAccountEmail() {
        _displayableBillingModal.value = supabase.auth.currentUserOrNull()?.email
    }

    /**
     * Follows the auth session (ConfigStartupCoroutine): the account email is read again on every status change.
     * An explicit sign-out comes from this screen's own teardown (signOut / deleteAccount), which runs in the account
     * section's coroutine: the section leaves the list once the email is gone, and that would cancel the teardown
     * before it has cleared the settings and the local database. So after an explicit sign-out the email is read
     * again once the teardown has cleared the settings; a newer status cancels the wait, and a signed-out one that
     * comes during the teardown (the session cleared) waits on.
     */
    internal suspend fun watchAccount() {
        var inTeardown = false
        supabase.auth.sessionStatus.collectLatest { status ->
            if (status is SessionStatus.NotAuthenticated && _displayableBillingModal.value != null &&
                (status.isSignOut || inTeardown)
            ) {
                inTeardown = true
                appStore.dataStore.data.first { it.asMap().isEmpty() }
            }
            inTeardown = false
            refreshAccountEmail()
        }
    }

    /** Counts a rating request: one more time asked ("review_status", read back as timesAskedForRating). */
    fun onRate() {
        viewModelScope.launch {
            appStore.putString("review_status", (settingsUiState.value.timesAskedForRating + 1).toString())
        }
    }

    // For the settings screen's other form (app.compose.adapters.ScreenLambda kind 6): the app
    // picker's visibility (ConfigUiState.isAppPickerShown) and the mute setting ("audio_muted", read back as isAudioMuted).
    fun showAppPicker() {
        _isDisplaySettingModalVisible.value = true
    }

    fun hideAppPicker() {
        _isDisplaySettingModalVisible.value = false
    }

    fun setAudioMuted(muted: Boolean) {
        viewModelScope.launch { appStore.saveSetting("audio_muted", muted.toString()) }
    }
}
