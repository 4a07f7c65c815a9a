// ConfigKeys, the keys ComposeTextUtils.ConfigSection reads from its config map (i: the current count, j: the total); in no file, names chosen.
package unnamed;

public final class ConfigKeys {
    public static final String i = "current";
    public static final String j = "total";

    private ConfigKeys() {
    }
}
