/*
 * Two navigation kinds, each paired with the lowercase string it stands for.
 */
package unnamed;

public enum NavigationType {
    NAVIGATE("navigate"),
    ANCHOR("anchor");

    public final String value;

    NavigationType(String str) {
        this.value = str;
    }
}
