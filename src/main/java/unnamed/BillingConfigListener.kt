package unnamed

import com.android.billingclient.api.BillingConfig
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingResult
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * BillingClientWrapper.fetchBillingConfig's callback. Only the first response passes the compare-and-set shared
 * with the caller, so the continuation is resumed once: with the config's country code (also kept as the wrapper's
 * billingConfig) when the response code is 0, else with null.
 */
class BillingConfigListener(
    val startedFlag: AtomicBoolean,
    val owner: BillingClientWrapper,
    val continuation: CancellableContinuation<String?>,
) : BillingConfigResponseListener {

    override fun onBillingConfigResponse(result: BillingResult, config: BillingConfig?) {
        if (!startedFlag.compareAndSet(false, true)) {
            return
        }
        val countryCode = if (result.responseCode == 0) config?.countryCode else null
        if (countryCode != null) {
            owner.billingConfig = countryCode
        }
        continuation.resume(countryCode)
    }
}
