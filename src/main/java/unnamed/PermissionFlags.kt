package unnamed

import kotlinx.coroutines.flow.first

/**
 * The permission states that no system call reports, which the app keeps as flags in its settings
 * store (the background overlay and autostart switches that the user confirms having turned on,
 * whether the camera dialog was ever shown). PermissionsManager reads them through [store]; the
 * container hands it out (DependencyLambda kind 29).
 */
class PermissionFlags(@JvmField val store: AdsRepository) {
    /** Re-reads the settings store, so that the flags read afterwards are current (as AppSession.refresh). */
    suspend fun refresh() {
        store.repository.data.first()
    }
}

/** In this package, a stored setting's value stream mapped by kind (kind 10: a stored flag as Boolean). */
typealias PreferenceFlow = FlagMapper

/** The stored value of a flag setting ("true"/"false", null while unset), re-emitted as the store changes. */
fun AdsRepository.flag(key: String): PreferenceKey = observeKey(key)

/** The stored value of a setting (null while unset), re-emitted as the store changes. */
fun AdsRepository.observe(key: String): PreferenceKey = observeKey(key)
