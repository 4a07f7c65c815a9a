/*
 * One listener class serving two SurfaceTexture uses, chosen by kind. Kind 0 sets the target
 * FrameWaiter's frameAvailable flag, and any other kind releases the target as a Semaphore.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import java.util.concurrent.Semaphore;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final int kind;
    public final Object target;

    public FrameAvailableListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((FrameWaiter) obj).frameAvailable.set(true);
                return;
            default:
                ((Semaphore) obj).release();
                return;
        }
    }
}
