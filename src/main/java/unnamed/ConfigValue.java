// ConfigValue, one value of the counter section's config map (e(): its number, else null); in no file.
package unnamed;

public final class ConfigValue {
    public final Object value;

    public ConfigValue(Object value) {
        this.value = value;
    }

    /** The value as an Integer when it is a number, else null. */
    public Integer e() {
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }
}
