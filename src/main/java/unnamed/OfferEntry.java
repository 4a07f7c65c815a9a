package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where the lifetime offer was opened from. The value is the `entry` query parameter of the offer's
 * link (`lifetime-offer?entry=...`, the push's `kind` "lastday") and the entry reported with the
 * offer's events.
 */
public enum OfferEntry {
    APP_OPEN("app_open"),
    HOME("home"),
    PUSH("push"),
    LASTDAY("lastday"),
    EMAIL("email");

    public static final List<OfferEntry> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    OfferEntry(String value) {
        this.value = value;
    }

    public final String getKey() {
        return value;
    }

    public final String getEntryName() {
        return value;
    }
}
