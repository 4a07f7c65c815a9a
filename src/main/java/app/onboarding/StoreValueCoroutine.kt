/*
 * Suspending wrapper whose run passes its stored key to store.show.
 */
package app.onboarding

import app.ui.ScaffoldParams

class StoreValueCoroutine(
    private val store: ScaffoldParams,
    private val key: String
) {
    suspend fun run() {
        store.show(key)
    }
}
