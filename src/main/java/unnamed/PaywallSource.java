/*
 * Names where a paywall was opened from, each carrying the short route id used for that source.
 */
package unnamed;

public enum PaywallSource {
    WELCOME_BACK_SCREEN("w1"),
    PAYWALL("paywall"),
    SERVER("server");

    public final String routeId;

    PaywallSource(String str) {
        this.routeId = str;
    }
}
