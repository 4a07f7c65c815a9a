package unnamed;
import org.koin.core.scope.Scope;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.fenvotix.pushscrollapp.App;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptyMap;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScopeKt;
/**
 * Routes each paywall event to analytics and app state by its runtime type. Event types not
 * matched below are ignored. Every path needs a started Koin container.
 */
public final class HeliumEventListener implements UiEventListener {
    public final App app;

    public HeliumEventListener(App app) {
        this.app = app;
    }

    @Override
    public final void onEvent(PaywallEvent event) {
        // When the container is missing, control falls through to the illegal-state check at the
        // end of the method.
        KoinApp koinApp = KoinContext.instance;
        if (koinApp != null) {
            Scope scope = (Scope) ((KoinHolder) koinApp.koin).scope;
            ReflectionFactory factory = ReflectionHolder.factory;
            Analytics analytics = (Analytics) scope.get(factory.classOf(Analytics.class), null, null);
            int initState = App.initState;
            boolean isOpen = event instanceof PaywallOpenEvent;
            AnalyticsParam placement = AnalyticsParam.PLACEMENT;
            AnalyticsParam paywallId = AnalyticsParam.PAYWALL_ID;
            // This is the application context, not an activity. That is why the subscriptions
            // intent below adds a new-task flag.
            Context context = this.app;
            if (isOpen) {
                ValuePair[] params = new ValuePair[2];
                PaywallOpenEvent openEvent = (PaywallOpenEvent) event;
                String trigger = openEvent.trigger;
                String paywall = openEvent.paywall;
                Log.i("HeliumEvent", "Paywall open: trigger=" + trigger + " paywall=" + paywall);
                params[0] = new ValuePair(paywallId, paywall);
                params[1] = new ValuePair(placement, trigger);
                Map map = MapUtils.mapOf(params);
                Analytics.logEvent(analytics, PaywallEvent.PAYWALL_OPEN, map);
                // The paywall from each open overwrites the previously stored one.
                Map userAttributes = Collections.singletonMap("lastOpenedPaywall", paywall);
                UserAttributes.update(userAttributes);
                // Visibility is set here and cleared only on a completed or restored transaction.
                // A decline leaves it set.
                PaywallVisibility.set(context, true);
                // The container is read again here. If it is gone, analytics and visibility have
                // already been updated before the illegal-state check.
                KoinApp currentApp = KoinContext.instance;
                if (currentApp != null) {
                    MutableValueFlow paywallOpened = ((PaywallTracker) ((Scope) ((KoinHolder) currentApp.koin).scope)
                            .get(factory.classOf(PaywallTracker.class), null)).paywallOpened;
                    Boolean opened = Boolean.TRUE;
                    paywallOpened.updateState(null, opened);
                    return;
                }
                Checks.illegalState("KoinApplication has not been started");
                return;
            }
            if (event instanceof PaywallDeclineEvent) {
                ValuePair[] params = new ValuePair[2];
                PaywallDeclineEvent declineEvent = (PaywallDeclineEvent) event;
                String paywall = declineEvent.paywall;
                LogUtils.info("Paywall ", paywall, " declined", "HeliumEvent");
                params[0] = new ValuePair(paywallId, paywall);
                String trigger = declineEvent.trigger;
                params[1] = new ValuePair(placement, trigger);
                Map map = MapUtils.mapOf(params);
                Analytics.logEvent(analytics, PaywallEvent.PAYWALL_DECLINE, map);
                return;
            }
            boolean isComplete = event instanceof TransactionCompleteEvent;
            AnalyticsParam productIdParam = AnalyticsParam.PRODUCT_ID;
            if (isComplete) {
                ValuePair[] params = new ValuePair[2];
                TransactionCompleteEvent completeEvent = (TransactionCompleteEvent) event;
                Log.i("HeliumEvent", "Helium Transaction Complete");
                String paywall = completeEvent.paywall;
                params[0] = new ValuePair(paywallId, paywall);
                String productId = completeEvent.productId;
                params[1] = new ValuePair(productIdParam, productId);
                Map map = MapUtils.mapOf(params);
                Analytics.logEvent(analytics, PaywallEvent.TRANSACTION_COMPLETE, map);
                // Fire-and-forget on the default dispatcher. It is not awaited, so the visibility,
                // sync and purchase steps below may run before it finishes.
                CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(DispatcherRegistry.defaultDispatcher), null, null,
                        new SuspendBlock(completeEvent, analytics, null, 18), 3);
                PaywallVisibility.set(context, false);
                EntitlementSync.sync();
                Object result;
                // Any throwable, including a missing container, becomes a failure result instead
                // of escaping the listener.
                try {
                    KoinApp currentApp = KoinContext.instance;
                    if (currentApp == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    result = ((LifetimeOfferRepository) ((Scope) ((KoinHolder) currentApp.koin).scope)
                            .get(factory.classOf(LifetimeOfferRepository.class), null)).recordPurchase(productId);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                // This also catches a failure returned by recordPurchase itself, not only one
                // thrown above.
                Throwable error = ResultUtils.exceptionOrNull(result);
                if (error != null) {
                    Map details = Collections.singletonMap("product_id", productId);
                    ErrorReporter.report("LifetimeOfferPurchase", error, details);
                }
            } else if (event instanceof CustomActionEvent) {
                CustomActionEvent actionEvent = (CustomActionEvent) event;
                String action = actionEvent.action;
                String paywall = actionEvent.paywall;
                // Only these two action strings do anything. All other custom actions are ignored.
                if (action.equals("trial_reminder_promised")) {
                    KoinApp currentApp = KoinContext.instance;
                    if (currentApp == null) {
                        Checks.illegalState("KoinApplication has not been started");
                        return;
                    }
                    TrialReminderManager reminderManager = (TrialReminderManager) ((Scope) ((KoinHolder) currentApp.koin).scope)
                            .get(factory.classOf(TrialReminderManager.class), null);
                    LogUtils.info("Paywall ", paywall, " promised the trial reminder", "TrialReminder");
                    PromiseState reminderPromise = reminderManager.reminderPromise;
                    ((MutableValueFlow) reminderPromise.state).updateState(null, paywall);
                }
                if (action.equals("open_manage_subscriptions")) {
                    Log.i("AppAndroid", "Opening the Google Play subscriptions page");
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Objects.requireNonNull(Uri.parse("https://play.google.com/store/account/subscriptions?package=com.fenvotix.pushscrollapp")))
                            .addFlags(268435456);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // When no app can handle the link, the error is reported and not rethrown.
                        ErrorReporter.report("AppAndroid", e, EmptyMap.INSTANCE);
                    }
                }
            } else {
                if (event instanceof TransactionRestoreEvent) {
                    Log.i("HeliumEvent", "Helium Transaction Restore");
                    ValuePair[] params = new ValuePair[2];
                    String paywall = ((TransactionRestoreEvent) event).paywall;
                    params[0] = new ValuePair(paywallId, paywall);
                    // The restore type is always "via_restore" for this event.
                    params[1] = new ValuePair(AnalyticsParam.RESTORE_TYPE, "via_restore");
                    Map map = MapUtils.mapOf(params);
                    Analytics.logEvent(analytics, PaywallEvent.TRANSACTION_RESTORE, map);
                    PaywallVisibility.set(context, false);
                    EntitlementSync.sync();
                    return;
                }
                boolean isFail = event instanceof TransactionFailEvent;
                AnalyticsParam errorParam = AnalyticsParam.ERROR;
                AnalyticsSource source = AnalyticsSource.HELIUM;
                if (isFail) {
                    ValuePair[] params = new ValuePair[2];
                    TransactionFailEvent failEvent = (TransactionFailEvent) event;
                    String productId = failEvent.productId;
                    params[0] = new ValuePair(productIdParam, productId);
                    // String.valueOf turns a null error into the text "null" instead of throwing.
                    String errorText = String.valueOf(failEvent.error);
                    params[1] = new ValuePair(errorParam, errorText);
                    Analytics.logFailure(analytics, FailureEvent.TRANSACTION_FAIL, source, params);
                    return;
                }
                if (event instanceof RestoreFailEvent) {
                    // Restore and config failures are logged with the source only and no
                    // parameters.
                    Analytics.logFailure(analytics, FailureEvent.RESTORE_FAIL, source);
                    return;
                }
                if (event instanceof PaywallOpenFailEvent) {
                    ValuePair[] params = new ValuePair[2];
                    PaywallOpenFailEvent openFailEvent = (PaywallOpenFailEvent) event;
                    String trigger = openFailEvent.trigger;
                    params[0] = new ValuePair(placement, trigger);
                    String errorText = String.valueOf(openFailEvent.error);
                    params[1] = new ValuePair(errorParam, errorText);
                    Analytics.logFailure(analytics, FailureEvent.OPEN_FAIL, source, params);
                    return;
                }
                if (event instanceof ConfigFailEvent) {
                    Analytics.logFailure(analytics, FailureEvent.CONFIG_FAIL, source);
                }
            }
            return;
        }
        // Reached only when no Koin container was started.
        Checks.illegalState("KoinApplication has not been started");
    }
}
