/*
 * Presents a camera capture result as a TimedFrame, passing its tag bundle and timestamp through
 * unchanged.
 */
package unnamed;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.TagBundle;

public final class StatusAdapter implements TimedFrame {
    public final CameraCaptureResult source;

    public StatusAdapter(CameraCaptureResult source) {
        this.source = source;
    }

    @Override
    public TagBundle getFrame() {
        return this.source.getTagBundle();
    }

    @Override
    public int getHeight() {
        // Always 0, whatever the source holds.
        return 0;
    }

    @Override
    public long getTimestamp() {
        return this.source.getTimestamp();
    }

    @Override
    public int getWidth() {
        // Maps the flash state ordinal to a code: 1 gives 2, 2 gives 3, 3 gives 1, and any other
        // ordinal gives 0.
        int imageType = this.source.getFlashState().ordinal();
        if (imageType != 1) {
            if (imageType != 2) {
                if (imageType != 3) {
                    return 0;
                }
                return 1;
            }
            return 3;
        }
        return 2;
    }
}
