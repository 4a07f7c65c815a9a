/*
 * Turns paywall, purchase, download and allocation events into JSON payloads for an analytics
 * client, and sends an identify call carrying user traits. trackEvent calls buildEventPayload,
 * which picks a trigger name, looks up that trigger's enrollment, builds the properties for the
 * event, drops null entries, and adds ids from the shared AppHelpers instance, the SessionState
 * from sessionProvider and the paywall in the event context. The payload is encoded through its
 * serializer into a JsonObject and processed as a track event whose name has a "helium_" prefix.
 * identifyUser reads the same shared instance and preferences to build its traits.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.segment.analytics.kotlin.core.IdentifyEvent;
import com.segment.analytics.kotlin.core.TrackEvent;
import com.velnelia.paywall.core.identity.model.CodableUserContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
public final class HeliumEventTracker implements EventTracker {
    /**
     * Android context passed to getUserContext whenever user traits are read.
     */
    public final Context context;
    /**
     * Built in the constructor. It supplies the shared parameter maps for paywall and product
     * events, formats event timestamps, and holds the timeFormatter used for the payload's own
     * timestamp.
     */
    public final PaywallBridgeRest propertyMapper;
    /**
     * Receives every track and identify event. Its queue is flushed at once for some event types,
     * and its scopes run the identify task.
     */
    public final Analytics2 analytics;
    /**
     * Built in the constructor. It converts the user context into the basic trait map that
     * identify calls and each event payload both use.
     */
    public final EventOwner propertyBuilder;
    /**
     * Invoked once per payload and its result is cast to SessionState, so it must return one, and
     * that state needs a non-null download status.
     */
    public final Function0 sessionProvider;
    /**
     * Called with a trigger name and its result is cast to TriggerEnrollment. A null result leaves
     * the enrollment object out of the payload, and it is never called when the event has no
     * trigger name.
     */
    public final SingleArgFunction enrollmentLookup;
    /**
     * Filled once in the static initializer from the shared codec.
     */
    public static final SessionStateMachine json;

    /**
     * Builds the payload before anything reaches analytics. The name is "helium_" plus
     * PaywallBridge.eventName(event), so the track event name and the "type" property differ only
     * by that prefix.
     */
    @Override
    public final void trackEvent(PaywallEvent2 event, PaywallEventContext context) {
        EventPayload payload = this.buildEventPayload(event, context);
        String name = "helium_".concat(PaywallBridge.eventName(event));
        JsonRegistry.INSTANCE.getClass();
        KSerializer serializer = EventPayload.Companion.serializer();
        // Encodes the payload with its generated serializer and turns the result into a JSON
        // object, which becomes the track event's properties.
        JsonObject eventProperties = JsonValues.toJsonObject(JsonEncoding.encodeToJson(JsonFormat.codec, payload, serializer));
        TrackEvent trackEvent = new TrackEvent(eventProperties, name);
        this.analytics.process(trackEvent);

        // Open, close and successful purchase events force an immediate flush of the queue, so
        // they are sent now rather than left waiting in it. All other events stay queued.
        if (event instanceof PaywallOpenEvent || event instanceof PaywallCloseEvent || event instanceof PurchaseSucceededEvent) {
            try {
                this.analytics.getQueue().flush(FlushPolicy.IMMEDIATE);
            } catch (Exception e) {
                // flush errors are ignored
            }
        }
    }

    /**
     * Sends the user's traits as an identify call tied to the current session id. The whole body
     * sits in one try block, so any exception stops the remaining steps and is swallowed, and the
     * method never throws.
     */
    public final void identifyUser() {
        try {
            String tag = AppHelpers.TAG;
            String sessionId = AppHelpersProvider.getSharedInstance().getSessionId();
            // Copies the basic traits into a LinkedHashMap so extra keys can be added while
            // insertion order is kept. The user context is fetched with the flag true, the same as
            // in buildEventPayload.
            Map eventMap = new LinkedHashMap<>(this.propertyBuilder.toBasicTraits(AppHelpersProvider.getSharedInstance().getUserContext(this.context, true)));

            // Wrapped as a JSON boolean so every value in the trait map stays a JsonElement, which
            // the map serializer below expects.
            eventMap.put("hasCustomUserId", JsonValues.toJsonBoolean(AppHelpersProvider.getSharedInstance().hasCustomUserId()));

            SharedPreferences prefs = AppHelpersProvider.getSharedInstance().prefs;
            String anonymousId;
            // The shared instance may have no preferences. In that case the anonymous id is null,
            // the same as when the key was never stored.
            if (prefs != null) {
                anonymousId = prefs.getString("heliumThirdPartyAnalyticsAnonymousId", (String) null);
            } else {
                anonymousId = null;
            }

            eventMap.put("thirdPartyAnalyticsAnonymousId", JsonValues.toJsonString(anonymousId));

            JsonRegistry.INSTANCE.getClass();
            // Map serializer with string keys and JsonElement values, matching the shape of the
            // trait map.
            JsonMapSerializer serializer = new JsonMapSerializer(TextSerializer.INSTANCE, JsonElement.Companion.serializer(), 1);
            JsonObject jsonObject = JsonValues.toJsonObject(JsonEncoding.encodeToJson(JsonFormat.codec, eventMap, serializer));
            ScopeBundle scopes = this.analytics.scopes;
            // Launches an AnalyticsTask with the session id and the encoded traits on the
            // analytics client's own scope and dispatcher. It runs asynchronously, so it may
            // finish after the identify event below is processed.
            CoroutineLauncher.launch((CoroutineScope) scopes.scope, (CoroutineContext) scopes.dispatcher, null, new AnalyticsTask(this.analytics, sessionId, jsonObject, null, 2), 2);
            // Passes the same session id and traits object to the identify event that the launched
            // task received.
            this.analytics.process(new IdentifyEvent(jsonObject, sessionId));
        } catch (Exception e) {
        }
    }

    /**
     * Works in five steps: choose a trigger name, look up the enrollment, read ids, build the
     * properties for the event, then assemble the payload with paywall, session and enrollment
     * data. Returns null after calling Unreachable.fail() when the event type or the session's
     * download status is not handled here.
     */
    public final EventPayload buildEventPayload(PaywallEvent2 event, PaywallEventContext context) {
        String tag = AppHelpers.TAG;
        AppHelpers helpers = AppHelpersProvider.getSharedInstance();
        CodableUserContext userContext = helpers.getUserContext(this.context, true);

        // Only this trigger name drives the enrollment lookup and paywallName. Initialize and
        // download events have none, and skip and allocation events carry their own. Every other
        // event must be a PaywallErrorEvent, since anything else reaches Unreachable.fail(). The
        // paywall and purchase branches below are therefore reached only for events that are
        // PaywallErrorEvent instances.
        String triggerName;
        if (event instanceof InitializeEvent) {
            triggerName = null;
        } else if (event instanceof SkipEvent) {
            triggerName = ((SkipEvent) event).triggerName;
        } else if (event instanceof PaywallsDownloadErrorEvent) {
            triggerName = null;
        } else if (event instanceof PaywallsDownloadSuccessEvent) {
            triggerName = null;
        } else if (event instanceof UserAllocatedEvent) {
            triggerName = ((UserAllocatedEvent) event).triggerName;
        } else {
            if (!(event instanceof PaywallErrorEvent)) {
                Unreachable.fail();
                return null;
            }
            triggerName = ((PaywallErrorEvent) event).getTriggerName();
        }

        // Enrollment is looked up only when there is a trigger name. For example, an
        // InitializeEvent never gets an enrollment object.
        TriggerEnrollment enrollment = triggerName != null ? (TriggerEnrollment) this.enrollmentLookup.invoke(triggerName) : null;
        // paywallName comes from the context, not from the event. It is null for events without a
        // trigger even when the context names a paywall.
        String paywallName = triggerName != null ? (context != null ? context.paywallName : null) : null;

        Map basicTraits = this.propertyBuilder.toBasicTraits(userContext);
        // persistentId and heliumPersistentId are both read from getPersistentId, and each is sent
        // in its own payload field.
        String persistentId = helpers.getPersistentId();
        // This session id comes from the shared helpers, while stateSessionId below comes from the
        // SessionState. The payload carries both.
        String sessionId = helpers.getSessionId();
        boolean hasCustomUserId = helpers.hasCustomUserId();
        String initializeId = helpers.initializeId;
        String heliumPersistentId = helpers.getPersistentId();
        String heliumUserId = helpers.heliumUserId;
        String anonymousId = helpers.anonymousId;
        SharedPreferences prefs = helpers.prefs;
        // Uses the same preference key as identifyUser, so identify calls and events report the
        // same third-party anonymous id. It is null when preferences are absent.
        String thirdPartyAnalyticsAnonymousId = prefs != null ? prefs.getString("heliumThirdPartyAnalyticsAnonymousId", (String) null) : null;
        // Read once per payload, so the session id, user id, download status and extra data all
        // come from the same SessionState object.
        SessionState sessionState = (SessionState) this.sessionProvider.invoke();
        PaywallDetails paywall = context != null ? context.paywall : null;

        Map baseMap;
        // Each branch builds the event's properties as JsonElement values. Keys whose value is
        // null here, such as a missing unavailable reason, are dropped further down.
        if (event instanceof PaywallOpenEvent) {
            PaywallOpenEvent openEvent = (PaywallOpenEvent) event;
            baseMap = this.propertyMapper.buildEventParams(openEvent.triggerName, openEvent.paywallName, openEvent.paywallId, openEvent.isFallback);
            String unavailableReason = openEvent.unavailableReason;
            // dialogPresentation is true only when the view type is exactly
            // PaywallViewType.DIALOG, while viewType sends the type's kind string.
            baseMap = MapUtils.merge(baseMap, MapUtils.mapOf(
                    new KeyValue("viewType", JsonValues.toJsonString(openEvent.viewType.kind)),
                    new KeyValue("dialogPresentation", JsonValues.toJsonBoolean(openEvent.viewType == PaywallViewType.DIALOG)),
                    new KeyValue("loadTimeTakenMS", JsonValues.toJsonNumber(openEvent.loadTimeTakenMs)),
                    new KeyValue("loadingBudgetMS", JsonValues.toJsonNumber(openEvent.loadingBudgetMs)),
                    new KeyValue("paywallUnavailableReason", unavailableReason != null ? JsonValues.toJsonString(unavailableReason) : null)));
        } else if (event instanceof PaywallCloseEvent) {
            PaywallCloseEvent closeEvent = (PaywallCloseEvent) event;
            baseMap = this.propertyMapper.buildEventParams(closeEvent.triggerName, closeEvent.paywallName, closeEvent.paywallId, closeEvent.isFallback);
        } else if (event instanceof PaywallDismissedEvent) {
            PaywallDismissedEvent dismissedEvent = (PaywallDismissedEvent) event;
            baseMap = this.propertyMapper.buildEventParams(dismissedEvent.triggerName, dismissedEvent.paywallName, dismissedEvent.paywallId, dismissedEvent.isFallback);
            // A dismiss event adds only dismissAll to the shared paywall parameters.
            baseMap = MapUtils.merge(baseMap, Collections.singletonMap("dismissAll", JsonValues.toJsonBoolean(dismissedEvent.dismissAll)));
        } else if (event instanceof PaywallOpenFailed) {
            PaywallOpenFailed failedEvent = (PaywallOpenFailed) event;
            baseMap = this.propertyMapper.buildEventParams(failedEvent.triggerName, failedEvent.paywallName, failedEvent.paywallId, failedEvent.isFallback);
            String unavailableReason = failedEvent.unavailableReason;
            baseMap = MapUtils.merge(baseMap, MapUtils.mapOf(
                    new KeyValue("errorDescription", JsonValues.toJsonString(failedEvent.errorDescription)),
                    new KeyValue("loadTimeTakenMS", JsonValues.toJsonNumber(failedEvent.loadTimeTakenMs)),
                    new KeyValue("loadingBudgetMS", JsonValues.toJsonNumber(failedEvent.loadingBudgetMs)),
                    new KeyValue("paywallUnavailableReason", unavailableReason != null ? JsonValues.toJsonString(unavailableReason) : null)));
        } else if (event instanceof SkipEvent) {
            SkipEvent skipEvent = (SkipEvent) event;
            // Skip events carry no paywall parameters. Their timestamp is the event's own,
            // formatted by the mapper.
            baseMap = MapUtils.mapOf(
                    new KeyValue("triggerName", JsonValues.toJsonString(skipEvent.triggerName)),
                    new KeyValue("skipReason", JsonValues.toJsonString(skipEvent.skipReason.kind)),
                    new KeyValue("timestamp", JsonValues.toJsonString(this.propertyMapper.formatTimestamp(skipEvent.timestamp))));
        } else if (event instanceof PurchaseStartedEvent) {
            PurchaseStartedEvent startedEvent = (PurchaseStartedEvent) event;
            // Product events use buildProductEventParams, which takes the product id in addition
            // to the trigger, paywall and fallback fields.
            baseMap = this.propertyMapper.buildProductEventParams(startedEvent.triggerName, startedEvent.productId, startedEvent.paywallName, startedEvent.paywallId, startedEvent.isFallback);
        } else if (event instanceof PurchaseSucceededEvent) {
            PurchaseSucceededEvent succeededEvent = (PurchaseSucceededEvent) event;
            Map productMap = this.propertyMapper.buildProductEventParams(succeededEvent.triggerName, succeededEvent.productId, succeededEvent.paywallName, succeededEvent.paywallId, succeededEvent.isFallback);
            String orderId = succeededEvent.orderId;
            String purchaseToken = succeededEvent.purchaseToken;
            // The order id is sent twice, under googlePlayOrderId and under
            // canonicalJoinTransactionId. A null order id or token leaves those keys out.
            baseMap = MapUtils.merge(productMap, MapUtils.mapOf(
                    new KeyValue("googlePlayOrderId", orderId != null ? JsonValues.toJsonString(orderId) : null),
                    new KeyValue("googlePlayPurchaseToken", purchaseToken != null ? JsonValues.toJsonString(purchaseToken) : null),
                    new KeyValue("canonicalJoinTransactionId", orderId != null ? JsonValues.toJsonString(orderId) : null),
                    new KeyValue("paymentProcessor", JsonValues.toJsonString(succeededEvent.paymentProcessor.kind))));
        } else if (event instanceof PurchaseCancelledEvent) {
            PurchaseCancelledEvent cancelledEvent = (PurchaseCancelledEvent) event;
            baseMap = this.propertyMapper.buildProductEventParams(cancelledEvent.triggerName, cancelledEvent.productId, cancelledEvent.paywallName, cancelledEvent.paywallId, cancelledEvent.isFallback);
        } else if (event instanceof PurchaseFailedEvent) {
            PurchaseFailedEvent purchaseFailedEvent = (PurchaseFailedEvent) event;
            Map productMap = this.propertyMapper.buildProductEventParams(purchaseFailedEvent.triggerName, purchaseFailedEvent.productId, purchaseFailedEvent.paywallName, purchaseFailedEvent.paywallId, purchaseFailedEvent.isFallback);
            baseMap = MapUtils.merge(productMap, Collections.singletonMap("errorDescription", JsonValues.toJsonString(purchaseFailedEvent.errorDescription)));
        } else if (event instanceof PurchaseRestoredEvent) {
            PurchaseRestoredEvent restoredEvent = (PurchaseRestoredEvent) event;
            // A restored purchase has no product id on the event, so the fixed product
            // "HELIUM_GENERIC_PRODUCT" is passed instead.
            baseMap = this.propertyMapper.buildProductEventParams(restoredEvent.triggerName, "HELIUM_GENERIC_PRODUCT", restoredEvent.paywallName, restoredEvent.paywallId, restoredEvent.isFallback);
        } else if (event instanceof RestoreFailedEvent) {
            RestoreFailedEvent restoreFailedEvent = (RestoreFailedEvent) event;
            baseMap = this.propertyMapper.buildEventParams(restoreFailedEvent.triggerName, restoreFailedEvent.paywallName, restoreFailedEvent.paywallId, restoreFailedEvent.isFallback);
        } else if (event instanceof PurchasePending) {
            PurchasePending pendingEvent = (PurchasePending) event;
            baseMap = this.propertyMapper.buildProductEventParams(pendingEvent.triggerName, pendingEvent.productId, pendingEvent.paywallName, pendingEvent.paywallId, pendingEvent.isFallback);
        } else if (event instanceof InitializeEvent) {
            InitializeEvent initializeEvent = (InitializeEvent) event;
            // Initialize events send the ids stored on the event itself, which may differ from the
            // helpers' current ids read above.
            baseMap = MapUtils.mapOf(
                    new KeyValue("timestamp", JsonValues.toJsonString(this.propertyMapper.formatTimestamp(initializeEvent.timestamp))),
                    new KeyValue("heliumPersistentID", JsonValues.toJsonString(initializeEvent.persistentId)),
                    new KeyValue("heliumSessionID", JsonValues.toJsonString(initializeEvent.sessionId)),
                    new KeyValue("heliumInitializeId", JsonValues.toJsonString(initializeEvent.initializeId)));
        } else if (event instanceof PaywallsDownloadSuccessEvent) {
            PaywallsDownloadSuccessEvent successEvent = (PaywallsDownloadSuccessEvent) event;
            // totalInitializeTimeMs and downloadAttempt are boxed values unboxed here, so they
            // must be non-null for download success and error events.
            baseMap = MapUtils.mapOf(
                    new KeyValue("downloadTimeTakenMS", JsonValues.toJsonNumber(successEvent.downloadTimeTakenMs)),
                    new KeyValue("bundleDownloadTimeMS", JsonValues.toJsonNumber(successEvent.bundleDownloadTimeMs)),
                    new KeyValue("localizedPriceTimeMS", JsonValues.toJsonNumber(successEvent.localizedPriceTimeMs)),
                    new KeyValue("localizedPriceSuccess", JsonValues.toJsonBoolean(successEvent.localizedPriceSuccess)),
                    new KeyValue("numBundles", JsonValues.toJsonNumber(successEvent.numBundles)),
                    new KeyValue("numBundlesFromCache", JsonValues.toJsonNumber(successEvent.numBundlesFromCache)),
                    new KeyValue("numAttempts", JsonValues.toJsonNumber(successEvent.numAttempts)),
                    new KeyValue("numBundleAttempts", JsonValues.toJsonNumber(successEvent.numBundleAttempts)),
                    new KeyValue("uncachedBundleSizeKB", JsonValues.toJsonNumber(successEvent.uncachedBundleSizeKb)),
                    new KeyValue("totalInitializeTimeMS", JsonValues.toJsonNumber(successEvent.totalInitializeTimeMs.longValue())),
                    new KeyValue("downloadAttempt", JsonValues.toJsonNumber(successEvent.downloadAttempt.intValue())),
                    new KeyValue("timestamp", JsonValues.toJsonString(this.propertyMapper.formatTimestamp(successEvent.timestamp))));
        } else if (event instanceof PaywallsDownloadErrorEvent) {
            PaywallsDownloadErrorEvent errorEvent = (PaywallsDownloadErrorEvent) event;
            // Uses the metric keys of the success branch except the localized price, cache and
            // uncached size keys. It adds errorDescription, configDownloaded and
            // numBundlesNotDownloaded.
            baseMap = MapUtils.mapOf(
                    new KeyValue("errorDescription", JsonValues.toJsonString(errorEvent.errorDescription)),
                    new KeyValue("configDownloaded", JsonValues.toJsonBoolean(errorEvent.configDownloaded)),
                    new KeyValue("downloadTimeTakenMS", JsonValues.toJsonNumber(errorEvent.downloadTimeTakenMs)),
                    new KeyValue("bundleDownloadTimeMS", JsonValues.toJsonNumber(errorEvent.bundleDownloadTimeMs)),
                    new KeyValue("numBundles", JsonValues.toJsonNumber(errorEvent.numBundles)),
                    new KeyValue("numBundlesNotDownloaded", JsonValues.toJsonNumber(errorEvent.numBundlesNotDownloaded)),
                    new KeyValue("numAttempts", JsonValues.toJsonNumber(errorEvent.numAttempts)),
                    new KeyValue("numBundleAttempts", JsonValues.toJsonNumber(errorEvent.numBundleAttempts)),
                    new KeyValue("totalInitializeTimeMS", JsonValues.toJsonNumber(errorEvent.totalInitializeTimeMs.longValue())),
                    new KeyValue("downloadAttempt", JsonValues.toJsonNumber(errorEvent.downloadAttempt.intValue())),
                    new KeyValue("timestamp", JsonValues.toJsonString(this.propertyMapper.formatTimestamp(errorEvent.timestamp))));
        } else if (event instanceof PaywallWebViewRenderedEvent) {
            PaywallWebViewRenderedEvent renderedEvent = (PaywallWebViewRenderedEvent) event;
            Map paramsMap = this.propertyMapper.buildEventParams(renderedEvent.triggerName, renderedEvent.paywallName, renderedEvent.paywallId, renderedEvent.isFallback);
            // Render time may be null, and the key is then left out. Otherwise it is sent as whole
            // milliseconds, so 12.7 becomes 12.
            Number renderTime = renderedEvent.renderTimeMs;
            String unavailableReason = renderedEvent.unavailableReason;
            baseMap = MapUtils.merge(paramsMap, MapUtils.mapOf(
                    new KeyValue("webviewRenderTimeTakenMS", renderTime != null ? JsonValues.toJsonNumber(Long.valueOf(renderTime.longValue())) : null),
                    new KeyValue("paywallUnavailableReason", unavailableReason != null ? JsonValues.toJsonString(unavailableReason) : null)));
        } else if (event instanceof PaywallButtonPressedEvent) {
            PaywallButtonPressedEvent pressedEvent = (PaywallButtonPressedEvent) event;
            Map paramsMap = this.propertyMapper.buildEventParams(pressedEvent.triggerName, pressedEvent.paywallName, pressedEvent.paywallId, pressedEvent.isFallback);
            baseMap = MapUtils.merge(paramsMap, Collections.singletonMap("ctaName", JsonValues.toJsonString(pressedEvent.ctaName)));
        } else if (event instanceof CustomPaywallActionEvent) {
            CustomPaywallActionEvent actionEvent = (CustomPaywallActionEvent) event;
            Map paramsMap = this.propertyMapper.buildEventParams(actionEvent.triggerName, actionEvent.paywallName, actionEvent.paywallId, actionEvent.isFallback);
            // params is placed as it is, since the event already holds it as a JsonElement.
            baseMap = MapUtils.merge(paramsMap, MapUtils.mapOf(
                    new KeyValue("actionName", JsonValues.toJsonString(actionEvent.actionName)),
                    new KeyValue("params", actionEvent.params)));
        } else {
            // Last handled event type. Any other type ends in Unreachable.fail() and a null
            // payload.
            if (!(event instanceof UserAllocatedEvent)) {
                Unreachable.fail();
                return null;
            }

            UserAllocatedEvent allocatedEvent = (UserAllocatedEvent) event;
            baseMap = MapUtils.mapOf(
                    new KeyValue("timestamp", JsonValues.toJsonString(this.propertyMapper.formatTimestamp(allocatedEvent.timestamp))),
                    new KeyValue("triggerName", JsonValues.toJsonString(allocatedEvent.triggerName)));
        }

        // Copying into a LinkedHashMap keeps the branch's key order. "type" is added last, or
        // replaces an existing "type" value in its old position.
        LinkedHashMap<String, JsonElement> propertiesMap = new LinkedHashMap<>(baseMap);
        propertiesMap.put("type", JsonValues.toJsonString(PaywallBridge.eventName(event)));
        // entries without a value are left out
        ArrayList<KeyValue> entries = new ArrayList<>();
        // Drops entries whose value is null, so {paywallUnavailableReason=null, type="x"} becomes
        // {type="x"}. Only the event properties pass through this filter; the enrollment objects
        // below are built without it.
        for (Map.Entry<String, JsonElement> entry : propertiesMap.entrySet()) {
            JsonElement value = entry.getValue();
            if (value != null) {
                entries.add(new KeyValue(entry.getKey(), value));
            }
        }
        JsonObject eventProperties = new JsonObject(MapUtils.toMap(entries));

        String stateSessionId = sessionState.sessionId;
        // The payload timestamp is the current time when the payload is built, formatted with the
        // mapper's timeFormatter, not the event's own timestamp.
        String timestamp = TimeFormatting.format((TimeFormatter) this.propertyMapper.timeFormatter, System.currentTimeMillis(), null, 14);
        String paywallId = paywall != null ? paywall.paywallId : null;
        // The version is boxed so it can be null when the context has no paywall, whereas
        // isDefault falls back to false.
        Integer paywallVersion = paywall != null ? Integer.valueOf(paywall.version) : null;
        String localeIdentifier = paywall != null ? paywall.localeIdentifier : null;
        String userId = sessionState.userId;
        boolean isDefault = paywall != null ? paywall.isDefault : false;
        DownloadStatus status = sessionState.downloadStatus;
        String downloadStatus;
        // Maps the four download states to strings. Any other status calls Unreachable.fail(), and
        // the whole payload is null.
        if (status.equals(DownloadFailedStatus.INSTANCE)) {
            downloadStatus = "downloadFailure";
        } else if (status.equals(DownloadSuccessStatus.INSTANCE)) {
            downloadStatus = "downloadSuccess";
        } else if (status.equals(InProgressStatus.INSTANCE)) {
            downloadStatus = "inProgress";
        } else {
            if (!status.equals(NotDownloadedStatus.INSTANCE)) {
                Unreachable.fail();
                return null;
            }

            downloadStatus = "notDownloadedYet";
        }

        JsonElement extraData = sessionState.extraData;
        JsonObject paywallProperties = paywall != null ? paywall.properties : null;

        JsonObject enrollmentJson;
        // Enrollment JSON is built only when the lookup returned an enrollment. Its nested
        // triggers, variant and hash objects are each null when their source is null.
        if (enrollment != null) {
            KeyValue triggerPair = new KeyValue("trigger", JsonValues.toJsonString(enrollment.trigger));
            KeyValue enrolledTriggerPair = new KeyValue("enrolledTrigger", JsonValues.toJsonString(enrollment.enrolledTrigger));
            Iterable<String> triggers = enrollment.triggers;
            JsonArray triggersJson;
            if (triggers != null) {
                // Initial capacity is the size of triggers when it is a collection, otherwise 10.
                ArrayList<JsonElement> triggerValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(triggers, 10));
                for (String trigger : triggers) {
                    triggerValues.add(JsonValues.toJsonString(trigger));
                }
                triggersJson = new JsonArray(triggerValues);
            } else {
                triggersJson = null;
            }
            KeyValue triggersPair = new KeyValue("triggers", triggersJson);
            KeyValue enrolledAtPair = new KeyValue("enrolledAt", JsonValues.toJsonString(enrollment.enrolledAt));
            KeyValue isEnrolledPair = new KeyValue("isEnrolled", JsonValues.toJsonBoolean(enrollment.isEnrolled));
            KeyValue experimentNamePair = new KeyValue("experimentName", JsonValues.toJsonString(enrollment.experimentName));
            KeyValue experimentIdPair = new KeyValue("experimentId", JsonValues.toJsonString(enrollment.experimentId));
            KeyValue experimentTypePair = new KeyValue("experimentType", JsonValues.toJsonString(enrollment.experimentType));
            KeyValue experimentVersionIdPair = new KeyValue("experimentVersionId", JsonValues.toJsonString(enrollment.experimentVersionId));
            KeyValue experimentMetadataPair = new KeyValue("experimentMetadata", enrollment.experimentMetadata);
            KeyValue startDatePair = new KeyValue("startDate", JsonValues.toJsonString(enrollment.startDate));
            KeyValue endDatePair = new KeyValue("endDate", JsonValues.toJsonString(enrollment.endDate));
            KeyValue audienceIdPair = new KeyValue("audienceId", JsonValues.toJsonString(enrollment.audienceId));
            KeyValue audienceDataPair = new KeyValue("audienceData", enrollment.audienceData);

            AllocationDetails allocationDetails = enrollment.chosenVariantDetails;
            JsonObject allocationJson;
            if (allocationDetails != null) {
                // Holds the name, id, index and metadata of the chosen allocation.
                allocationJson = JsonObjects.objectOf(MapUtils.mapOf(
                        new KeyValue("allocationName", JsonValues.toJsonString(allocationDetails.allocationName)),
                        new KeyValue("allocationId", JsonValues.toJsonString(allocationDetails.allocationId)),
                        new KeyValue("allocationIndex", JsonValues.toJsonNumber(allocationDetails.allocationIndex)),
                        new KeyValue("allocationMetadata", allocationDetails.allocationMetadata)));
            } else {
                allocationJson = null;
            }
            KeyValue chosenVariantPair = new KeyValue("chosenVariantDetails", allocationJson);

            HashDetails hashDetails = enrollment.hashDetails;
            JsonObject hashJson;
            if (hashDetails != null) {
                // The bucket is sent under hashedUserIdBucket1To100, together with the hashed id
                // and the hash method.
                hashJson = new JsonObject(MapUtils.mapOf(
                        new KeyValue("hashedUserIdBucket1To100", JsonValues.toJsonNumber(hashDetails.hashedUserIdBucket)),
                        new KeyValue("hashedUserId", JsonValues.toJsonString(hashDetails.hashedUserId)),
                        new KeyValue("hashMethod", JsonValues.toJsonString(hashDetails.hashMethod))));
            } else {
                hashJson = null;
            }

            enrollmentJson = JsonObjects.objectOf(MapUtils.mapOf(triggerPair, enrolledTriggerPair, triggersPair, enrolledAtPair, isEnrolledPair,
                    experimentNamePair, experimentIdPair, experimentTypePair, experimentVersionIdPair, experimentMetadataPair,
                    startDatePair, endDatePair, audienceIdPair, audienceDataPair, chosenVariantPair, new KeyValue("hashDetails", hashJson)));
        } else {
            enrollmentJson = null;
        }

        // The argument order must match EventPayload's constructor. Many neighbouring arguments
        // are Strings, so swapping two of them still compiles with no error.
        return new EventPayload(eventProperties, stateSessionId, timestamp, basicTraits, paywallId, paywallVersion, localeIdentifier, userId,
                persistentId, sessionId, hasCustomUserId, heliumUserId, initializeId, paywallName, heliumPersistentId, anonymousId,
                thirdPartyAnalyticsAnonymousId, Boolean.valueOf(isDefault), enrollmentJson, downloadStatus, extraData, paywallProperties);
    }

    static {
        // Builds the shared static printer once, when the class loads, from the same codec used to
        // encode payloads.
        DispatchingLambda2 printer = new DispatchingLambda2(4);
        json = JsonFactory.buildJsonPrinter(JsonFormat.codec, printer);
    }

    /**
     * Only the context, analytics client, session provider and enrollment lookup come from the
     * caller. The mapper and the trait builder are always created here.
     */
    public HeliumEventTracker(Context context, Analytics2 analytics, Function0 sessionProvider, SingleArgFunction enrollmentLookup) {
        PaywallBridgeRest mapper = new PaywallBridgeRest(2);
        EventOwner builder = new EventOwner(new NoOpAction(18), new NoOpAction(19), new NoOpAction(20), new NoOpAction(21), new NoOpAction(22), new NoOpAction(23));

        this.context = context;
        this.propertyMapper = mapper;
        this.analytics = analytics;
        this.propertyBuilder = builder;
        this.sessionProvider = sessionProvider;
        this.enrollmentLookup = enrollmentLookup;
    }
}
