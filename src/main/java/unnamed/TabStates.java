// The remembered tab state AppLimitUi's chooser makes, in no file.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TabStates {
    private TabStates() {
    }

    /** A new tab state on initial; the caller remembers it (it read the slot first). */
    public static TabState remember(int initial, Composer composer) {
        TabState state = new TabState(initial);
        composer.updateRememberedValue(state);
        return state;
    }
}
