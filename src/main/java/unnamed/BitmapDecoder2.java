/*
 * Declares a single operation that produces an Android Bitmap from a Compose GraphicsLayer.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import android.graphics.Bitmap;

public interface BitmapDecoder2 {
    Bitmap decode(GraphicsLayer params);
}
