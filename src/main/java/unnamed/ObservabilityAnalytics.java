/*
 * Builds analytics events by merging an event's own JSON properties with SDK, user, session,
 * paywall and device context plus a timestamp. Each finished event is either sent at once to
 * analyticsInstance or queued in pendingEvents; lock guards both of these, so the choice and the
 * queueing happen atomically. sessionStore is shared by all calls to format the timestamp.
 * createAnalytics builds a client from a context and returns null after logging a warning if that
 * fails.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.Map;

public abstract class ObservabilityAnalytics {
    public static final Object lock = new Object();
    public static final DateParser sessionStore = new DateParser();
    public static final ArrayDeque2 pendingEvents = new ArrayDeque2();
    public static HeliumAnalyticsClient analyticsInstance;

    public static void trackEvent(final NamedSerializable serializable, final PaywallSession paywall) {
        final String name = serializable.getName();
        final kotlinx.serialization.json.JsonObject properties = serializable.getSerializer();
        String storeKey = UserContextStore.DEFAULT_KEY;
        final UserContextStore store = UserContextStore.getSharedInstance();
        JsonMapBuilder builder = new JsonMapBuilder();
        // The event's own properties are copied first, and the context fields below are added on
        // top of them.
        Iterator it = properties.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            builder.put((String) entry.getKey(), (kotlinx.serialization.json.JsonElement) entry.getValue());
        }
        JsonBuilders.put(builder, "sdkVersion", "4.7.1");
        JsonBuilders.put(builder, "heliumPersistentId", store.getPersistentId());
        JsonBuilders.put(builder, "userId", store.getUserId());
        builder.put("hasCustomUserId", CoroutineUtils.jsonPrimitive(store.hasCustomUserId()));
        // The app user id, paywall session id, paywall UUID and organization id are put only when
        // non-null. The other context fields are always written.
        String str = store.revenueCatAppUserId;
        if (str != null) {
            JsonBuilders.put(builder, "revenueCatAppUserId", str);
        }
        JsonBuilders.put(builder, "heliumSessionId", store.sessionId);
        // Paywall fields are added only when a paywall session is passed in. A null paywall gives
        // an event with no trigger name.
        if (paywall != null) {
            String str2 = paywall.paywallSessionId;
            if (str2 != null) {
                JsonBuilders.put(builder, "heliumPaywallSessionId", str2);
            }
            JsonBuilders.put(builder, "triggerName", paywall.triggerName);
            String str3 = paywall.paywallUuid;
            if (str3 != null) {
                JsonBuilders.put(builder, "paywallUUID", str3);
            }
        }
        String str4 = store.organizationId;
        if (str4 != null) {
            JsonBuilders.put(builder, "organizationId", str4);
        }
        SdkEntry sdkEntry = SdkEntry.Companion;
        sdkEntry.getClass();
        SdkRuntime runtime = SdkRuntime.INSTANCE;
        runtime.getClass();
        JsonBuilders.put(builder, "platform", "android");
        JsonBuilders.put(builder, "osVersion", Build.VERSION.RELEASE);
        DateParser dateParser = sessionStore;
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is the wall-clock time at the moment the event is built, not the time it
        // is later sent, formatted with the shared sessionStore.
        JsonBuilders.put(builder, "timestamp", ClipModifiers.formatDefault(dateParser, currentTimeMillis, null, 14));
        final kotlinx.serialization.json.JsonObject jsonElem = builder.build();
        // The send is wrapped as a call object holding the name and finished payload, so it can
        // run now or run later from the queue with the same data.
        final ComposeLambda13 call = new ComposeLambda13(7, name, jsonElem);
        synchronized (lock) {
            HeliumAnalyticsClient analytics2 = analyticsInstance;
            if (analytics2 != null) {
                call.invoke(analytics2);
            } else {
                // Buffer events until analytics is set up, keeping at most 100
                ArrayDeque2 arrayDeque2 = pendingEvents;
                // Removing the oldest entry before appending keeps the newest events. For example,
                // with 100 events already queued, event 101 evicts event 1.
                if (arrayDeque2.size() >= 100) {
                    arrayDeque2.removeFirst();
                }
                pendingEvents.addLast(call);
            }
        }
    }

    /**
     * Returns null instead of throwing when the client cannot be created, and logs the exception
     * message as a warning. Callers must handle a null client.
     */
    public static HeliumAnalyticsClient createAnalytics(final Context context) {
        try {
            String apiKey = "ANALYTICS_WRITE_KEY:ANALYTICS_SECRET";
            KeyMapper keyMapper = new KeyMapper(24);
            return HeliumControllerPartsKt.createAnalyticsClient(apiKey, context, keyMapper);
        } catch (Exception ex) {
            SdkEntry sdkEntry = SdkEntry.Companion;
            sdkEntry.getClass();
            SdkRuntime runtime = SdkRuntime.INSTANCE;
            runtime.logger.warn("Failed to set up observability analytics: " + ex.getMessage());
            return null;
        }
    }
}
