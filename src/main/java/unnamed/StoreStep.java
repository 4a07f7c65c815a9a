/*
 * Starts an external web checkout for a product id, drawing its inputs from a CameraSource
 * environment. It reads the current paywall details, resolves a payment provider config for them
 * and the id, and checks that a web paywall URL exists. It then starts the checkout flow with the
 * context, ids, price, session and service state. A missing value at any step ends the call with
 * null. A failed checkout is logged and returned as a PurchaseResult wrapping an
 * IllegalStateException, and success yields a DeferredProduct for the id.
 */
package unnamed;

import android.content.Context;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class StoreStep implements ProductSource {
    public final CameraSource env;
    public final Function2 resolver;
    public final Function1 webUrlProvider;
    public final CheckoutStarter checkoutStarter;

    public StoreStep(CameraSource env) {
        PaymentResolver provider = ProviderMatcher.instance;
        this.env = env;
        // The three collaborators are function objects built once here, bound to the resolve,
        // webPaywallBundleUrl and startCheckoutFlow methods named in their signatures.
        this.resolver = new NavigateFunctionRef(2, provider, PaymentResolver.class, "resolve", "resolve(Lcom/velnelia/paywall/core/domain/PaywallTriggerEntity;Ljava/lang/String;)Lcom/velnelia/paywall/core/checkout/PaymentProviderConfig;", 0, 3);
        this.webUrlProvider = new ReceiverDispatchFunction(1, com.velnelia.paywall.core.checkout.a.a, com.velnelia.paywall.core.checkout.a.class, "webPaywallBundleUrl", "webPaywallBundleUrl(Lcom/velnelia/paywall/core/domain/PaywallTriggerEntity;)Ljava/lang/String;", 0, 22);
        this.checkoutStarter = new CheckoutUrlOpener(8, 0, com.velnelia.paywall.core.checkout.a.class, com.velnelia.paywall.core.checkout.a.a, "startCheckoutFlow", "startCheckoutFlow-eH_QyT8(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLcom/velnelia/paywall/core/checkout/PaymentProviderConfig;Lcom/velnelia/paywall/core/domain/PaywallTriggerEntity;Lcom/velnelia/paywall/core/PaywallSession;)Ljava/lang/Object;");
    }

    @Override
    public final Object startExternalCheckout(String str, Continuation continuation) {
        CameraSource cameraSource = this.env;
        // Details are read on every call, so each checkout uses the paywall state current at that
        // moment; null details stop the call with a null result.
        PaywallDetails entity = (PaywallDetails) ((ValueProvider2) cameraSource.detailsProvider).invoke();
        if (entity == null) {
            return null;
        }
        ProviderMatcher providerMatcher = (ProviderMatcher) this.resolver.invoke(entity, str);
        if (providerMatcher == null) {
            return null;
        }
        // The URL itself is not passed on; it only has to be non-null for the checkout to go
        // ahead.
        if (((String) this.webUrlProvider.invoke(entity)) == null) {
            return null;
        }
        // Arguments follow the positional order of the wrapped startCheckoutFlow signature. The
        // returned value field holds either the success value or a Result.Failure.
        Object result = ((Result4) this.checkoutStarter.invoke((Context) cameraSource.context, str, (String) cameraSource.productId, ((ValueProvider2) cameraSource.priceProvider).invoke(), cameraSource.session, providerMatcher, entity, (SessionInfo) ((ValueProvider2) cameraSource.service).state.value)).value;
        if (result instanceof Result.Failure) {
            Throwable error = Result4.exceptionOf(result);
            DefaultsHolder2 logger = (DefaultsHolder2) cameraSource.logger;
            // A null throwable leaves message null, which StringBuilder writes as the text "null"
            // in the log line.
            String message = (error == null ? null : error.getMessage());
             StringBuilder sb = new StringBuilder();
             sb.append("External web checkout failed: ");
             sb.append(message);
             sb.append(" for ");
             sb.append(str);
             String logMessage = sb.toString();
             ((TypedDelegate) logger).logVerbose(logMessage);
            String localizedMessage;
            // Prefers the error's localized message and otherwise falls back to generic text
            // naming the product, e.g. "External web checkout failed for pro_yearly".
            if (error == null || (localizedMessage = error.getLocalizedMessage()) == null) {
                localizedMessage = "External web checkout failed for " + str;
            }

            // The original error is kept as the cause, so callers can still reach it.
            Throwable failure = new IllegalStateException(localizedMessage, error);
            return new PurchaseResult(new ExceptionError(failure), null, false);

        }
        // On success the checkout's value is not inspected; only the product id is wrapped.
        return new DeferredProduct(str);
    }
}
