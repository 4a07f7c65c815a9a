package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A box with no content (a divider line or a filled area drawn by its modifier). */
public final class CardKt {
    private CardKt() {
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed & 0xE);
    }

    /** A box's measure policy for content at the alignment (ComposeSlotLambda's box node). */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The same empty box under the name the loading shimmers call. */
    public static void drawBox(Modifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }

    /**
     * The session panel's camera frame card (SessionPanelContent.sessionCard): the frame image at its scale, mirrored
     * for the front camera, at the packed offset from the box's centre, {@code width} px wide; a tap runs onClick.
     * The frame id, the two floats, the overlay and landscape flags and the last object take no part in it.
     */
    public static void sessionCard(FrameImage image, int frameId, float scale, boolean mirrored, float startPadding, float endPadding,
            androidx.compose.ui.Modifier modifier, boolean overlayEnabled, long offset, float width, boolean landscape,
            kotlin.jvm.functions.Function0 onClick, Object extra, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        SessionPanelContent.sessionCard(image, scale, mirrored, offset, width, onClick, modifier, composer, 0);
    }
}
