/*
 * Classifies an app start in one of three ways, each carrying a fixed lowercase string label.
 */
package unnamed;

public enum AppStartType {
    COLD_START("cold_start"),
    RESUME("resume"),
    HOME_REENTRY("home_reentry");

    public final String label;

    AppStartType(String label) {
        this.label = label;
    }
}
