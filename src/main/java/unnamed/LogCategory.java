/*
 * Three log categories, each carrying its lowercase string value.
 */
package unnamed;

public enum LogCategory {
    PURCHASE("purchase"),
    LIFECYCLE("lifecycle"),
    DEBUG("debug");

    public final String value;

    LogCategory(String str) {
        this.value = str;
    }
}
