/*
 * Serves three unrelated roles through nine untyped fields, and which constructor filled them
 * decides what they mean. In the upload role, uploadBatch reads pending events through a store
 * whose runCriticalSection wraps every step. It groups the events by transport name into one
 * batched log request, posts it with up to five redirect-following sends, and maps the HTTP status
 * to a result code that decides whether the batch is retried or settled. In the deserializer role,
 * copyOf and copyWith derive child instances that share components and container. In the analytics
 * role, toEventContextMap and toUserContextMap flatten a user context into JSON maps, taking
 * identifiers from stored suppliers and dates from a stored parser.
 */
package unnamed;

import kotlin.Pair;

import android.content.Context;
import android.util.Log;

import com.velnelia.paywall.core.HeliumUserTraitsArgument;
import com.velnelia.paywall.core.identity.model.CodableUserContext;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EventOwner {
    /**
     * Holds the Android context (upload role), the deserialization components (deserializer role)
     * or a TraitConverter (analytics role); every method casts the fields to the types of one
     * role, so it only fits instances built by that role's constructor.
     */
    public final Object context;
    /**
     * BackendRegistry used to look up the batch's backend by name (upload), NameResolver
     * (deserializer), or the session id supplier read when the context carries no session id
     * (analytics).
     */
    public final Object backendRegistry;
    /**
     * EventStore in the upload role, though uploadBatch runs its store work through guard instead;
     * the declaration in the deserializer role; the persistent id fallback supplier in the
     * analytics role.
     */
    public final Object eventStore;
    /**
     * NavRegistrar that uploadBatch asks to schedule the next attempt after a transient failure
     * (upload), the TypeTable (deserializer), or the initialize id supplier (analytics).
     */
    public final Object scheduler;
    /**
     * Executor (upload), the version requirement table that copyWith keeps for older binary
     * versions (deserializer), or the user id supplier (analytics).
     */
    public final Object executor;
    /**
     * EventStore whose runCriticalSection wraps each store read and write in uploadBatch (upload),
     * the BinaryVersion (deserializer), or the hasCustomUserId supplier (analytics).
     */
    public final Object guard;
    /**
     * Wall clock stamped on the client metrics event (upload), the container source handed on by
     * copyWith (deserializer), or the anonymous id supplier (analytics).
     */
    public final Object clock;
    /**
     * Uptime clock for the metrics event (upload), the Holder built in the deserializer
     * constructor and passed as parent to copies, or the Environment whose name fills the
     * "environment" key (analytics).
     */
    public final Object uptimeClock;
    /**
     * Metrics store read when a batch carries extras (upload), the MemberDeserializer
     * (deserializer), or the DateParser used to format timestamps (analytics).
     */
    public final Object clientHealthMetricsStore;

    /**
     * Stores the upload collaborators as given without checking them; uploadBatch later casts them
     * back to these declared types.
     */
    public EventOwner(Context context, BackendRegistry backendRegistry, EventStore eventStore, NavRegistrar scheduler, Executor executor, EventStore guard, Clock2 clock, Clock2 uptimeClock, EventStore clientHealthMetricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }

    /**
     * Assigns the first seven fields before building the Holder and MemberDeserializer, because
     * both receive this while it is still under construction and may read those fields. For a
     * declaration named Foo the Holder's debug name is `Deserializer for "Foo"`, and a null
     * container source gives "[container not found]" instead of a presentable name.
     */
    public EventOwner(DeserializationComponents components, NameResolver nameResolver, Declaration declaration, TypeTable typeTable, VersionRequirementTable versionRequirements, BinaryVersion version, ContainerSource containerSource, Holder parent, List typeParameters) {
        this.context = components;
        this.backendRegistry = nameResolver;
        this.eventStore = declaration;
        this.scheduler = typeTable;
        this.executor = versionRequirements;
        this.guard = version;
        this.clock = containerSource;
        this.uptimeClock = new Holder(this, parent, typeParameters, "Deserializer for \"" + declaration.getName() + "\"", containerSource != null ? containerSource.getPresentableName() : "[container not found]");
        this.clientHealthMetricsStore = new MemberDeserializer(this);
    }

    /**
     * Two DateParser instances are made: the TraitConverter gets a fresh one, while the local one
     * is kept in clientHealthMetricsStore for timestamp formatting. The suppliers are only stored
     * here and invoked each time a map is built, so every map reflects their values at that
     * moment. The environment is captured once from the default at construction.
     */
    public EventOwner(ValueSupplier sessionIdProvider, ValueSupplier persistentIdProvider, ValueSupplier initializeIdProvider, ValueSupplier userIdProvider, ValueSupplier hasCustomUserIdProvider, ValueSupplier anonymousIdProvider) {
        Environment environment = Environments.defaultEnvironment;
        DateParser dateParser = new DateParser();
        this.context = new TraitConverter(10, new DateParser());
        this.backendRegistry = sessionIdProvider;
        this.eventStore = persistentIdProvider;
        this.scheduler = initializeIdProvider;
        this.executor = userIdProvider;
        this.guard = hasCustomUserIdProvider;
        this.clock = anonymousIdProvider;
        this.uptimeClock = environment;
        this.clientHealthMetricsStore = dateParser;
    }

    /**
     * Passes the owner's own requirement table as the candidate, so whichever branch copyWith's
     * version test takes, the copy ends up with that same table; only the declaration and type
     * parameters change.
     */
    public static EventOwner copyOf(EventOwner eventOwner, ClassDeclaration declaration, List typeParameters) {
        return eventOwner.copyWith(declaration, typeParameters, (NameResolver) eventOwner.backendRegistry, (TypeTable) eventOwner.scheduler, (VersionRequirementTable) eventOwner.executor, (BinaryVersion) eventOwner.guard);
    }

    /**
     * Builds a map of 18 top-level keys to JSON elements, one per scalar or grouped section of the
     * context plus "additionalParams". Values set on the context win over the stored suppliers
     * where both exist.
     */
    public Map toEventContextMap(CodableUserContext codableUserContext) {
        DateParser dateParser = (DateParser) clientHealthMetricsStore;
        String heliumSessionId = codableUserContext.getHeliumSessionId();
        // The conditional evaluates lazily, so the session supplier is invoked only when the
        // context's own id is null; the persistent id below follows the same pattern.
        Pair analyticsParam = new Pair("heliumSessionId", CoroutineUtils.ofString(heliumSessionId == null ? (String) ((ValueSupplier) backendRegistry).invoke() : heliumSessionId));
        // The initialize id, user id, custom-id flag and anonymous id have no counterpart on the
        // context, so each call to this method invokes those four suppliers.
        Pair analyticsParam2 = new Pair("heliumInitializeId", CoroutineUtils.ofString((String) ((ValueSupplier) scheduler).invoke()));
        String heliumPersistentId = codableUserContext.getHeliumPersistentId();
        Pair analyticsParam3 = new Pair("heliumPersistentId", CoroutineUtils.ofString(heliumPersistentId == null ? (String) ((ValueSupplier) eventStore).invoke() : heliumPersistentId));
        Pair analyticsParam4 = new Pair("userId", CoroutineUtils.ofString((String) ((ValueSupplier) executor).invoke()));
        Pair analyticsParam5 = new Pair("hasCustomUserId", CoroutineUtils.ofBoolean((Boolean) ((ValueSupplier) guard).invoke()));
        Pair analyticsParam6 = new Pair("thirdPartyAnalyticsAnonymousId", CoroutineUtils.ofString((String) ((ValueSupplier) clock).invoke()));
        String organizationID = codableUserContext.getOrganizationID();
        // Null identifiers get defaults so both keys are always present: a missing organization
        // becomes "unknown" and a missing transaction id becomes the empty string.
        Pair analyticsParam7 = new Pair("organizationId", CoroutineUtils.ofString(organizationID == null ? "unknown" : organizationID));
        String appTransactionId = codableUserContext.getAppTransactionId();
        Pair analyticsParam8 = new Pair("appTransactionId", CoroutineUtils.ofString(appTransactionId == null ? "" : appTransactionId));
        Iterable preferredLanguages = codableUserContext.getLocale().getPreferredLanguages();
        JsonElement preferredLanguagesElement;
        // Null preferred languages are written as JSON null, not an empty array; an empty list
        // still yields an empty array, so consumers can tell the two apart.
        if (preferredLanguages != null) {
            // Presizes the list from the iterable's size when one is available, with the second
            // argument as the fallback capacity.
            ArrayList languages = new ArrayList<>(CollectionUtils.sizeOrDefault(preferredLanguages, 10));
            for (String language : (Iterable<String>) preferredLanguages) {
                languages.add(CoroutineUtils.ofString(language));
            }
            preferredLanguagesElement = new JsonArray(languages);
        } else {
            preferredLanguagesElement = JsonNullValue.INSTANCE;
        }
        // Groups the locale fields into one nested object. Each getter is called on getLocale()
        // again rather than through a local, so the locale must be stable for the duration of the
        // call.
        Pair analyticsParam9 = new Pair("locale", new JsonObject(MapUtils.mapOf(new Pair("currentCountry", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentCountry())), new Pair("currentCurrency", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentCurrency())), new Pair("currentCurrencySymbol", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentCurrencySymbol())), new Pair("preferredLanguages", preferredLanguagesElement), new Pair("storeCountryCode", CoroutineUtils.ofString(codableUserContext.getLocale().getStoreCountryCode())), new Pair("currentLanguage", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentLanguage())), new Pair("currentTimeZone", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentTimeZone())), new Pair("currentTimeZoneName", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentTimeZoneName())), new Pair("decimalSeparator", CoroutineUtils.ofString(codableUserContext.getLocale().getDecimalSeparator())), new Pair("usesMetricSystem", CoroutineUtils.ofBoolean(codableUserContext.getLocale().getUsesMetricSystem())))));
        // Bounds appear twice, as nested objects with x, y, width and height and as flat
        // width/height numbers; this duplication is absent from toUserContextMap.
        Pair analyticsParam10 = new Pair("screenInfo", new JsonObject(MapUtils.mapOf(new Pair("brightness", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getBrightness())), new Pair("nativeBounds", new JsonObject(MapUtils.mapOf(new Pair("x", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getNativeBounds().getX())), new Pair("y", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getNativeBounds().getY())), new Pair("width", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getNativeBounds().getWidth())), new Pair("height", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getNativeBounds().getHeight()))))), new Pair("nativeBoundsWidth", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getNativeBoundsWidth())), new Pair("nativeBoundsHeight", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getNativeBoundsHeight())), new Pair("nativeScale", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getNativeScale())), new Pair("bounds", new JsonObject(MapUtils.mapOf(new Pair("x", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getBounds().getX())), new Pair("y", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getBounds().getY())), new Pair("width", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getBounds().getWidth())), new Pair("height", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getBounds().getHeight()))))), new Pair("boundsWidth", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getBoundsWidth())), new Pair("boundsHeight", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getBoundsHeight())), new Pair("scale", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getScale())), new Pair("isDarkModeEnabled", CoroutineUtils.ofBoolean(codableUserContext.getScreenInfo().isDarkModeEnabled())))));
        Pair analyticsParam11 = new Pair("deviceInfo", new JsonObject(MapUtils.mapOf(new Pair("currentDeviceIdentifier", CoroutineUtils.ofString(codableUserContext.getDeviceInfo().getCurrentDeviceIdentifier())), new Pair("orientation", CoroutineUtils.ofNumber(codableUserContext.getDeviceInfo().getOrientation())), new Pair("systemName", CoroutineUtils.ofString(codableUserContext.getDeviceInfo().getSystemName())), new Pair("systemVersion", CoroutineUtils.ofString(codableUserContext.getDeviceInfo().getSystemVersion())), new Pair("deviceModel", CoroutineUtils.ofString(codableUserContext.getDeviceInfo().getDeviceModel())), new Pair("userInterfaceIdiom", CoroutineUtils.ofString(codableUserContext.getDeviceInfo().getUserInterfaceIdiom())))));
        // A null install timestamp skips formatting and passes null to ofString, rather than
        // formatting a default time.
        Number latestInstallTimestamp = codableUserContext.getApplicationInfo().getLatestInstallTimestamp();
        String latestInstall;
        if (latestInstallTimestamp != null) {
            // Converts the number to long before formatting, so a fractional timestamp such as 1.5
            // is truncated to 1.
            latestInstall = CalendarUtils.formatDate(dateParser, latestInstallTimestamp.longValue(), null, 14);
        } else {
            latestInstall = null;
        }
        // The "environment" value comes from the Environment captured at construction, not from
        // the context, so it stays the same across every map this instance builds.
        Pair analyticsParam12 = new Pair("applicationInfo", new JsonObject(MapUtils.mapOf(new Pair("version", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getVersion())), new Pair("build", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getBuild())), new Pair("completeAppVersion", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getCompleteAppVersion())), new Pair("appDisplayName", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getAppDisplayName())), new Pair("platform", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getHeliumPlatform())), new Pair("heliumSdk", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getHeliumSdk())), new Pair("heliumSdkVersion", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getHeliumSdkVersion())), new Pair("heliumWrapperSdkVersion", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getHeliumWrapperSdkVersion())), new Pair("environment", CoroutineUtils.ofString(((Environment) uptimeClock).name)), new Pair("latestInstallTimestamp", CoroutineUtils.ofString(latestInstall)), new Pair("testingPurchaseHandlerSet", CoroutineUtils.ofBoolean(codableUserContext.getApplicationInfo().getTestingPurchaseHandlerSet())), new Pair("testingRestoreHandlerSet", CoroutineUtils.ofBoolean(codableUserContext.getApplicationInfo().getTestingRestoreHandlerSet())), new Pair("testingIntroOfferEligibilitySet", CoroutineUtils.ofBoolean(codableUserContext.getApplicationInfo().getTestingIntroOfferEligibilitySet())))));
        Pair analyticsParam13 = new Pair("isLowPowerMode", CoroutineUtils.ofBoolean(codableUserContext.isLowPowerMode()));
        Pair analyticsParam14 = new Pair("isGooglePayAvailable", CoroutineUtils.ofBoolean(codableUserContext.isGooglePayAvailable()));
        Pair analyticsParam15 = new Pair("isFirstHeliumSession", CoroutineUtils.ofBoolean(codableUserContext.isFirstHeliumSession()));
        Number heliumFirstSeenDate = codableUserContext.getHeliumFirstSeenDate();
        // Uses the same null-skipping formatting as the install timestamp: only a non-null
        // first-seen date is formatted.
        Pair analyticsParam16 = new Pair("heliumFirstSeenDate", CoroutineUtils.ofString(heliumFirstSeenDate != null ? CalendarUtils.formatDate(dateParser, heliumFirstSeenDate.longValue(), null, 14) : null));
        Pair analyticsParam17 = new Pair("userSeed", CoroutineUtils.ofNumber(codableUserContext.getUserSeed()));
        // Reads the wrapped map held in field a of the additional params; each value must be a
        // HeliumUserTraitsArgument, since the loop casts it before conversion.
        Map additionalParams = codableUserContext.getAdditionalParams().a;
        // A LinkedHashMap keeps the entries in the source map's iteration order; the capacity is
        // derived from the entry count so the copy does not rehash while filling.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapUtils.capacity(additionalParams.size()));
        for (Map.Entry entry : (Set<Map.Entry>) additionalParams.entrySet()) {
            // Each trait value is converted by the TraitConverter held in context, and keys are
            // copied unchanged.
            linkedHashMap.put(entry.getKey(), ((TraitConverter) context).toJsonElement((HeliumUserTraitsArgument) entry.getValue()));
        }
        return MapUtils.mapOf(analyticsParam, analyticsParam2, analyticsParam3, analyticsParam4, analyticsParam5, analyticsParam6, analyticsParam7, analyticsParam8, analyticsParam9, analyticsParam10, analyticsParam11, analyticsParam12, analyticsParam13, analyticsParam14, analyticsParam15, analyticsParam16, analyticsParam17, new Pair("additionalParams", new JsonObject(linkedHashMap)));
    }

    /**
     * Builds a child deserializer that shares this instance's components and container source and
     * uses this instance's Holder as the parent. Only the requirement table is chosen by version.
     */
    public EventOwner copyWith(Declaration declaration, List typeParameters, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirements, BinaryVersion version) {
        // Trace of the test below: 0.9 gives true, so the current table is kept; 1.3 gives (true
        // || true) && true, so it is kept; 1.4 gives (false || false), so the passed table is
        // used; 2.0 fails major <= 1, so the passed table is used.
        int major = version.major;
        // Up to version 1.3 the requirement table of this deserializer is kept
        VersionRequirementTable requirements = (major != 1 || version.minor < 4) && major <= 1 ? (VersionRequirementTable) executor : versionRequirements;
        return new EventOwner((DeserializationComponents) context, nameResolver, declaration, typeTable, requirements, version, (ContainerSource) clock, (Holder) uptimeClock, typeParameters);
    }

    /**
     * Drains the store batch by batch for one backend and settles each batch according to the send
     * result. The loop exits when the first store query returns false, after which the largest
     * next-request time seen is recorded. A transient failure instead stores the batch back,
     * schedules attempt + 1 and returns without that final record.
     */
    public void uploadBatch(RetryPolicy retryPolicy, int attempt) {
        byte[] extras = retryPolicy.extras;
        EventStore eventStore = (EventStore) guard;
        EventBackend backend = ((BackendRegistry) backendRegistry).get(retryPolicy.backendName);
        long nextRequestMillis = 0L;
        // Every store access here goes through guard's runCriticalSection, so each query and
        // update runs as one unit against the store.
        while ((Boolean) eventStore.runCriticalSection(new EventContextQuery(this, retryPolicy, 0))) {
            Iterable events = (Iterable) eventStore.runCriticalSection(new EventContextQuery(this, retryPolicy, 1));
            // An empty batch ends the method at once, so the next-call record at the end is not
            // written on this path.
            if (!events.iterator().hasNext()) {
                return;
            }
            BackendResponse response;
            // The labeled block lets the extras decoding failure jump straight to result handling
            // with status 3, skipping the HTTP send.
            send: {
                // With no backend registered under the policy's name, status 3 is used, so the
                // batch takes the non-retry path below instead of being rescheduled.
                if (backend == null) {
                    TransportLog.debug(retryPolicy, "Uploader", "Unknown backend for %s, deleting event batch for it...");
                    response = new BackendResponse(3, -1L);
                } else {
                    ArrayList transportEvents = new ArrayList<>();
                    for (PersistedEvent persistedEvent : (Iterable<PersistedEvent>) events) {
                        transportEvents.add(persistedEvent.event);
                    }
                    // When the policy carries extras, one extra event with the client metrics is
                    // appended to the batch before grouping, so it travels under the name
                    // "GDT_CLIENT_METRICS" as its own group.
                    if (extras != null) {
                        EventStore metricsStore = (EventStore) clientHealthMetricsStore;
                        // The metrics snapshot is read inside the same critical section mechanism
                        // as the events, through a task bound to the metrics store.
                        ClientMetrics clientMetrics = (ClientMetrics) eventStore.runCriticalSection(new EventDatabaseTask(metricsStore, 0));
                        ContinuationOwner metricsBuilder = new ContinuationOwner();
                        metricsBuilder.metadata = new HashMap<>();
                        // Timestamps come from this owner's clocks, while per-request times
                        // further down come from the backend's own clocks.
                        metricsBuilder.eventMillis = ((Clock2) clock).getTime();
                        metricsBuilder.uptimeMillis = ((Clock2) uptimeClock).getTime();
                        metricsBuilder.transportName = "GDT_CLIENT_METRICS";
                        Encoding encoding = new Encoding("proto");
                        encoder protoEncoder = TypeAdapterRegistry.ENCODER;
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // The proto encoder writes to an in-memory buffer, so the caught
                        // IOException leaves the payload as whatever bytes were written.
                        try {
                            protoEncoder.encode(clientMetrics, byteArrayOutputStream);
                        } catch (IOException e) {
                            // writing to memory does not fail
                        }
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        metricsBuilder.payload = new EncodedPayload(encoding, byteArray);
                        TransportEvent metricsEvent = metricsBuilder.build();
                        // The metrics event is passed through the backend's decorate before
                        // joining the batch, as the regular events already did when they were
                        // stored.
                        transportEvents.add(((CctBackend) backend).decorate(metricsEvent));
                    }
                    CctBackend cctBackend = (CctBackend) backend;
                    // Groups events by transport name; for example, names a, b, a give a=[e1, e3]
                    // and b=[e2]. Each group becomes one LogRequest, and because this is a HashMap
                    // the order of requests does not follow event order.
                    HashMap eventsByName = new HashMap<>();
                    for (TransportEvent transportEvent : (ArrayList<TransportEvent>) transportEvents) {
                        String name = transportEvent.transportName;
                        if (!eventsByName.containsKey(name)) {
                            ArrayList group = new ArrayList<>();
                            group.add(transportEvent);
                            eventsByName.put(name, group);
                            continue;
                        }
                        ((List) eventsByName.get(name)).add(transportEvent);
                    }
                    ArrayList requests = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) eventsByName.entrySet()) {
                        // Every group is created with one element, so get(0) always succeeds; the
                        // client fields of the whole request are taken from this first event's
                        // metadata only.
                        TransportEvent firstEvent = (TransportEvent) ((List) entry.getValue()).get(0);
                        QosTier qosTier = QosTier.DEFAULT;
                        // Both clock readings are taken once per group, so all events in a request
                        // share the same request time.
                        long requestTimeMillis = cctBackend.wallClock.getTime();
                        long requestUptimeMillis = cctBackend.uptimeClock.getTime();
                        // The metadata keys must match those written when events were created;
                        // "os-uild" is looked up exactly as spelled.
                        ClientInfo clientInfo = new ClientInfo(firstEvent.getInt("sdk-version"), firstEvent.get("model"), firstEvent.get("hardware"), firstEvent.get("device"), firstEvent.get("product"), firstEvent.get("os-uild"), firstEvent.get("manufacturer"), firstEvent.get("fingerprint"), firstEvent.get("locale"), firstEvent.get("country"), firstEvent.get("mcc_mnc"), firstEvent.get("application_build"));
                        ClientDescriptor clientDescriptor = new ClientDescriptor(clientInfo);
                        // Numeric names are log sources, any other name is sent as a log source name
                        Integer logSource;
                        String logSourceName;
                        try {
                            logSource = Integer.parseInt((String) entry.getKey());
                            logSourceName = null;
                        } catch (NumberFormatException e) {
                            logSourceName = (String) entry.getKey();
                            logSource = null;
                        }
                        ArrayList logEvents = new ArrayList<>();
                        for (TransportEvent transportEvent : (List<TransportEvent>) entry.getValue()) {
                            EncodedPayload encodedPayload = transportEvent.payload;
                            Encoding encoding = encodedPayload.encoding;
                            byte[] bytes = encodedPayload.bytes;
                            Holder eventBuilder;
                            // Proto payloads travel as raw bytes and JSON payloads as a UTF-8
                            // string; the builder fills only one of the two fields.
                            if (encoding.equals(new Encoding("proto"))) {
                                eventBuilder = new Holder(1);
                                eventBuilder.sourceExtension = bytes;
                            } else {
                                // Any other encoding is logged at warning level (5) when that
                                // level is enabled, and continue drops just this event, so the
                                // rest of the group is still sent.
                                if (!encoding.equals(new Encoding("json"))) {
                                    String tag = "TRuntime.".concat("CctTransportBackend");
                                    if (Log.isLoggable(tag, 5)) {
                                        io.sentry.android.core.m0.r(tag, "Received event of unsupported encoding " + encoding + ". Skipping...");
                                    }
                                    continue;
                                }
                                eventBuilder = new Holder(1);
                                eventBuilder.sourceExtensionJson = new String(bytes, Charset.forName("UTF-8"));
                            }
                            eventBuilder.eventTimeMs = transportEvent.eventMillis;
                            eventBuilder.eventUptimeMs = transportEvent.uptimeMillis;
                            String timezoneOffset = (String) transportEvent.metadata.get("tz-offset");
                            // A missing "tz-offset" becomes 0; a present value must parse as a
                            // decimal long, for example "3600" gives 3600 seconds.
                            eventBuilder.timezoneOffsetSeconds = timezoneOffset == null ? 0L : Long.valueOf(timezoneOffset).longValue();
                            int networkTypeValue = transportEvent.getInt("net-type");
                            // Network type and mobile subtype are resolved by numeric lookup in
                            // the enums' BY_VALUE tables from the integer metadata values.
                            NetworkType networkType = (NetworkType) NetworkType.BY_VALUE.get(networkTypeValue);
                            int mobileSubtypeValue = transportEvent.getInt("mobile-subtype");
                            MobileSubtype mobileSubtype = (MobileSubtype) MobileSubtype.BY_VALUE.get(mobileSubtypeValue);
                            eventBuilder.networkInfo = new NetworkInfo(networkType, mobileSubtype);
                            Integer code = transportEvent.code;
                            // The event code is set only when present, so LogEvent receives null
                            // for events without one.
                            if (code != null) {
                                eventBuilder.eventCode = code;
                            }
                            // Collects the names of required builder fields that are still null
                            // into one message. For example, null event time and uptime give
                            // "Missing required properties: eventTimeMs eventUptimeMs"; after
                            // reporting, the method returns.
                            String missing;
                            if ((Long) eventBuilder.eventTimeMs == null) {
                                missing = " eventTimeMs";
                            } else {
                                missing = "";
                            }
                            if ((Long) eventBuilder.eventUptimeMs == null) {
                                missing = missing.concat(" eventUptimeMs");
                            }
                            if ((Long) eventBuilder.timezoneOffsetSeconds == null) {
                                missing = missing.concat(" timezoneOffsetSeconds");
                            }
                            if (!missing.isEmpty()) {
                                Logger2.illegalState("Missing required properties:".concat(missing));
                                return;
                            }
                            logEvents.add(new LogEvent((Long) eventBuilder.eventTimeMs, (Integer) eventBuilder.eventCode, (Long) eventBuilder.eventUptimeMs, (byte[]) eventBuilder.sourceExtension, (String) eventBuilder.sourceExtensionJson, (Long) eventBuilder.timezoneOffsetSeconds, (NetworkInfo) eventBuilder.networkInfo));
                        }
                        // A request is added for every group even when all its events were
                        // skipped, in which case its event list is empty.
                        requests.add(new LogRequest(requestTimeMillis, requestUptimeMillis, clientDescriptor, logSource, logSourceName, logEvents));
                    }
                    BatchedLogRequest batchedLogRequest = new BatchedLogRequest(requests);
                    // The backend's endpoint is the default; valid extras replace both the URL and
                    // the API key.
                    URL url = cctBackend.endpoint;
                    String apiKey = null;
                    if (extras != null) {
                        try {
                            // An IllegalArgumentException from decoding or URL parsing gives
                            // status 3 and leaves the block, so nothing is sent for this batch.
                            EndpointSpec endpointSpec = EndpointSpec.decode(extras);
                            apiKey = endpointSpec.apiKey;
                            url = CctBackend.parseUrl(endpointSpec.url);
                        } catch (IllegalArgumentException e) {
                            response = new BackendResponse(3, -1L);
                            break send;
                        }
                    }
                    try {
                        NavRegistrar request = new NavRegistrar(url, batchedLogRequest, apiKey, 8);
                        HttpCall httpCall = new HttpCall(7, cctBackend);
                        // Allows at most five sends in total: the counter drops 5→4→3→2→1 after
                        // each redirect, and the fifth redirect makes --redirectsLeft reach 0 and
                        // stop the loop.
                        int redirectsLeft = 5;
                        HttpResponse httpResponse;
                        do {
                            httpResponse = httpCall.send(request);
                            URL redirect = (URL) httpResponse.redirect;
                            if (redirect != null) {
                                TransportLog.debug(redirect, "CctTransportBackend", "Following redirect to: %s");
                                // The redirected request keeps the same body and API key; only the
                                // URL changes.
                                request = new NavRegistrar(redirect, (BatchedLogRequest) request.body, (String) request.apiKey, 8);
                            } else {
                                request = null;
                            }
                        } while (request != null && --redirectsLeft >= 1);
                        // Status 200 gives 1 and carries the server's next-request time. 400 gives
                        // 4. Other codes below 500 except 404 give 3, for example 401, or a 302
                        // left after the redirect limit. 404 and 500 or above give 2, for example
                        // 503.
                        int statusCode = httpResponse.code;
                        if (statusCode == 200) {
                            response = new BackendResponse(1, httpResponse.nextRequestMillis);
                        } else if (statusCode < 500 && statusCode != 404) {
                            response = statusCode == 400 ? new BackendResponse(4, -1L) : new BackendResponse(3, -1L);
                        } else {
                            response = new BackendResponse(2, -1L);
                        }
                    } catch (IOException e) {
                        TransportLog.error("CctTransportBackend", "Could not make request to the backend", e);
                        response = new BackendResponse(2, -1L);
                    }
                }
            }
            // Result codes used below: 1 success, 2 retry, 3 and 4 settle the batch without retry,
            // and 4 also records per-name counts.
            int status = response.status;
            // 2: transient failure, the batch is kept and retried later
            if (status == 2) {
                // The next-request time gathered from earlier batches in this run goes into the
                // retry task; return skips both the settling task and the final next-call record.
                eventStore.runCriticalSection(new RetryEventTask(this, events, retryPolicy, nextRequestMillis));
                ((NavRegistrar) scheduler).schedule(retryPolicy, attempt + 1, true);
                return;
            }
            // Runs for results 1, 3 and 4 alike, so an unknown backend or a rejected request
            // settles the batch through the same task as a success.
            eventStore.runCriticalSection(new MultiTask(6, this, events));
            if (status == 1) {
                // Keeps the largest delay seen across batches in this run; for example, 0, then
                // 5000, then 3000 leaves 5000 for the final record.
                nextRequestMillis = Math.max(nextRequestMillis, response.nextRequestMillis);
                if (extras != null) {
                    // After a successful send of a batch that included the metrics event, a
                    // further store task runs.
                    eventStore.runCriticalSection(new MultiTypeCallback(5, this));
                }
            } else if (status == 4) {
                // Counts events per transport name; for example, names a, a, b give {a=2, b=1},
                // which is passed to the store task below.
                HashMap countsByName = new HashMap<>();
                for (PersistedEvent persistedEvent : (Iterable<PersistedEvent>) events) {
                    String name = persistedEvent.event.transportName;
                    if (!countsByName.containsKey(name)) {
                        countsByName.put(name, 1);
                        continue;
                    }
                    countsByName.put(name, ((Integer) countsByName.get(name)).intValue() + 1);
                }
                eventStore.runCriticalSection(new MultiTask(7, this, countsByName));
            }
        }
        // Reached only when the loop condition turns false; it records the largest next-request
        // time from successful batches, or 0 if there were none.
        eventStore.runCriticalSection(new RecordNextCallTask(this, retryPolicy, nextRequestMillis));
    }

    /**
     * Builds a 9-key user context map for the same context type without any identifiers: it omits
     * session, initialize, persistent, user, anonymous, organization and transaction ids and
     * "isFirstHeliumSession". The date handling and additional-params conversion match
     * toEventContextMap.
     */
    public Map toUserContextMap(CodableUserContext codableUserContext) {
        DateParser dateParser = (DateParser) clientHealthMetricsStore;
        Iterable preferredLanguages = codableUserContext.getLocale().getPreferredLanguages();
        JsonElement preferredLanguagesElement;
        // Same null handling as in toEventContextMap: null languages become JSON null, while an
        // empty list becomes an empty array.
        if (preferredLanguages != null) {
            ArrayList languages = new ArrayList<>(CollectionUtils.sizeOrDefault(preferredLanguages, 10));
            for (String language : (Iterable<String>) preferredLanguages) {
                languages.add(CoroutineUtils.ofString(language));
            }
            preferredLanguagesElement = new JsonArray(languages);
        } else {
            preferredLanguagesElement = JsonNullValue.INSTANCE;
        }
        // Unlike the event map, "currentTimeZone" is wrapped as an object {"identifier": value}
        // rather than a bare string.
        Pair analyticsParam = new Pair("locale", new JsonObject(MapUtils.mapOf(new Pair("currentCountry", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentCountry())), new Pair("currentCurrency", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentCurrency())), new Pair("currentCurrencySymbol", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentCurrencySymbol())), new Pair("preferredLanguages", preferredLanguagesElement), new Pair("currentLanguage", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentLanguage())), new Pair("currentTimeZone", new JsonObject(Collections.singletonMap("identifier", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentTimeZone())))), new Pair("storeCountryCode", CoroutineUtils.ofString(codableUserContext.getLocale().getStoreCountryCode())), new Pair("currentTimeZoneName", CoroutineUtils.ofString(codableUserContext.getLocale().getCurrentTimeZoneName())), new Pair("decimalSeparator", CoroutineUtils.ofString(codableUserContext.getLocale().getDecimalSeparator())), new Pair("usesMetricSystem", CoroutineUtils.ofBoolean(codableUserContext.getLocale().getUsesMetricSystem())))));
        // Carries only the flat width, height and scale numbers; the nested nativeBounds and
        // bounds objects of the event map are left out here.
        Pair analyticsParam2 = new Pair("screenInfo", new JsonObject(MapUtils.mapOf(new Pair("brightness", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getBrightness())), new Pair("nativeBoundsWidth", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getNativeBoundsWidth())), new Pair("nativeBoundsHeight", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getNativeBoundsHeight())), new Pair("nativeScale", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getNativeScale())), new Pair("boundsWidth", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getBoundsWidth())), new Pair("boundsHeight", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getBoundsHeight())), new Pair("scale", CoroutineUtils.ofNumber(codableUserContext.getScreenInfo().getScale())), new Pair("isDarkModeEnabled", CoroutineUtils.ofBoolean(codableUserContext.getScreenInfo().isDarkModeEnabled())))));
        Pair analyticsParam3 = new Pair("deviceInfo", new JsonObject(MapUtils.mapOf(new Pair("currentDeviceIdentifier", CoroutineUtils.ofString(codableUserContext.getDeviceInfo().getCurrentDeviceIdentifier())), new Pair("orientation", CoroutineUtils.ofNumber(codableUserContext.getDeviceInfo().getOrientation())), new Pair("systemName", CoroutineUtils.ofString(codableUserContext.getDeviceInfo().getSystemName())), new Pair("systemVersion", CoroutineUtils.ofString(codableUserContext.getDeviceInfo().getSystemVersion())), new Pair("deviceModel", CoroutineUtils.ofString(codableUserContext.getDeviceInfo().getDeviceModel())), new Pair("userInterfaceIdiom", CoroutineUtils.ofString(codableUserContext.getDeviceInfo().getUserInterfaceIdiom())))));
        Number latestInstallTimestamp = codableUserContext.getApplicationInfo().getLatestInstallTimestamp();
        String latestInstall;
        if (latestInstallTimestamp != null) {
            // Formats with the same parser and arguments as the event map, so the two maps render
            // an install time identically.
            latestInstall = CalendarUtils.formatDate(dateParser, latestInstallTimestamp.longValue(), null, 14);
        } else {
            latestInstall = null;
        }
        // Adds "purchaseDelegate", which the event map does not carry; the remaining application
        // fields and the stored environment name match.
        Pair analyticsParam4 = new Pair("applicationInfo", new JsonObject(MapUtils.mapOf(new Pair("version", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getVersion())), new Pair("build", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getBuild())), new Pair("completeAppVersion", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getCompleteAppVersion())), new Pair("appDisplayName", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getAppDisplayName())), new Pair("platform", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getHeliumPlatform())), new Pair("heliumSdk", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getHeliumSdk())), new Pair("heliumSdkVersion", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getHeliumSdkVersion())), new Pair("heliumWrapperSdkVersion", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getHeliumWrapperSdkVersion())), new Pair("purchaseDelegate", CoroutineUtils.ofString(codableUserContext.getApplicationInfo().getPurchaseDelegate())), new Pair("environment", CoroutineUtils.ofString(((Environment) uptimeClock).name)), new Pair("latestInstallTimestamp", CoroutineUtils.ofString(latestInstall)), new Pair("testingPurchaseHandlerSet", CoroutineUtils.ofBoolean(codableUserContext.getApplicationInfo().getTestingPurchaseHandlerSet())), new Pair("testingRestoreHandlerSet", CoroutineUtils.ofBoolean(codableUserContext.getApplicationInfo().getTestingRestoreHandlerSet())), new Pair("testingIntroOfferEligibilitySet", CoroutineUtils.ofBoolean(codableUserContext.getApplicationInfo().getTestingIntroOfferEligibilitySet())))));
        Pair analyticsParam5 = new Pair("isLowPowerMode", CoroutineUtils.ofBoolean(codableUserContext.isLowPowerMode()));
        Pair analyticsParam6 = new Pair("isGooglePayAvailable", CoroutineUtils.ofBoolean(codableUserContext.isGooglePayAvailable()));
        Number heliumFirstSeenDate = codableUserContext.getHeliumFirstSeenDate();
        Pair analyticsParam7 = new Pair("heliumFirstSeenDate", CoroutineUtils.ofString(heliumFirstSeenDate != null ? CalendarUtils.formatDate(dateParser, heliumFirstSeenDate.longValue(), null, 14) : null));
        Pair analyticsParam8 = new Pair("userSeed", CoroutineUtils.ofNumber(codableUserContext.getUserSeed()));
        // The additional params are copied in source order and converted through the
        // TraitConverter, exactly as in toEventContextMap.
        Map additionalParams = codableUserContext.getAdditionalParams().a;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapUtils.capacity(additionalParams.size()));
        for (Map.Entry entry : (Set<Map.Entry>) additionalParams.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((TraitConverter) context).toJsonElement((HeliumUserTraitsArgument) entry.getValue()));
        }
        // Returns the four grouped sections, two device flags, the first-seen date, the seed and
        // the additional params.
        return MapUtils.mapOf(analyticsParam, analyticsParam2, analyticsParam3, analyticsParam4, analyticsParam5, analyticsParam6, analyticsParam7, analyticsParam8, new Pair("additionalParams", new JsonObject(linkedHashMap)));
    }
}
