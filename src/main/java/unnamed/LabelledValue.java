/*
 * Pairs a key with a display name, and toString returns only the display name, so text rendering
 * shows that.
 */
package unnamed;

public final class LabelledValue extends LabelBase {
    public final String displayName;
    public final String key;

    public LabelledValue(String str, String str2) {
        this.key = str;
        this.displayName = str2;
    }

    @Override
    public final String toString() {
        return this.displayName;
    }
}
