/*
 * Asks the Google Pay payments client whether card payment is ready, in the sandbox or production
 * wallet environment chosen by the paywall settings, and stores the answer in a shared prefetched
 * value. The readiness request is built as JSON listing the allowed card auth methods and
 * networks. The client's asynchronous task is bridged into a suspending call. True means ready,
 * false means the task failed or reported not ready, and null means building or sending the
 * request threw.
 */
package unnamed

import android.content.Context

import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.fenvotix.pushscrollapp.App
import com.velnelia.paywall.core.identity.model.CodableUserContext

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

import org.json.JSONArray
import org.json.JSONObject

class GooglePayReadiness(
    app: App
) {
    val context: Context = app

    suspend fun isReadyToPay(): Boolean? {
        return try {
            val environment = when (PaywallSettings.environment) {
                Environment.SANDBOX -> {WalletConstants.ENVIRONMENT_TEST}
                Environment.PRODUCTION -> {WalletConstants.ENVIRONMENT_PRODUCTION}
            }
            val walletOptions = Wallet.WalletOptions.Builder()
                .setEnvironment(environment)
                .build()
            val client = Wallet.getPaymentsClient(context, walletOptions)
            val isReadyToPayJson = JSONObject()
            isReadyToPayJson.put("apiVersion", 2)
            isReadyToPayJson.put("apiVersionMinor", 0)
            val allowedPaymentMethods = JSONArray()
            val cardPaymentMethod = JSONObject()
            cardPaymentMethod.put("type", "CARD")
            val parameters = JSONObject()
            val allowedAuthMethods = JSONArray()
            allowedAuthMethods.put("PAN_ONLY")
            allowedAuthMethods.put("CRYPTOGRAM_3DS")
            parameters.put("allowedAuthMethods", allowedAuthMethods)
            val allowedCardNetworks = JSONArray()
            allowedCardNetworks.put("AMEX")
            allowedCardNetworks.put("DISCOVER")
            allowedCardNetworks.put("JCB")
            allowedCardNetworks.put("MASTERCARD")
            allowedCardNetworks.put("VISA")
            parameters.put("allowedCardNetworks", allowedCardNetworks)
            cardPaymentMethod.put("parameters", parameters)
            allowedPaymentMethods.put(cardPaymentMethod)
            isReadyToPayJson.put("allowedPaymentMethods", allowedPaymentMethods)
            val isReadyToPayRequest = IsReadyToPayRequest.fromJson(isReadyToPayJson.toString())
            suspendCancellableCoroutine<Boolean> { continuation ->
                // Guards against resuming the continuation more than once
                val resumed = AtomicBoolean(false)
                client.isReadyToPay(isReadyToPayRequest).addOnCompleteListener { task ->
                    if (resumed.compareAndSet(false, true)) {
                        // A failed task gives false without reading its result, because the &&
                        // stops before task.result.
                        continuation.resume(task.isSuccessful && task.result == true)
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the general Exception branch below doesn't turn it into
            // null.
            throw e
        } catch (_: Exception) {
            null
        }
    }
    
    suspend fun prefetchGooglePayAvailable() {
        val available = CodableUserContext.prefetchedGooglePayAvailable
        // Null is stored when readiness couldn't be determined.
        available.set(isReadyToPay())
    }
}
