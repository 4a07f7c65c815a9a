/*
 * Opens a web checkout page in a browser for a paywall purchase and reports the outcome to
 * analytics. p checks that success and cancel URLs are configured and that the paywall content has
 * a bundle URL. It then builds a JSON context with the analytics payload, product, trigger, URLs,
 * organization and user identifiers, Base64-encodes it into a ctx query parameter and starts a
 * VIEW intent. Each failed check produces a failure from vnb.q holding a WebCheckoutError. The
 * method ends by recording a WebCheckoutFlowResult with the elapsed time and returning the result
 * wrapped in vke, except when the provider matches neither checkout state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;

import com.velnelia.paywall.core.checkout.WebCheckoutError;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNull;

import kotlin.Unit;
import kotlin.Pair;
public final class CheckoutUrlOpener extends FunctionReferenceBase implements g77 {
    public CheckoutUrlOpener(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object p(Object contextArg, Object productIdArg, Object triggerArg, Object paywallNameArg, Object flagArg, Object providerArg, Object paywallArg, Object eventContextArg) {
        Context context = (Context) contextArg;
        String productId = (String) productIdArg;
        String trigger = (String) triggerArg;
        String paywallName = (String) paywallNameArg;
        boolean flag = (Boolean) flagArg;
        ProviderMatcher provider = (ProviderMatcher) providerArg;
        PaywallDetails paywall = (PaywallDetails) paywallArg;
        PaywallEventContext paywallEventContext = (PaywallEventContext) eventContextArg;
        // The event context is optional; without it the event info carries a null user id.
        String userId = paywallEventContext != null ? paywallEventContext.userId : null;
        String paywallId = paywall.paywallId;
        PaywallEventInfo paywallEventInfo = new PaywallEventInfo(userId, trigger, paywallId);
        // Start time for the durationMs in the final flow-result event, which covers failures as
        // well as successful launches.
        long startEpochMs = System.currentTimeMillis();
        // Flow start is recorded before any validation, so attempts that fail on configuration are
        // still counted.
        ObservabilityAnalytics.record(new WebCheckoutFlowStarted(provider.getKey(), productId), paywallEventInfo);
        CheckoutUrlConfig checkoutUrls = PaywallSdk.checkoutUrls;
        String successUrl = (String) checkoutUrls.successUrl.get();
        String cancelUrl = (String) checkoutUrls.cancelUrl.get();
        Object result;
        // Both redirect URLs must be non-empty; otherwise the flow fails with
        // CheckoutUrlsNotConfigured without reading paywall content.
        if (successUrl != null && successUrl.length() != 0 && cancelUrl != null && cancelUrl.length() != 0) {
            kotlinx.serialization.json.c contentJson = paywall.content;
            String bundleUrl = null;
            if (contentJson != null) {
                kotlinx.serialization.json.b bundleUrlElement = (kotlinx.serialization.json.b) contentJson.get("webPaywallBundleUrl");
                // Only a d element other than JsonNull yields a bundle URL; anything else, or a
                // missing key, leaves bundleUrl null and fails with WebPaywallBundleUrlMissing.
                if (bundleUrlElement instanceof kotlinx.serialization.json.d && !(bundleUrlElement instanceof JsonNull)) {
                    bundleUrl = ((kotlinx.serialization.json.d) bundleUrlElement).a();
                }
            }
            if (bundleUrl == null) {
                result = vnb.q(WebCheckoutError.WebPaywallBundleUrlMissing.INSTANCE);
            } else {
                long now = System.currentTimeMillis();
                StoreType providerType = provider.getStoreType();
                // The event is stamped with the current time and is only serialized into the
                // context; it is not recorded here.
                PurchaseSucceededEvent purchaseSucceededEvent = new PurchaseSucceededEvent(productId, trigger, paywallName, now, flag, null, null, providerType);
                AnalyticsEventTracker analyticsEventTracker = AnalyticsEventTrackerHolder.instance;
                kotlinx.serialization.json.c analyticsJson = null;
                // Without a tracker instance the analytics key is left out of the context.
                if (analyticsEventTracker != null) {
                    za9 json = AnalyticsEventTracker.json;
                    EventPayload buildEventPayload = analyticsEventTracker.buildEventPayload(purchaseSucceededEvent, paywallEventContext);
                    analyticsJson = (kotlinx.serialization.json.c) json.c((KSerializer) EventPayload.Companion.serializer(), buildEventPayload);
                }
                ac9 jsonObjectBuilder = new ac9();
                if (analyticsJson != null) {
                    jsonObjectBuilder.b("analytics", analyticsJson);
                }
                // The product id goes under a key chosen by the provider, so its name differs
                // between providers.
                jsonObjectBuilder.b(provider.getProductIdKey(), nb9.c(productId));
                jsonObjectBuilder.b("trigger", nb9.c(trigger));
                jsonObjectBuilder.b("successUrl", nb9.c(successUrl));
                jsonObjectBuilder.b("cancelUrl", nb9.c(cancelUrl));
                // The cancel URL doubles as the payment-failure URL.
                jsonObjectBuilder.b("paymentFailureUrl", nb9.c(cancelUrl));
                String organizationId = SharedAppHelpers.get().organizationId;
                if (organizationId != null) {
                    jsonObjectBuilder.b("organizationId", nb9.c(organizationId));
                }
                String apiKey = PaywallSdk.apiKey;
                String apiKeyValue = apiKey == null ? "" : apiKey;
                AppHelpers appHelpers = SharedAppHelpers.get();
                Pair apiKeyPair = new Pair("apiKey", apiKeyValue);
                IdentityManager identityManager = PaywallSdk.eventTracker;
                String persistedUserId;
                // Once the SDK is initialized the user id comes from shared preferences; before
                // that it comes from the identity manager's pending id. Either way, null falls
                // back to the persistent id.
                if (PaywallSdk.isInitialized()) {
                    SharedPreferences preferences = SharedAppHelpers.get().preferences;
                    persistedUserId = preferences != null ? preferences.getString("heliumUserId", null) : null;
                } else {
                    persistedUserId = identityManager.pendingUserId;
                }
                Pair userIdPair = new Pair("userId", persistedUserId == null ? appHelpers.getPersistentId() : persistedUserId);
                String customUserId = appHelpers.customUserId;
                // Missing custom and customer ids are sent as empty strings rather than omitted.
                Pair rcUserIdPair = new Pair("rcUserId", customUserId == null ? "" : customUserId);
                String customerIdKey = provider.getCustomerIdKey();
                String customerId = provider.getCustomerId();
                Pair[] pairArr = new Pair[6];
                Pair customerIdPair = new Pair(customerIdKey, customerId == null ? "" : customerId);
                Pair persistentIdPair = new Pair("heliumPersistentId", appHelpers.getPersistentId());
                // appTransactionId is always sent as an empty string.
                Pair appTransactionIdPair = new Pair("appTransactionId", "");
                pairArr[0] = apiKeyPair;
                pairArr[1] = userIdPair;
                pairArr[2] = rcUserIdPair;
                pairArr[3] = customerIdPair;
                pairArr[4] = persistentIdPair;
                pairArr[5] = appTransactionIdPair;
                Map map = lqa.R(pairArr);
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // apiKey is dropped here, so it does not reach the encoded context even though
                    // it is among the pairs.
                    if (!bs8.s((String) entry.getKey(), "apiKey")) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // Each remaining identity value is added as a string element after the fixed
                // fields.
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    jsonObjectBuilder.b((String) entry2.getKey(), nb9.c((String) entry2.getValue()));
                }
                byte[] bytes = jsonObjectBuilder.a().toString().getBytes(ql2.a);
                // URL_SAFE | NO_WRAP | NO_PADDING
                String encodedContext = Base64.encodeToString(bytes, 11);
                String urlBuilt = null;
                try {
                    // ctx is appended after any query the bundle URL already has.
                    urlBuilt = Uri.parse(bundleUrl).buildUpon().appendQueryParameter("ctx", encodedContext).build().toString();
                } catch (Exception e) {
                    // an unparsable bundle URL leaves urlBuilt null
                }
                if (urlBuilt == null) {
                    result = vnb.q(WebCheckoutError.FailedToBuildEnrichedUrl.INSTANCE);
                } else {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(urlBuilt));
                        // NEW_TASK is needed because the context passed in need not be an
                        // Activity, and starting an activity from a non-Activity context requires
                        // it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        result = Unit.INSTANCE;
                    } catch (Exception e2) {
                        result = vnb.q(WebCheckoutError.FailedToOpenEnrichedUrl.INSTANCE);
                    }
                    // The launch attempt is recorded whether or not the intent started; a uke
                    // result counts as failed.
                    String key = provider.getKey();
                    boolean failed = result instanceof uke;
                    ObservabilityAnalytics.record(new WebCheckoutLaunchAttempt(key, !failed), paywallEventInfo);
                    if (!failed) {
                        CheckoutStateHolder checkoutState;
                        // Only the two known providers have checkout state; any other provider
                        // calls k32.e() and returns null, skipping the final flow-result event.
                        if (provider.equals(StripeBillingProvider.INSTANCE)) {
                            checkoutState = StripeCheckoutState.instance;
                        } else {
                            if (!provider.equals(PaddleBillingProvider.INSTANCE)) {
                                k32.e();
                                return null;
                            }
                            checkoutState = PaddleCheckoutState.instance;
                        }
                        AtomicReference history = (AtomicReference) checkoutState.history;
                        // Stores the event info and launch time as the latest entry, replacing any
                        // previous one.
                        history.set(new TimestampedEvent(paywallEventInfo, System.currentTimeMillis()));
                    }
                }
            }
        } else {
            result = vnb.q(WebCheckoutError.CheckoutUrlsNotConfigured.INSTANCE);
        }
        long durationMs = System.currentTimeMillis() - startEpochMs;
        Throwable exceptionOrNull = vke.a(result);
        WebCheckoutFlowResult event;
        // A null throwable from vke.a gives the OPENED event; otherwise the ERROR event carries
        // the error type and message.
        if (exceptionOrNull == null) {
            event = new WebCheckoutFlowResult(provider.getKey(), productId, CheckoutOpenState.OPENED, durationMs, null, null);
        } else {
            String key = provider.getKey();
            String simpleName = exceptionOrNull.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full class name is used instead.
            if (simpleName.length() == 0) {
                simpleName = exceptionOrNull.getClass().getName();
            }
            // The SDK's own errors get a prefix, for example
            // WebCheckoutError.CheckoutUrlsNotConfigured; other throwables report only the bare
            // simple name.
            String errorType = exceptionOrNull instanceof WebCheckoutError ? "WebCheckoutError.".concat(simpleName) : simpleName;
            event = new WebCheckoutFlowResult(key, productId, CheckoutOpenState.ERROR, durationMs, errorType, exceptionOrNull.getMessage());
        }
        ObservabilityAnalytics.record(event, paywallEventInfo);
        return new vke(result);
    }
}
