/*
 * Destination plugin that sends analytics events through a SegmentClient's event queue. setStorage
 * must run first: it stores the analytics instance, builds flush rules, adds an initial settings
 * plugin to its own timeline and creates the client. execute then passes each event through the
 * Before and Enrichment stages of that timeline, queues the result and returns the After stage's
 * output. applySettings turns the destination on or off from the settings' integrations and may
 * replace the client's API host.
 */
package unnamed;

import com.segment.analytics.kotlin.core.AliasEvent;
import com.segment.analytics.kotlin.core.BaseEvent;
import com.segment.analytics.kotlin.core.GroupEvent;
import com.segment.analytics.kotlin.core.IdentifyEvent;
import com.segment.analytics.kotlin.core.ScreenEvent;
import com.segment.analytics.kotlin.core.Settings;
import com.segment.analytics.kotlin.core.TrackEvent;
import com.segment.analytics.kotlin.core.platform.plugins.SegmentSettings;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.coroutines.CoroutineScope;

public final class SegmentDestination implements SegmentPlugin, SettingsPlugin {

    /**
     * Created by setStorage. Until then forwardEvent drops events and applySettings cannot change
     * the API host.
     */
    public SegmentClient destination;
    public Analytics2 analytics;
    public final PluginTimeline timeline = new PluginTimeline();
    /**
     * Cleared by applySettings when the settings lack a "Segment.io" integration; while it is
     * false, execute returns null for every event.
     */
    public boolean enabled = true;
    /**
     * Flush rules handed to the SegmentClient; an empty list until setStorage replaces it.
     */
    public List plugins;

    public SegmentDestination() {
        this.plugins = EmptyListHolder.INSTANCE;
    }

    @Override
    public final BaseEvent execute(BaseEvent event) {
        // Reads the event's own "Segment.io" integration entry. A boolean primitive can turn it
        // off. A missing entry, a non-primitive, or text that parses to null leaves it enabled.
        // Example: with the entry set to false, execute returns null.
        JsonObject integrations = event.e();
        SessionStateMachine jsonDefaults = JsonSupport.DEFAULT;
        JsonElement element = (JsonElement) integrations.get("Segment.io");
        BaseEvent result = null;
        Boolean enabled;
        // an event may switch this destination off through its integrations map
        if (element != null) {
            JsonPrimitive primitive;
            if (element instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) element;
            } else {
                primitive = null;
            }
            if (primitive != null) {
                PrimitiveDescriptor primitiveDescriptor = CoroutineUtils.DEFAULT;
                enabled = BooleanParsing.toBooleanOrNull(primitive.a());
            } else {
                enabled = null;
            }
        } else {
            enabled = null;
        }

        boolean isEnabled = enabled != null ? enabled.booleanValue() : true;

        if (this.enabled && isEnabled) {
            PluginType beforeType = PluginType.Before;
            PluginTimeline timeline = this.timeline;

            // Before runs first and Enrichment takes its output. A null from Enrichment skips
            // queueing, but After still runs, with null.
            BaseEvent beforeResult = timeline.process(beforeType, event);
            BaseEvent resultaenrich = timeline.process(PluginType.Enrichment, beforeResult);

            if (resultaenrich != null) {
                if (resultaenrich instanceof IdentifyEvent) {
                    result = (IdentifyEvent) resultaenrich;
                    this.forwardEvent(result);
                } else if (resultaenrich instanceof TrackEvent) {
                    result = (TrackEvent) resultaenrich;
                    this.forwardEvent(result);
                } else if (resultaenrich instanceof GroupEvent) {
                    result = (GroupEvent) resultaenrich;
                    this.forwardEvent(result);
                } else if (resultaenrich instanceof ScreenEvent) {
                    result = (ScreenEvent) resultaenrich;
                    this.forwardEvent(result);
                } else {
                    // Only the five event types listed here are queued; any other BaseEvent
                    // subtype reaches throwUnreachable.
                    if (!(resultaenrich instanceof AliasEvent)) {
                        Unreachable.throwUnreachable();
                        return null;
                    }
                    result = (AliasEvent) resultaenrich;
                    this.forwardEvent(result);
                }
            }

            // The caller receives the After stage's result, not the queued event.
            return timeline.process(PluginType.After, result);
        }
        return null;
    }

    @Override
    public final void applySettings(Settings settings, int plugintype) {
        settings.getClass();
        JsonObject integrations = settings.a;
        Object decoded = null;
        if (plugintype == 0) {
            throw null;
        }

        // The presence of the key alone enables the destination, whatever its value.
        this.enabled = integrations.containsKey("Segment.io");
        // Each call adds another SettingsAction to the timeline.
        SettingsAction settingsAction = new SettingsAction(settings, plugintype);
        this.timeline.add(settingsAction);
        if (integrations.containsKey("Segment.io")) {
            JsonConfig.DEFAULT.getClass();
            KSerializer serializer = (KSerializer) SegmentSettings.Companion.serializer();
            JsonElement element = (JsonElement) integrations.get("Segment.io");
            if (element != null) {
                SessionStateMachine jsonDefaults = JsonSupport.DEFAULT;
                JsonObject obj;
                // Only an object value is decoded as SegmentSettings; any other element leaves
                // decoded null and nothing further changes.
                if (element instanceof JsonObject) {
                    obj = (JsonObject) element;
                } else {
                    obj = null;
                }

                if (obj != null) {
                    decoded = JsonSupport.json.decode(serializer, obj);
                }
            }
            SegmentSettings segmentSettings = (SegmentSettings) decoded;
            if (segmentSettings != null) {
                // A non-null apiHost replaces the client's host, but only if setStorage has
                // already created the client.
                String apiHost = segmentSettings.b;
                if (apiHost != null) {
                    SegmentClient client = this.destination;
                    if (client != null) {
                        client.apiHost = apiHost;
                    }
                }
            }
        }
    }

    public final void forwardEvent(BaseEvent event) {
        SegmentClient client = this.destination;
        if (client != null) {
            client.eventQueue.send(event);
        }
    }

    @Override
    public final Analytics2 getStorage() {
        Analytics2 analytics = this.analytics;
        // Throws an uninitialized-property error when called before setStorage.
        if (analytics == null) {
            Objects2.throwUninitialized("analytics");
            throw null;
        }
        return analytics;
    }

    @Override
    public final void setStorage(Analytics2 analytics) {
        SettingsHolder overrideSettings = analytics.coroutineConfig;
        this.analytics = analytics;
        PluginTimeline timeline = this.timeline;
        timeline.analytics = analytics;
        AnalyticsConfig configuration = analytics.configuration;
        List rules;
        // Without custom flush policies, a size rule and a time rule are built. A flushAt below 1
        // falls back to 20, and a flushIntervalSeconds of 30 gives 30000 ms.
        if (configuration.flushPolicies.isEmpty()) {
            int d = configuration.flushAt;
            SizeRule sizeRule = new SizeRule();
            sizeRule.limit = d;
            sizeRule.limit = d < 1 ? 20 : d;
            long time = configuration.flushIntervalSeconds * 1000L;
            TimeRule timeRule = new TimeRule();
            timeRule.intervalMillis = time;
            rules = CollectionUtils.listOf(new Rule[]{sizeRule, timeRule});
        } else {
            rules = configuration.flushPolicies;
        }

        this.plugins = rules;
        InitialSettingsPlugin settingsPlugin = new InitialSettingsPlugin();
        settingsPlugin.settings = new Settings(null, null, null, null, 127);
        // Relies on this.analytics being assigned above, so getStorage does not throw here.
        settingsPlugin.analytics = this.getStorage();
        timeline.addPlugin(settingsPlugin);
        // The client is built after the rules so it receives the final plugins list.
        this.destination = new SegmentClient(analytics, configuration.writeKey, this.plugins, configuration.apiHost);
        // Starts a coroutine with a RowAlignmentBlock on the analytics scope and dispatcher,
        // giving it both the analytics instance and this destination.
        FlowUtils.launch((CoroutineScope) overrideSettings.scope, (TaskDispatcher) overrideSettings.dispatcher, null, new RowAlignmentBlock(analytics, this, null, 20), 2);
    }

    @Override
    public final PluginType getType() {
        return PluginType.Destination;
    }
}
