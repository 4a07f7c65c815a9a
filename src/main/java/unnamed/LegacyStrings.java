// LegacyStrings.COUNT_LABEL, the label under the paywall's timer badge count (PaywallComposablesKtScreens.renderTimerBadge); its record is in strings.sK.cvr (see PaywallLabelStrings).
package unnamed;

import kotlin.Lazy;

public final class LegacyStrings {
    public static final Lazy COUNT_LABEL = PaywallLabelStrings.COUNT_LABEL;

    private LegacyStrings() {
    }
}
