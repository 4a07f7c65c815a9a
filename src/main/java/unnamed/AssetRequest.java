// An app icon AppLimitUi's app rows draw, in no file.
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** An app's icon as a bitmap. */
public final class AssetRequest {
    public final ImageBitmap bitmap;

    public AssetRequest(ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }
}
