// A holder of string resources under the name WidgetComposables uses (only the member it reads).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StringResourcesHolder {
    /** The country picker's visible hint with the chosen country's name (country_picker_hint, "Country: %1$s"). */
    public static final Lazy countryHint = LazyKt.lazy(() -> CountryPickerStrings.string("country_picker_hint", 173L, 47L));

    /** For WidgetComposablesRest.PrivacyPolicyNote: the privacy note with the policy's name (privacy_notice, "By continuing, you agree to our %1$s."; record of strings.sG.cvr, text chosen). */
    public static final Lazy privacyNotice = LazyKt.lazy(() -> SgStrings.string("privacy_notice", 10L, 74L));

    private StringResourcesHolder() {
    }
}
