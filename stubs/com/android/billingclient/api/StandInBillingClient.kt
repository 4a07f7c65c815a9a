/*
 * Stand-in for the Play Store's billing service, which the served Play Billing library (com.android.billingclient)
 * binds to and the test host has not: there the library's own client never connects ("Reconnection failed with
 * result: 3") and the app's queries wait for answers that never come. This client answers as the store answers a user
 * who has bought nothing, at once (each listener is called once, before the call returns): it connects, holds no
 * purchases (an OK result with an empty list), sells nothing (no product details; a purchase flow is refused with
 * ITEM_UNAVAILABLE, so nobody becomes paid), offers no alternative billing or external offers and reports the store's
 * country as the device's (the default locale's country, chosen). The host hands it to the app through
 * unnamed.BillingClients.hostClient.
 */
package com.android.billingclient.api

import android.app.Activity
import java.util.Locale

class StandInBillingClient : BillingClient() {
    @Volatile
    private var state = ConnectionState.DISCONNECTED

    private fun result(code: Int, message: String = "") =
        BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build()

    private val ok: BillingResult get() = result(BillingResponseCode.OK)

    private val noPurchase: BillingResult get() = result(BillingResponseCode.ITEM_NOT_OWNED, "No purchases in this store")

    private val noOffers: BillingResult get() = result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "No other billing in this store")

    override fun getConnectionState(): Int = state

    override fun isReady(): Boolean = state == ConnectionState.CONNECTED

    override fun startConnection(listener: BillingClientStateListener) {
        state = ConnectionState.CONNECTED
        listener.onBillingSetupFinished(ok)
    }

    override fun endConnection() {
        state = ConnectionState.CLOSED
    }

    override fun isFeatureSupported(feature: String): BillingResult = ok

    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(ok, emptyList())

    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(ok, QueryProductDetailsResult.create(emptyList(), emptyList()))

    override fun getBillingConfigAsync(params: GetBillingConfigParams, listener: BillingConfigResponseListener) =
        listener.onBillingConfigResponse(ok, BillingConfig("{\"countryCode\":\"${Locale.getDefault().country}\"}"))

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult =
        result(BillingResponseCode.ITEM_UNAVAILABLE, "This store sells nothing")

    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) =
        listener.onAcknowledgePurchaseResponse(noPurchase)

    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) =
        listener.onConsumeResponse(noPurchase, params.purchaseToken)

    override fun showInAppMessages(activity: Activity, params: InAppMessageParams, listener: InAppMessageResponseListener): BillingResult {
        listener.onInAppMessageResponse(InAppMessageResult(InAppMessageResult.InAppMessageResponseCode.NO_ACTION_NEEDED, null))
        return ok
    }

    override fun isAlternativeBillingOnlyAvailableAsync(listener: AlternativeBillingOnlyAvailabilityListener) =
        listener.onAlternativeBillingOnlyAvailabilityResponse(noOffers)

    override fun createAlternativeBillingOnlyReportingDetailsAsync(listener: AlternativeBillingOnlyReportingDetailsListener) =
        listener.onAlternativeBillingOnlyTokenResponse(noOffers, null)

    override fun showAlternativeBillingOnlyInformationDialog(activity: Activity, listener: AlternativeBillingOnlyInformationDialogListener): BillingResult =
        noOffers.also { listener.onAlternativeBillingOnlyInformationDialogResponse(it) }

    override fun isExternalOfferAvailableAsync(listener: ExternalOfferAvailabilityListener) =
        listener.onExternalOfferAvailabilityResponse(noOffers)

    override fun createExternalOfferReportingDetailsAsync(listener: ExternalOfferReportingDetailsListener) =
        listener.onExternalOfferReportingDetailsResponse(noOffers, null)

    override fun showExternalOfferInformationDialog(activity: Activity, listener: ExternalOfferInformationDialogListener): BillingResult =
        noOffers.also { listener.onExternalOfferInformationDialogResponse(it) }
}
