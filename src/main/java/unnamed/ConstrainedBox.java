package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * compose-foundation's BoxWithConstraints under the holder name the card code calls it by: its content gets a
 * BoxWithConstraintsScope (the recap poster reads its maximum width and height through CardStyleCalls).
 */
public final class ConstrainedBox {
    private ConstrainedBox() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with the caller's changed bits and defaults
     * mask (a set bit 1 leaves the alignment at TopStart, bit 2 propagateMinConstraints at false).
     */
    public static void render(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content, Composer composer,
            int changed, int mask) {
        Alignment resolved = (mask & 0x2) != 0 || alignment == null ? Alignment.Companion.getTopStart() : alignment;
        BoxWithConstraintsKt.BoxWithConstraints(modifier, resolved, (mask & 0x4) == 0 && propagateMinConstraints, content, composer,
                changed & 0x1C7E, 0);
    }
}
