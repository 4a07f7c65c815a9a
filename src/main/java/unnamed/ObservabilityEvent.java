package unnamed;

import java.util.LinkedHashMap;

/**
 * The paywall web view's blank-screen probe event (CaptureLambda kind 2 sends it when the probe reports): the page's
 * url, who loaded it, the response token, the load reason, the probe's status and the time since the load started
 * (left out when the start time is unknown). Its name is chosen after the web view's other events
 * (paywall_web_process_terminated).
 */
public final class ObservabilityEvent implements NamedSerializable {
    public final String url;
    public final String invoker;
    public final String responseToken;
    public final String loadReason;
    public final ObservabilityStatus status;
    public final Long elapsedMs;
    public final kotlinx.serialization.json.JsonObject event;

    public ObservabilityEvent(String url, String invoker, String responseToken, String loadReason, ObservabilityStatus status, Long elapsedMs) {
        this.url = url;
        this.invoker = invoker;
        this.responseToken = responseToken;
        this.loadReason = loadReason;
        this.status = status;
        this.elapsedMs = elapsedMs;
        LinkedHashMap map = new LinkedHashMap();
        LocaleSets.jsonString(url, "url", map);
        LocaleSets.jsonString(invoker, "invoker", map);
        LocaleSets.jsonString(responseToken, "responseToken", map);
        LocaleSets.jsonString(loadReason, "loadReason", map);
        LocaleSets.jsonString(status.getValue(), "status", map);
        if (elapsedMs != null) {
            map.put("elapsedMs", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(elapsedMs));
        }
        this.event = new kotlinx.serialization.json.JsonObject(map);
    }

    @Override
    public kotlinx.serialization.json.JsonObject getSerializer() {
        return event;
    }

    @Override
    public String getName() {
        return "paywall_web_blank_screen_probe";
    }

    @Override
    public String toString() {
        return "ObservabilityEvent(url=" + url + ", invoker=" + invoker + ", loadReason=" + loadReason + ", status="
                + status.getValue() + ", elapsedMs=" + elapsedMs + ")";
    }
}
