/*
 * Turns paywall and purchase events into analytics entries, user-attribute updates and app state
 * changes, looking up AnalyticsTracker and other singletons from the root scope of the global Koin
 * container. onEvent tests the event type in a fixed order and runs one branch at most: open,
 * dismissal, successful purchase, custom action, restore, purchase failure, restore failure, open
 * failure and config download error. Events of any other type are ignored. When Koin has not been
 * started, onEvent logs nothing and reports an illegal state instead.
 */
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

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScopeKt;
public final class HeliumEventListener implements UiEventListener {
    public final App app;

    public HeliumEventListener(App app) {
        this.app = app;
    }

    @Override
    public final void onEvent(PaywallEvent2 event) {
        // getOrNull returns null before Koin starts; that case skips every branch and falls to the
        // illegal-state report at the end.
        Koin koinApp = GlobalContext.INSTANCE.getOrNull();
        if (koinApp != null) {
            Scope scope = koinApp.getScopeRegistry().getRootScope();
            AnalyticsTracker analytics = (AnalyticsTracker) scope.get(JvmClassMappingKt.getKotlinClass(AnalyticsTracker.class), null, null);
            int initState = App.initState;
            boolean isOpen = event instanceof PaywallOpenEvent;
            AnalyticsParam placement = AnalyticsParam.PLACEMENT;
            AnalyticsParam paywallId = AnalyticsParam.PAYWALL_ID;
            // The App serves as the Context for the visibility flag and for starting activities.
            Context context = this.app;
            if (isOpen) {
                Pair[] params = new Pair[2];
                PaywallOpenEvent openEvent = (PaywallOpenEvent) event;
                String trigger = openEvent.triggerName;
                String paywall = openEvent.paywallName;
                Log.i("HeliumEvent", "Paywall open: trigger=" + trigger + " paywall=" + paywall);
                params[0] = new Pair(paywallId, paywall);
                params[1] = new Pair(placement, trigger);
                Map map = MapUtils.mapOf(params);
                Analytics.logEvent(analytics, PaywallEvent.PAYWALL_OPEN, map);
                // Records the paywall name as the lastOpenedPaywall user attribute, replacing it
                // on every open.
                Map userAttributes = Collections.singletonMap("lastOpenedPaywall", paywall);
                UserAttributes.update(userAttributes);
                // Visibility is set true here and back to false only by a successful or restored
                // purchase; a dismissal leaves it unchanged.
                PaywallVisibility.set(context, true);
                // Koin is looked up again; if it is gone by now, the open has already been logged
                // but paywallOpened stays unchanged and an illegal state is reported.
                Koin currentApp = GlobalContext.INSTANCE.getOrNull();
                if (currentApp != null) {
                    MutableStateFlow paywallOpened = ((PaywallTracker) currentApp.getScopeRegistry().getRootScope()
                            .get(JvmClassMappingKt.getKotlinClass(PaywallTracker.class), null, null)).paywallOpened;
                    Boolean opened = Boolean.TRUE;
                    paywallOpened.setValue(opened);
                    return;
                }
                Checks.illegalState("KoinApplication has not been started");
                return;
            }
            if (event instanceof PaywallDismissedEvent) {
                Pair[] params = new Pair[2];
                PaywallDismissedEvent declineEvent = (PaywallDismissedEvent) event;
                String paywall = declineEvent.paywallName;
                // A dismissal is logged as a decline, with the same paywall and placement pair an
                // open uses.
                LogUtils.info("Paywall ", paywall, " declined", "HeliumEvent");
                params[0] = new Pair(paywallId, paywall);
                String trigger = declineEvent.triggerName;
                params[1] = new Pair(placement, trigger);
                Map map = MapUtils.mapOf(params);
                Analytics.logEvent(analytics, PaywallEvent.PAYWALL_DECLINE, map);
                return;
            }
            boolean isComplete = event instanceof PurchaseSucceededEvent;
            AnalyticsParam productIdParam = AnalyticsParam.PRODUCT_ID;
            // Purchase events carry the product id where opens carry the placement.
            if (isComplete) {
                Pair[] params = new Pair[2];
                PurchaseSucceededEvent completeEvent = (PurchaseSucceededEvent) event;
                Log.i("HeliumEvent", "Helium Transaction Complete");
                String paywall = completeEvent.paywallName;
                params[0] = new Pair(paywallId, paywall);
                String productId = completeEvent.productId;
                params[1] = new Pair(productIdParam, productId);
                Map map = MapUtils.mapOf(params);
                Analytics.logEvent(analytics, PaywallEvent.TRANSACTION_COMPLETE, map);
                // Starts a coroutine on a new scope over the default dispatcher with the event and
                // tracker; onEvent does not wait for it.
                CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(DispatcherRegistry.defaultDispatcher), null, null,
                        new SuspendBlock(completeEvent, analytics, null, 18), 3);
                PaywallVisibility.set(context, false);
                // Visibility is cleared and entitlements synced before the purchase is recorded,
                // so a failure below leaves both done.
                EntitlementSync.sync();
                Object result;
                // Any Throwable from the Koin lookup or from recordPurchase becomes a
                // Result.Failure instead of leaving onEvent; otherwise recordPurchase's own return
                // value is checked.
                try {
                    Koin currentApp = GlobalContext.INSTANCE.getOrNull();
                    if (currentApp == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    result = ((LifetimeOfferRepository) currentApp.getScopeRegistry().getRootScope()
                            .get(JvmClassMappingKt.getKotlinClass(LifetimeOfferRepository.class), null, null)).recordPurchase(productId);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                // Only an error is reported, tagged with the product id; success is silent.
                Throwable error = ResultUtils.exceptionOrNull(result);
                if (error != null) {
                    Map details = Collections.singletonMap("product_id", productId);
                    ErrorReporter.reportException("LifetimeOfferPurchase", error, details);
                }
            } else if (event instanceof CustomPaywallActionEvent) {
                CustomPaywallActionEvent actionEvent = (CustomPaywallActionEvent) event;
                String action = actionEvent.actionName;
                String paywall = actionEvent.paywallName;
                // The two action names are checked separately; any other action name does nothing.
                if (action.equals("trial_reminder_promised")) {
                    Koin currentApp = GlobalContext.INSTANCE.getOrNull();
                    if (currentApp == null) {
                        Checks.illegalState("KoinApplication has not been started");
                        return;
                    }
                    TrialReminderManager reminderManager = (TrialReminderManager) currentApp.getScopeRegistry().getRootScope()
                            .get(JvmClassMappingKt.getKotlinClass(TrialReminderManager.class), null, null);
                    LogUtils.info("Paywall ", paywall, " promised the trial reminder", "TrialReminder");
                    PromiseState reminderPromise = reminderManager.reminderPromise;
                    ((MutableStateFlow) reminderPromise.state).setValue(paywall);
                }
                if (action.equals("open_manage_subscriptions")) {
                    Log.i("AppAndroid", "Opening the Google Play subscriptions page");
                    // Builds a view intent for the app's subscriptions page and starts it from the
                    // App context.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Objects.requireNonNull(Uri.parse("https://play.google.com/store/account/subscriptions?package=com.fenvotix.pushscrollapp")))
                            .addFlags(268435456);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        ErrorReporter.reportException("AppAndroid", e, Collections.emptyMap());
                    }
                }
            } else {
                if (event instanceof PurchaseRestoredEvent) {
                    Log.i("HeliumEvent", "Helium Transaction Restore");
                    Pair[] params = new Pair[2];
                    String paywall = ((PurchaseRestoredEvent) event).paywallName;
                    params[0] = new Pair(paywallId, paywall);
                    // Restores use the fixed restore type via_restore where other events use
                    // placement or product id.
                    params[1] = new Pair(AnalyticsParam.RESTORE_TYPE, "via_restore");
                    Map map = MapUtils.mapOf(params);
                    Analytics.logEvent(analytics, PaywallEvent.TRANSACTION_RESTORE, map);
                    PaywallVisibility.set(context, false);
                    EntitlementSync.sync();
                    return;
                }
                boolean isFail = event instanceof PurchaseFailedEvent;
                AnalyticsParam errorParam = AnalyticsParam.ERROR;
                AnalyticsSource source = AnalyticsSource.HELIUM;
                if (isFail) {
                    Pair[] params = new Pair[2];
                    PurchaseFailedEvent failEvent = (PurchaseFailedEvent) event;
                    String productId = failEvent.productId;
                    params[0] = new Pair(productIdParam, productId);
                    // String.valueOf turns a null error into the text null instead of throwing.
                    String errorText = String.valueOf(failEvent.error);
                    params[1] = new Pair(errorParam, errorText);
                    // Failures go through logFailure with the source and a BillingEvent name,
                    // unlike the PaywallEvent names logged above.
                    Analytics.logFailure(analytics, BillingEvent.TRANSACTION_FAIL, source, params);
                    return;
                }
                if (event instanceof PurchaseRestoreFailedEvent) {
                    // A failed restore carries no parameters.
                    Analytics.logFailure(analytics, BillingEvent.RESTORE_FAIL, source);
                    return;
                }
                if (event instanceof PaywallOpenFailed) {
                    Pair[] params = new Pair[2];
                    PaywallOpenFailed openFailEvent = (PaywallOpenFailed) event;
                    String trigger = openFailEvent.triggerName;
                    params[0] = new Pair(placement, trigger);
                    String errorText = String.valueOf(openFailEvent.error);
                    params[1] = new Pair(errorParam, errorText);
                    Analytics.logFailure(analytics, BillingEvent.OPEN_FAIL, source, params);
                    return;
                }
                // A config download error is logged with no parameters; events matching none of
                // the types reach this point and are dropped.
                if (event instanceof PaywallsDownloadErrorEvent) {
                    Analytics.logFailure(analytics, BillingEvent.CONFIG_FAIL, source);
                }
            }
            return;
        }
        // Reached only when Koin is not started; no analytics call runs in that case.
        Checks.illegalState("KoinApplication has not been started");
    }
}
