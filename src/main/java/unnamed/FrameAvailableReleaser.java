/*
 * Consumer run with a SurfaceRequest.Result that releases a Surface and its SurfaceTexture. The
 * two constructors take the same pair in opposite argument order, and that order alone sets mode,
 * which picks the release sequence in accept.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.camera.core.SurfaceRequest;

public final class FrameAvailableReleaser implements ValueConsumer {

    public final Surface surface;
    public final SurfaceTexture surfaceTexture;
    public final int mode;

    public FrameAvailableReleaser(Surface surface, SurfaceTexture surfaceTexture) {
        this.mode = 0;
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    public FrameAvailableReleaser(SurfaceTexture surfaceTexture, Surface surface) {
        this.mode = 1;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object frame) {
        int mode = this.mode;
        Surface surface = this.surface;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // The cast throws ClassCastException for any other value; the result is not read beyond
        // this.
        SurfaceRequest.Result event = (SurfaceRequest.Result) frame;
        switch (mode) {
            case 0:
                surface.release();
                surfaceTexture.release();
                return;
            default:
                // Mode 1 clears the frame-available listener before releasing the texture, and
                // releases the surface last.
                surfaceTexture.setOnFrameAvailableListener(null);
                surfaceTexture.release();
                surface.release();
                return;
        }
    }
}
