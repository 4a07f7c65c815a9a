/*
 * Immutable pair of strings; a null value throws NullPointerException, but a null key is kept.
 */
package unnamed;

public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String str, String str2) {
        str2.getClass();
        this.key = str;
        this.value = str2;
    }
}
