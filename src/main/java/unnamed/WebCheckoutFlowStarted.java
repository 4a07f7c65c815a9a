/*
 * Analytics event named "web_checkout_flow_started" carrying a provider and an optional product
 * key. The constructor builds the JsonObject params once, and getSerializer returns that same
 * object. equals, hashCode and toString use only the two strings.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class WebCheckoutFlowStarted implements NamedSerializable {
    public final String productKey;
    public final JsonObject params;
    public final String provider;

    public WebCheckoutFlowStarted(String provider, String str) {
        // A null provider throws NullPointerException. productKey may be null.
        provider.getClass();
        this.provider = provider;
        this.productKey = str;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Both values go through LocaleSets.jsonString with the same map, which then backs params.
        // LinkedHashMap keeps its entries in insertion order.
        JsonPrimitive placementNameString = (JsonPrimitive) LocaleSets.jsonString(provider, "provider", linkedHashMap);
        String str2 = this.productKey;
        JsonPrimitive productKeyString = (JsonPrimitive) LocaleSets.jsonString(str2, "productKey", linkedHashMap);
        this.params = new JsonObject(linkedHashMap);
    }

    @Override // NamedSerializable
    public final JsonObject getSerializer() {
        return this.params;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise both strings must match, and params is not
        // compared because it is derived from them.
        if (this != other) {
            if (!(other instanceof WebCheckoutFlowStarted)) {
                return false;
            }
            WebCheckoutFlowStarted webCheckoutFlowStarted = (WebCheckoutFlowStarted) other;
            if (!Objects2.equal(this.provider, webCheckoutFlowStarted.provider) || !Objects2.equal(this.productKey, webCheckoutFlowStarted.productKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getName() {
        return "web_checkout_flow_started";
    }

    @Override
    public final int hashCode() {
        // The provider hash is multiplied by 31, and the productKey hash is added, or 0 when
        // productKey is null.
        return (this.provider.hashCode() * 31) + (this.productKey == null ? 0 : this.productKey.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("WebCheckoutFlowStarted(provider=").append(this.provider).append(", productKey="), this.productKey, ')');
    }
}
