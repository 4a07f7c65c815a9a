package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The end of a list item's body in the call form the minified files use: a spacer of [height] dp below the item,
 * then the group the item opened is closed (its node when isNode, else its replace group).
 */
public final class GaugeTransform3 {
    private GaugeTransform3() {
    }

    public static void spacerAndEndGroup(Modifier modifier, float height, Composer composer, boolean isNode) {
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, height));
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
