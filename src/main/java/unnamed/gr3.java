package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Statics under a minified name: {@code a} is the country picker's list of country codes (ScreenViewModel offers it).
 * No file holds the list; chosen: the ISO 3166 two-letter codes the platform knows, in their order.
 */
public final class gr3 {
    public static final List<String> a = Arrays.asList(Locale.getISOCountries());

    private gr3() {
    }
}
