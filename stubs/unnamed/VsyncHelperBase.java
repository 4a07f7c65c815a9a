/*
 * Stand-in, not library code: the display helper of media3's VideoFrameReleaseHelper (private there), the base of the
 * copied VsyncFrameReleaseHelper: the choreographer and display manager it samples, the last vsync time and the
 * display's refresh period (nanoseconds, C.TIME_UNSET while unknown), started and stopped by its owner.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

import androidx.media3.common.C;

public abstract class VsyncHelperBase implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public volatile long lastFrameTime = C.TIME_UNSET;
    public volatile long refreshDuration = C.TIME_UNSET;

    public VsyncHelperBase(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public abstract void start();

    public abstract void stop();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
