/*
 * Enum of usage-stat keys; each constant carries the snake_case string that getKey returns.
 */
package unnamed;

public enum UsageStatKey implements KeyProvider {
    PACKAGE_COUNT("package_count"),
    REMOVED_MINUTES("removed_minutes"),
    APP_PACKAGE("app_package"),
    DATE("date"),
    AHEAD_MINUTES("ahead_minutes");

    public final String key;

    UsageStatKey(String str) {
        this.key = str;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
