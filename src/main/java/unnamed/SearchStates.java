// The remembered text field state AppLimitUi's fields use, in no file.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SearchStates {
    private SearchStates() {
    }

    /** A field state remembered in the composition, starting with initial (empty when null, or when bit 1 of defaults is set). */
    public static SearchFieldState rememberSearchField(String initial, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == AbsentMarker.EMPTY) {
            remembered = new SearchFieldState((defaults & 1) != 0 || initial == null ? "" : initial);
            composer.updateRememberedValue(remembered);
        }
        return (SearchFieldState) remembered;
    }
}
