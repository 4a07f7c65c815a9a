/*
 * An analytics event named paywall_web_process_terminated that carries a load attempt string and
 * whether content was loaded. Its JSON payload is built once in the constructor from those two
 * values, and getSerializer returns that same object on every call. Equality, hash code and text
 * form use the same two fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PaywallWebProcessTerminated implements NamedSerializable {

    public final String loadAttempt;
    public final boolean wasContentLoaded;

    public final kotlinx.serialization.json.JsonObject event;

    public PaywallWebProcessTerminated(String loadAttempt, boolean wasContentLoaded) {
        this.loadAttempt = loadAttempt;
        this.wasContentLoaded = wasContentLoaded;
        // The payload map keeps insertion order, so loadAttempt comes before wasContentLoaded in
        // the JSON object.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LocaleSets.jsonString(loadAttempt, "loadAttempt", linkedHashMap);
        linkedHashMap.put("wasContentLoaded", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.valueOf(wasContentLoaded)));
        this.event = new kotlinx.serialization.json.JsonObject(linkedHashMap);
    }

    @Override
    public final kotlinx.serialization.json.JsonObject getSerializer() {
        return this.event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallWebProcessTerminated)) {
            return false;
        }
        PaywallWebProcessTerminated paywallWebProcessTerminated = (PaywallWebProcessTerminated) other;
        if (!Objects2.areEqual(this.loadAttempt, paywallWebProcessTerminated.loadAttempt)) {
            return false;
        }
        // loadAttempt is compared through Objects2.areEqual and the flag is compared with ==.
        return this.wasContentLoaded == paywallWebProcessTerminated.wasContentLoaded;
    }

    @Override
    public final String getName() {
        return "paywall_web_process_terminated";
    }

    @Override
    public final int hashCode() {
        // The hash is the flag's Boolean hash plus 31 times the loadAttempt hash. For example,
        // false adds 1237.
        return Boolean.hashCode(this.wasContentLoaded) + (this.loadAttempt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaywallWebProcessTerminated(loadAttempt=");
        sb.append(this.loadAttempt);
        sb.append(", wasContentLoaded=");
        return LocaleSets.appendAndClose(')', sb, this.wasContentLoaded);
    }
}
