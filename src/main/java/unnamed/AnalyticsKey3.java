/*
 * Enumerates fixed analytics keys, each holding a lowercase snake_case string that getKey returns
 * unchanged, so code that takes a KeyProvider can read the key string without knowing the enum.
 */
package unnamed;

public enum AnalyticsKey3 implements KeyProvider {
    ENABLED("enabled"),
    VALUE("value"),
    LIMIT_MINUTES("limit_minutes"),
    HOUR("hour"),
    MINUTE("minute"),
    EXERCISE("exercise"),
    ALLOWED("allowed"),
    LANGUAGE("language"),
    UNIT_SYSTEM("unit_system"),
    BODY_FIGURE("body_figure"),
    PREVIOUS_GENDER("previous_gender"),
    MODE("mode"),
    REASON("reason"),
    ATTEMPTS("attempts"),
    MINUTES("minutes"),
    DESTINATION("destination");

    /**
     * Set once in the constructor from the constant's literal.
     */
    public final String value;

    AnalyticsKey3(final String value) {

        this.value = value;

    }

    @Override
    public final String getKey() {

        return this.value;

    }

}
