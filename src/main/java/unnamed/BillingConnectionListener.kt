package unnamed

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellableContinuation

/**
 * BillingClientWrapper.ensureConnected's connection callback: the kind-7 branch of the merged StateHolder4
 * (`StateHolder4(startedFlag, wrapper, continuation)`), with the same two callbacks.
 */
class BillingConnectionListener(
    val startedFlag: AtomicBoolean,
    val owner: BillingClientWrapper,
    val continuation: CancellableContinuation<Boolean>,
) : BillingClientStateListener {

    override fun onBillingServiceDisconnected() {
        try {
            BillingClientWrapper.getLogger().warn("BillingClient service disconnected")
        } catch (th: Throwable) {
        }
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        // Only the first call passes the compare-and-set, so the continuation is resumed at most once.
        if (!startedFlag.compareAndSet(false, true)) {
            return
        }
        val connected = result.responseCode == 0
        try {
            if (connected) {
                BillingClientWrapper.getLogger().info("BillingClient connected successfully")
            } else {
                BillingClientWrapper.getLogger().error("BillingClient connection failed: " + result.debugMessage)
            }
        } catch (th: Throwable) {
        }
        continuation.resumeWith(Result.success(connected))
    }
}
