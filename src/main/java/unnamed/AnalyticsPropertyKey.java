/*
 * Enumerates the property keys attached to analytics events; each constant carries the lowercase
 * string that getKey returns.
 */
package unnamed;

public enum AnalyticsPropertyKey implements KeyProvider {
    LIMIT("limit"),
    SOURCE("source"),
    OLD("old"),
    NEW("new"),
    WEEK("week"),
    RESULT("result"),
    DAYS_UNDER("days_under"),
    HOLDS_TOTAL("holds_total");
    public final String key;
    AnalyticsPropertyKey(String key) {
        this.key = key;
    }
    @Override
    public String getKey() {
        return this.key;
    }
}
