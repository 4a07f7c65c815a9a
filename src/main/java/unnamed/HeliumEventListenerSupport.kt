/*
 * What the app's paywall event listener (HeliumEventListener, the SDK-level listener of the Helium-like paywall SDK)
 * calls that no other file holds: its listener type, the paywall-visible flag, the entitlement refresh after a
 * purchase or restore, the user attributes it sets, the paywall-opened signal and the trial-reminder promise.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's listener of the paywall SDK's events: the SDK hands it every event (HeliumRuntime.listener). */
interface UiEventListener : PaywallEventListener

/** Whether a paywall is up: set on its open, cleared on a completed or restored purchase. */
object PaywallVisibility {
    // The preferences file and key are chosen (no file names them).
    private const val PREFS = "paywall_visibility"
    private const val KEY = "paywall_visible"

    @JvmStatic
    fun set(context: Context, visible: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, visible).apply()
    }
}

/** Reads the customer info again after a purchase or restore and applies it to the app's purchase state. */
object EntitlementSync {
    @JvmStatic
    fun sync() {
        val purchases = Purchases.sharedInstance
        purchases.getCustomerInfoWith(
            { error -> Log.w("EntitlementSync", "Customer info refresh failed: $error") },
            { info -> applyCustomerInfo(info, User(purchases.appUserID, purchases.isAnonymous)) },
        )
    }
}

/** The user attributes the paywall listener records, set on the purchases SDK's user. */
object UserAttributes {
    @JvmStatic
    fun update(attributes: Map<String, String>) {
        Purchases.sharedInstance.setAttributes(attributes)
    }
}

/** The dispatchers the paywall listener launches its work on. */
object DispatcherRegistry {
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** Tells whether a paywall was opened in this run (true from the first paywall open on). */
class PaywallTracker {
    @JvmField
    val paywallOpened = MutableStateFlow(false)
}

/** A promise a paywall made to the user: the paywall's name once made, null before. */
class PromiseState {
    @JvmField
    val state = MutableStateFlow<String?>(null)
}
