/*
 * Clears each store from the provider one at a time, so a failing store is reported and skipped
 * while the rest still run, and coroutine cancellation stops the loop. The two-argument overload
 * runs that pass first, then the caller's option clearing, then the SDK reset, in that order.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds

class AccountStoreClearer(val storeProvider: () -> List<AccountBoundStore>) {

    val timeout = 5.seconds

    suspend fun clearAccountStores() {
        val stores = storeProvider.invoke()

        stores.forEach { store ->
            try {
                store.clear()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorReporter.reportException(
                   "SignOutClearer",
                    e,
                    mapOf("store" to store::class.simpleName)
                )
            }
        }

        Log.i("SignOutClearer", "Cleared ${stores.size} account stores")
    }

    /**
     * Signs the account's data out: clears the account stores, then the account's options
     * ([clearOptions]), then the SDKs ([resetSdks]).
     */
    suspend fun clearAccountStores(clearOptions: suspend () -> Unit, resetSdks: suspend () -> Unit) {
        clearAccountStores()
        clearOptions()
        resetSdks()
    }
}
