package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * The content scale that the image and animation calls pass under this name: ContentScale.Fit, the whole picture in
 * the bounds (chosen: Image's own default, which keeps avatars, posters and animations fully visible).
 */
public final class DefaultAlignment {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();
    public static final ContentScale value = DEFAULT;
    /** The same content scale under the names the duel story card (SubscriptionScreens) reads. */
    public static final ContentScale CONTENT_SCALE = DEFAULT;
    public static final ContentScale DEFAULT_STYLE = DEFAULT;

    private DefaultAlignment() {
    }
}
