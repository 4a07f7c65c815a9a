// The content scale CardComponentsRest.StatusChip draws its picture with (FILL: the picture fills the chip, cropped to keep its shape; chosen).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScaling {
    public static final ContentScale FILL = ContentScale.Companion.getCrop();

    private ImageScaling() {
    }
}
