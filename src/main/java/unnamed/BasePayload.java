package unnamed;

/**
 * A payload's base: two flags, a category mask and its config, kept as given (ExpandedPayload passes its arguments
 * straight through). The field names are chosen, as no file reads them.
 */
public abstract class BasePayload {
    public final boolean enabled;
    public final boolean expanded;
    public final int categories;
    public final PayloadConfig config;

    public BasePayload(boolean enabled, boolean expanded, int categories, PayloadConfig config) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.categories = categories;
        this.config = config;
    }
}
