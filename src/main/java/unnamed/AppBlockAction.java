/*
 * Each of the two actions carries its lowercase name in value, set once.
 */
package unnamed;

public enum AppBlockAction {
    UNBLOCK_ALL("unblock_all"),
    UNINSTALL("uninstall");

    AppBlockAction(String value) {
        this.value = value;
    }

    public final String value;
}
