// LegacyVariant, the bar variant that draws itself (PaywallComposablesKtScreens.renderButtonVariant's first branch).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface LegacyVariant extends ButtonVariant {
    /** Draws the bar in the compiled call form (explicit composer and changed flags). */
    void render(Modifier modifier, Composer composer, int changed);
}
