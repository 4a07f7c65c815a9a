/*
 * Holds one pricing phase read from a JSON object; each opt call yields a default instead of
 * throwing when its key is missing, so a partial object still constructs.
 */
package unnamed;

import org.json.JSONObject;

public final class PricingPhaseDetails {
    public final String billingPeriod;
    public final int billingCycleCount;
    public final String formattedPrice;
    public final String priceCurrencyCode;
    public final long priceAmountMicros;
    public final int recurrenceMode;

    public PricingPhaseDetails(JSONObject jSONObject) {
        this.billingPeriod = jSONObject.optString("billingPeriod");
        this.priceCurrencyCode = jSONObject.optString("priceCurrencyCode");
        this.formattedPrice = jSONObject.optString("formattedPrice");
        // Micros are millionths of the currency unit, e.g. 1990000 means 1.99.
        this.priceAmountMicros = jSONObject.optLong("priceAmountMicros");
        this.recurrenceMode = jSONObject.optInt("recurrenceMode");
        this.billingCycleCount = jSONObject.optInt("billingCycleCount");
    }
}
