/*
 * Paywall event service that handles each tracked event in three steps. It launches a coroutine on
 * its own scope, writes one info log line with per-type details, and passes the event and its
 * context to EventTracking.track. subscribe launches one coroutine per listener together with the
 * lifecycle owner. Both sessionMap and listeners are concurrent collections, and launched
 * coroutines may touch them from other threads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
public final class EventDispatcher3 implements PaywallEventService {
    public final ConcurrentHashMap sessionMap = new ConcurrentHashMap<>();
    /**
     * All coroutines launched by this service run in this single scope.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ComposeUtils6.mergeWith(DispatchersHolder.dispatcher, ComposeUtils4.newEmptyInstance()));
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public final void logEvent(final PaywallEvent2 event, PaywallEventContext paywallEventContext) {
        // The launch is not awaited. The log line and the tracking call below run on the calling
        // thread without waiting for the coroutine.
        CoroutineLauncher.launch(this.scope, null, null, new SuspendLambdaBlock(this, event, null, 8), 3);
        final String eventName = ComposeUtils2.eventName(event);
        java.util.List n = AppHelpers.newPooledList();
        // Only the first matching type adds details. Event types not listed here add none, so the
        // log line has no bracketed suffix.
        if (event instanceof PurchaseFailedEvent) {
            PurchaseFailedEvent purchaseErrorEvent = (PurchaseFailedEvent) event;
            n.add("trigger=" + purchaseErrorEvent.triggerName);
            n.add("productId=" + purchaseErrorEvent.productId);
            String str = purchaseErrorEvent.error;
            // The error detail is added only when the message is non-null.
            if (str != null) {
                n.add("error=".concat(str));
            }
        } else if (event instanceof ProductEvent) {
            final ProductEvent analyticsEvent = (ProductEvent) event;
            n.add("trigger=" + analyticsEvent.getTriggerName());
            n.add("productId=" + analyticsEvent.getProductId());
        } else if (event instanceof PaywallErrorEvent) {
            n.add("trigger=" + ((PaywallErrorEvent) event).getTriggerName());
        } else if (event instanceof PaywallSkippedEvent) {
            n.add("trigger=" + ((PaywallSkippedEvent) event).triggerName);
        } else if (event instanceof PaywallsDownloadErrorEvent) {
            n.add("error=".concat(((PaywallsDownloadErrorEvent) event).errorDescription));
        }
        java.util.List immutableList = AppHelpers.toImmutableList(n);
        String str2 = "";
        // The suffix is built only when there are details. For example, a ProductEvent with
        // trigger t and product p logs "Helium event - <name> [trigger=t, productId=p]" using
        // joinToString's default ", " separator.
        if (!immutableList.isEmpty()) {
            str2 = CommonUtils3.appendAll(new StringBuilder(" ["), CollectionUtils.joinToString(immutableList, null, null, null, null, 63), ']');
        }
        HeliumPaywall.INSTANCE.getClass();
        HeliumPaywall.sdkStatus.logger.logInfo("Helium event - " + eventName + str2);
        EventTracker.Companion.getClass();
        EventTracking.track(event, paywallEventContext);
    }

    @Override
    public final void track(PaywallEvent2 event) {
        // Tracking without an explicit context passes null through to EventTracking.track.
        logEvent(event, null);
    }

    @Override
    public final void unsubscribe(PaywallEventListener paywallEventListener) {
        throw null;
    }

    @Override
    public final void subscribe(androidx.lifecycle.LifecycleOwner owner, PaywallEventListener paywallEventListener) {
        // Calling getClass on each argument throws NullPointerException if the owner or listener
        // is null, before anything is launched.
        owner.getClass();
        paywallEventListener.getClass();
        CoroutineLauncher.launch(this.scope, null, null, new SuspendLambda(this, paywallEventListener, owner, null, 11), 3);
    }
}
