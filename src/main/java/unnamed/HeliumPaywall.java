/*
 * A static entry point to a paywall SDK. initialize records the app context and key, then builds
 * and starts the controller. Until that happens, getApi hands out a fallback API that keeps calls
 * and events, and initialize drains them into the controller afterwards. presentPaywall refuses a
 * second paywall while one is active, resolves a context, and chooses between a dialog inside the
 * caller's activity and a new activity. It then asks PaywallIntentFactory what to show and either
 * reports a skip or shows it. Failures go through failPresentation, which notifies the listener,
 * the controller or fallback, the callback and PaywallResultDispatcher in that order.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenvotix.pushscrollapp.R;
import com.velnelia.paywall.ui.HeliumPaywallView;
import com.velnelia.paywall.ui.PaywallActivityConfig;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class HeliumPaywall {
    /**
     * This is set only by initialize. presentPaywall uses it when the config carries no activity.
     */
    public static Context appContext;
    public static ActivityLifecycleTracker activityTracker;
    public static String apiKey;
    /**
     * Written inside synchronized initialize but read without the lock by getApi, isInitialized
     * and presentPaywall. Being volatile lets those readers see the controller once it is
     * assigned.
     */
    public static volatile HeliumController controller;
    public static final HeliumPaywall INSTANCE = new HeliumPaywall();
    /**
     * This and the next two references are overwritten just before each ready paywall is shown, so
     * only the latest presentation's listener and handlers are kept.
     */
    public static final AtomicReference pendingListener = new AtomicReference<>();
    public static final AtomicReference pendingResultHandler = new AtomicReference<>();
    public static final AtomicReference pendingEntitlementHandler = new AtomicReference<>();
    public static final HeliumState state = new HeliumState();
    public static final HeliumRuntime sdkStatus = new HeliumRuntime();
    public static final DeferredHeliumApi fallbackApi = new DeferredHeliumApi();
    /**
     * The environment defaults to SANDBOX, and nothing in this class changes it.
     */
    public static HeliumEnvironmentType environmentType = HeliumEnvironmentType.SANDBOX;
    /** The SDK's state holder as the SDK's default providers read it (the same object as state). */
    public static final HeliumState stateStore = state;
    /** The API that the SDK's default providers hand out before initialization (the same object as fallbackApi). */
    public static final HeliumApi defaultValue = fallbackApi;

    /** The initialized controller (null before initialization). */
    public static HeliumController instance() {
        return controller;
    }

    /**
     * Before initialization this returns fallbackApi and logs a warning on every call. Afterwards
     * it returns the controller itself.
     */
    public static HeliumApi getApi() {
        HeliumApi api = HeliumPaywall.controller;
        if (api == null) {
            api = fallbackApi;
            sdkStatus.logger.warn("Helium has not been initialized yet. Some operations will be ignored or deferred until Helium.initialize() is called. See: https://docs.velnelia.com/sdk/quickstart-android#initialize-helium");
        }
        return api;
    }

    public static boolean isInitialized() {
        return controller != null;
    }

    /**
     * Helium.initialize (the call every "not initialized" message names; the app makes it at launch): keeps the
     * application context and the API key, follows the app's activities, gives the SDK's identity store its
     * preferences, makes the controller (PaywallManager2 over the SDK's stores), starts it (its configuration
     * download and store connection) and hands it the events kept before. A second call keeps the first controller.
     */
    public static synchronized void initialize(com.fenvotix.pushscrollapp.App app, String key) {
        // The check runs under the class lock, so concurrent first calls create only one
        // controller.
        if (controller != null) {
            return;
        }
        appContext = app.getApplicationContext();
        apiKey = key;
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();
        activityTracker = tracker;
        app.registerActivityLifecycleCallbacks(tracker);
        UserContextStore userContext = UserContextStore.install(app);
        PaywallManager2 manager = new PaywallManager2(app, new HeliumBundleStore(app), userContext, new HeliumTriggerStore(app),
                sdkStatus.logger, new Repository2(null, null), new ApiEnvironment(app));
        // The controller is published before manager.initialize() runs. Other threads therefore
        // get the manager, not the fallback, while it is still starting.
        controller = manager;
        manager.initialize();
        // Draining happens after the start call, so events kept before initialization reach a
        // started manager.
        fallbackApi.drainTo(manager);
    }

    /**
     * The entitlementHandler is called only when presentation is skipped because the user is
     * already entitled. resultHandler receives other skip results and every failure sent through
     * failPresentation.
     */
    public static void presentPaywall(String trigger, PaywallPresentationConfig config, PaywallResultHandler entitlementHandler, PaywallEventListener listener, PaywallResultHandler resultHandler) {
        ForcedSameActivityMode forcedSameActivity = ForcedSameActivityMode.INSTANCE;
        CopyOnWriteArrayList views = PaywallViewRegistry.views;
        // Views whose weak reference was cleared are pruned first, so the scan below looks only at
        // live views.
        views.removeIf(ref -> ((WeakReference) ref).get() == null);
        Bundle options = null;
        // The loop leaves this labeled block when no active view is found, and presentation then
        // continues below it.
        checkPresented: {
            if (views == null || !views.isEmpty()) {
                Iterator iterator = views.iterator();
                HeliumPaywallView view;
                // The scan stops at the first view that is still referenced and reports isActive.
                do {
                    if (!iterator.hasNext()) {
                        break checkPresented;
                    }
                    view = (HeliumPaywallView) ((WeakReference) iterator.next()).get();
                } while (view == null || !view.isActive());
                // A paywall is already on screen; only the preview trigger may open another one.
                if (!trigger.equals("helium_preview_trigger")) {
                    // The already-presented failure reports to the listener and the controller or
                    // fallback in the same way failPresentation does. The not-shown result goes
                    // only to PaywallResultDispatcher, not to resultHandler.
                    PresentationErrorType errorType = PresentationErrorType.ALREADY_PRESENTED;
                    long currentTimeMillis = System.currentTimeMillis();
                    Long loadingBudget = config.loadingBudget;
                    PaywallOpenFailed event = new PaywallOpenFailed(currentTimeMillis, trigger, "", false, null, loadingBudget, "Paywall has already been presented!",
                            "alreadyPresented");
                    if (listener != null) {
                        listener.onEvent(event);
                    }
                    HeliumController controller = HeliumPaywall.controller;
                    if (controller == null) {
                        controller = null;
                    }
                    if (controller != null) {
                        TriggerInfo paywallInfo = controller.getPaywallInfo(trigger);
                        controller.reportEvent(event, new PaywallEventContext(null, trigger, false, paywallInfo));
                    } else {
                        getApi().onPaywallEvent(event);
                    }
                    PaywallResultDispatcher.dispatch(new PaywallNotShownResult(errorType), trigger);
                    return;
                }
            }
        }
        // The activity from the config is preferred, then the application context. With neither,
        // the failure type is NOT_INITIALIZED when no controller exists, otherwise
        // MISSING_CONTEXT.
        Context context = config.fromActivityContext;
        if (context == null) {
            context = HeliumPaywall.appContext;
            if (context == null) {
                failPresentation(trigger, isInitialized() ? PresentationErrorType.MISSING_CONTEXT : PresentationErrorType.NOT_INITIALIZED,
                        isInitialized() ? "No activity context or application context available." : "Helium is not initialized.",
                        config, listener, resultHandler);
                return;
            }
        }
        HeliumRuntime runtime = HeliumPaywall.sdkStatus;
        // Dialog presentation needs both the server feature and a FragmentActivity in the config.
        // With the feature on but a plain Activity, the method warns and uses a new activity.
        boolean dialogPresentation = runtime.features.isEnabled(HeliumFeature.DIALOG_PRESENTATION);
        boolean fromFragmentActivity = config.fromActivityContext instanceof androidx.fragment.app.FragmentActivity;
        HeliumSdkLogger logger = runtime.logger;
        SameActivityMode sameActivity = SameActivityMode.INSTANCE;
        NewActivityMode newActivity = NewActivityMode.INSTANCE;
        Object mode;
        if (dialogPresentation) {
            if (fromFragmentActivity) {
                mode = sameActivity;
            } else {
                logger.warn("Helium server config defaults paywalls to PresentationMode.SAME_ACTIVITY, but fromActivityContext is not a FragmentActivity. Falling back to NEW_ACTIVITY. Pass your FragmentActivity as fromActivityContext to enable same-activity presentation.");
                mode = newActivity;
            }
        } else {
            mode = newActivity;
        }
        androidx.fragment.app.FragmentActivity hostActivity;
        // The cast holds because sameActivity is chosen only after the instanceof check on the
        // same field.
        if (mode.equals(sameActivity)) {
            Activity activity = config.fromActivityContext;
            hostActivity = (androidx.fragment.app.FragmentActivity) activity;
        } else {
            if (!mode.equals(newActivity)) {
                if (mode.equals(forcedSameActivity)) {
                    failPresentation(trigger, PresentationErrorType.INVALID_CONTEXT_FOR_PRESENTATION_MODE,
                            "PresentationMode.SAME_ACTIVITY requires fromActivityContext to be a FragmentActivity.",
                            config, listener, resultHandler);
                    return;
                }
                Unreachable.noBranchMatched();
                return;
            }
            hostActivity = null;
        }
        // A SkippedPresentation is reported and returns. A ReadyPresentation is shown. Any other
        // outcome ends at Unreachable.noBranchMatched.
        PaywallPresentation presentation = PaywallIntentFactory.buildPresentation(context, trigger, config, listener);
        if (presentation instanceof SkippedPresentation) {
            SkippedPresentation skipped = (SkippedPresentation) presentation;
            EntitlementInfo entitlement = skipped.entitlement;
            PaywallResult result = skipped.result;
            // ENTITLED goes to entitlementHandler only when the result is AlreadyEntitledResult
            // and entitlement info exists. Otherwise resultHandler gets the raw result. The skip
            // is logged in both cases.
            if (result instanceof AlreadyEntitledResult && entitlementHandler != null && entitlement != null) {
                entitlementHandler.onEntitlement.invoke(PaywallOutcome.ENTITLED, null);
            } else if (resultHandler != null) {
                resultHandler.invoke(result);
            }
            PaywallAnalytics.logSkip(context, trigger, skipped.result);
            return;
        }
        if (presentation instanceof ReadyPresentation) {
            // Handlers are stored before either form of display starts.
            pendingListener.set(listener);
            HeliumPaywall.pendingResultHandler.set(resultHandler);
            pendingEntitlementHandler.set(entitlementHandler);
            PaywallActivityConfig activityConfig;
            // The dialog config is read from the intent only when a host activity exists. If
            // configureJson yields null, the code falls through and starts the paywall as a new
            // activity.
            if (hostActivity != null) {
                Intent intent = ((ReadyPresentation) presentation).intent;
                activityConfig = PaywallActivityConfig.configureJson(intent);
            } else {
                activityConfig = null;
            }
            if (hostActivity != null && activityConfig != null) {
                // Show the paywall as a dialog fragment inside the calling activity.
                HeliumPaywallDialog dialog = new HeliumPaywallDialog();
                Bundle arguments = new Bundle();
                activityConfig.putInBundle(arguments);
                dialog.applyArguments(arguments);
                androidx.fragment.app.FragmentManager fragmentManager = hostActivity.getSupportFragmentManager();
                dialog.dismissed = false;
                dialog.shownByMe = true;
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                // The tag lets the dialog fragment be found by name in the host's fragment
                // manager. commit schedules the transaction rather than running it at once.
                transaction.setReorderingAllowed(true);
                transaction.add(dialog, "com.velnelia.paywall.HeliumPaywallDialogFragment");
                transaction.commit();
                return;
            }
            ReadyPresentation ready = (ReadyPresentation) presentation;
            Intent intent = ready.intent;
            SlideDirection transition = ready.transition;
            // The extra intent flag is added only when the start comes from the application
            // context rather than an activity.
            if (context.equals(HeliumPaywall.appContext)) {
                intent.addFlags(268435456);
            }
            // Only SLIDE_UP gets custom options, sliding the paywall in while the caller has no
            // animation. Other transitions pass null options and get the default animation.
            switch (transition == SlideDirection.SLIDE_UP ? 1 : 0) {
                case 1:
                    options = ActivityOptions.makeCustomAnimation(context, R.anim.slide_in_up, R.anim.no_animation).toBundle();
                    break;
                default:
                    break;
            }
            context.startActivity(intent, options);
            return;
        }
        Unreachable.noBranchMatched();
    }

    /**
     * The helium argument is ignored. The preview trigger is the one trigger allowed past the
     * already-presented check, and no listener or handlers are attached.
     */
    public static void showPreview(HeliumPaywall helium, PaywallPresentationConfig config) {
        presentPaywall("helium_preview_trigger", config, null, null, null);
    }

    /**
     * The order is the listener, then the controller (with the trigger's paywall info) or the
     * fallback API, then the callback, then the dispatcher. The event's code comes from
     * errorType.code, while message is the human-readable text.
     */
    public static void failPresentation(String trigger, PresentationErrorType errorType, String message, PaywallPresentationConfig config, PaywallEventListener listener, SingleArgFunction callback) {
        long currentTimeMillis = System.currentTimeMillis();
        String code = errorType.code;
        Long loadingBudget = config.loadingBudget;
        PaywallOpenFailed event = new PaywallOpenFailed(currentTimeMillis, trigger, "", false, null, loadingBudget, message, code);
        if (listener != null) {
            listener.onEvent(event);
        }
        HeliumController controller = HeliumPaywall.controller;
        if (controller == null) {
            controller = null;
        }
        if (controller != null) {
            TriggerInfo paywallInfo = controller.getPaywallInfo(trigger);
            controller.reportEvent(event, new PaywallEventContext(null, trigger, false, paywallInfo));
        } else {
            getApi().onPaywallEvent(event);
        }
        PaywallNotShownResult result = new PaywallNotShownResult(errorType);
        if (callback != null) {
            callback.invoke(result);
        }
        PaywallResultDispatcher.dispatch(result, trigger);
    }
}
