package unnamed;

import android.graphics.Bitmap;

/**
 * Produces a bitmap from the given render node parameters.
 */
public interface BitmapDecoder2 {
    Bitmap decode(RenderNodeParams params);
}
