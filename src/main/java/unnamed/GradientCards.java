// The pager and the spacer that GradientStyles.ExpandableCard emits, with the composer in hand, which no file holds.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GradientCards {
    private GradientCards() {
    }

    /** The card's pager (CardPager) over config's pages, pageSpacing dp apart; the other arguments keep their defaults. */
    public static void pager(CardPagerConfig config, Object a, Object b, Modifier modifier, float pageSpacing, float f,
            boolean c, boolean d, a23 content, Composer composer, int changed, int mask) {
        GradientCardPartsKt.CardPager(config, modifier, pageSpacing, content, composer, 0);
    }

    /** An empty element of the modifier's size. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
