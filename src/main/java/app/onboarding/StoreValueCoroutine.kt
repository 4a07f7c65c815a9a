/*
 * Suspending wrapper whose run passes its stored key to store.show.
 */
package app.onboarding

// the snackbar host that MessageLaunchHandler hands in (its sink), under this file's name
import androidx.compose.material3.SnackbarHostState as ScaffoldParams

class StoreValueCoroutine(
    private val store: ScaffoldParams,
    private val key: String
) {
    suspend fun run() {
        store.showSnackbar(key)
    }
}
