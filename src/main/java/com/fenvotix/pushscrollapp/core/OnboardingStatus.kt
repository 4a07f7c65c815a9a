package com.fenvotix.pushscrollapp.core

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.first
import unnamed.AdsRepository

/**
 * The app's permissions controller as its screens read it through [LocalPermissions]: whether the user has
 * finished the onboarding (stored under "onboarding_completed" in the app's settings store) and whether the
 * permissions the app needs are granted (PermissionsManager's permission states). Both are snapshot state, so
 * screens follow them; [refresh] reads them again (the nav host does on every return to the app).
 */
class OnboardingStatus(@JvmField val permissionsManager: PermissionsManager) {
    private val store: AdsRepository get() = permissionsManager.getOnboardingState().store

    /** Whether the user has finished the onboarding. */
    var isOnboardingDone: Boolean by mutableStateOf(false)
        private set

    /** Whether every permission the app needs is granted (false until the states are read). */
    val arePermissionsGranted: Boolean
        get() = permissionsManager.getPermissionStates().let { it.isNotEmpty() && it.values.all { granted -> granted } }

    /**
     * The state of each permission the app needs, as last read: [refresh] stores PermissionsManager's states here,
     * and the permissions step's callback (PermissionsCallback) stores a fresh map.
     */
    val permissions: MutableState<Map<PermissionType, PermissionState>> = mutableStateOf(emptyMap())

    /** Whether the status is still being read (true until [refresh] has read it, or a fresh map was stored). */
    val isLoading: MutableState<Boolean> = mutableStateOf(true)

    /** The permissions and whether each is granted, as the analytics event records them ("TYPE=granted, ..."). */
    fun summary(): String =
        permissions.value.entries.joinToString { (type, state) -> "${type.name}=${if (state.granted) "granted" else "denied"}" }

    /** Whether the app is set up: onboarding finished and permissions granted. */
    fun isComplete(): Boolean = isOnboardingDone && arePermissionsGranted

    /** [arePermissionsGranted] in the call form ActionRunner kind 4 uses (it names this class PermissionManager). */
    fun arePermissionsGranted(): Boolean = arePermissionsGranted

    /** Reads the onboarding flag and the permission states again. */
    suspend fun refresh() {
        isOnboardingDone = store.observeKey(KEY_COMPLETED).first()?.toBooleanStrictOrNull() ?: false
        permissionsManager.refreshPermissionStates()
        permissions.value = permissionsManager.getPermissionStates().mapValues { (_, granted) -> PermissionState(granted) }
        isLoading.value = permissionsManager.isLoading()
    }

    /** Asks the system for [permission]; [onResult] gets whether it was granted (PermissionsManager's request). */
    fun requestPermission(permission: PermissionType, onResult: (Boolean) -> Unit) {
        permissionsManager.requestPermission(permission, onResult)
    }

    /**
     * Records that the user finished the onboarding, in the settings store and in the splash preferences that
     * MainActivity reads to skip the splash video.
     */
    suspend fun markOnboardingDone() {
        store.updateEntry(KEY_COMPLETED, true.toString())
        permissionsManager.activity.getSharedPreferences("splash_video", Context.MODE_PRIVATE)
            .edit().putBoolean(KEY_COMPLETED, true).apply()
        isOnboardingDone = true
    }

    companion object {
        /** The stored flag of a finished onboarding (the name MainActivity's splash preferences use). */
        const val KEY_COMPLETED = "onboarding_completed"
    }
}

/** The permissions controller over [permissionsManager] that the nav host provides (as PermissionsLocal). */
fun PermissionsLocal(permissionsManager: PermissionsManager): OnboardingStatus = OnboardingStatus(permissionsManager)

/** The composition local of the app's [OnboardingStatus] (PermissionsLocal.LocalPermissionsController). */
@Suppress("UNCHECKED_CAST")
val LocalPermissions: ProvidableCompositionLocal<Any?>
    get() = PermissionsLocal.LocalPermissionsController as ProvidableCompositionLocal<Any?>

/** The permissions controller under the name app.compose.adapters.ActionRunner gives it (kinds 4 and 18). */
typealias PermissionManager = OnboardingStatus
