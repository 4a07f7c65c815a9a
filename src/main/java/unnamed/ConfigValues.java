// The two values SwitchLambda6 kind 1 reads as ConfigHolder (the built ConfigHolder is the Koin module holder).
package unnamed;

/** The action panel's row (ComposeHelper.Content): its name and whether its switch is enabled. */
public final class ConfigValues {
    public final String primaryValue;
    public final boolean secondaryValue;

    public ConfigValues(String primaryValue, boolean secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
