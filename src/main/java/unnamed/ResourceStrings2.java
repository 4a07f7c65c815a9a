// A holder of string resources under the name the country sheet's body uses (only the member it reads).
package unnamed;

import kotlin.Lazy;

public final class ResourceStrings2 {
    /** The country sheet's text when no country matches the search (country_picker_empty, "No countries found"). */
    public static final Lazy EMPTY_MESSAGE = CountryPickerStrings.emptyMessage;

    private ResourceStrings2() {
    }
}
