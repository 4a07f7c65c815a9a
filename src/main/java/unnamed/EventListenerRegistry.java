/*
 * Paywall event bus that records listeners as callback-filter pairs in a copy-on-write list, while
 * its lookups return empty results (false or null) and its event stream comes from FlowBuilder
 * over an empty status array. Dispatch logs a debug line and hands the event to
 * EventTrackerCompanion.track. The getClass calls throw NullPointerException for null arguments.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;
public final class EventListenerRegistry implements PaywallEventBus {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    @Override
    public final void addListener(EventCallback callback, EventFilter filter) {
        callback.getClass();
        filter.getClass();
        listeners.add(new Pair(callback, filter));
    }

    @Override
    public final LookupResult resolve(String uri) {
        uri.getClass();
        return new LookupResult(false, null, null);
    }

    @Override
    public final PaywallEntry find(String url) {
        url.getClass();
        return null;
    }

    @Override
    public final ValueStream events() {
        DownloadStatus[] statuses = new DownloadStatus[0];
        return new FlowBuilder(9, statuses);
    }

    @Override
    public final Boolean getFlag(String key) {
        key.getClass();
        return null;
    }

    @Override
    public final void addGlobalListener(EventFilter filter) {
        filter.getClass();
        // Global listeners go into the same list with a null callback in place of an
        // EventCallback.
        listeners.add(new Pair(null, filter));
    }

    @Override
    public final void dispatch(PaywallEvent2 event) {
        String name = ComposeUtils2.eventName(event);
        PaywallEventBus.Companion.getClass();
        // The message names the event and says the SDK is not initialized; dispatch itself never
        // reads the listener list.
        HeliumPaywall.sdkStatus.logger.debug("Helium event '" + name + "' fired but Helium is not initialized.");
        EventTracker.Companion.getClass();
        EventTrackerCompanion.track(event, null);
    }
}
