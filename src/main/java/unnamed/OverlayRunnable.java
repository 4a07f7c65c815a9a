package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * The splash video overlay's posted steps. Kind 0 fits the video to the new size, kind 1 takes the
 * overlay off the screen (after its fade-out), kind 2 ends the splash when the video has not started
 * playing by the attach delay, kind 3 ends it after the finish delay with the last frame.
 */
public final class OverlayRunnable implements Runnable {
    public final SplashVideoOverlay overlay;
    public final int kind;

    public OverlayRunnable(SplashVideoOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SplashVideoOverlay overlay = this.overlay;
        switch (this.kind) {
            case 0:
                overlay.updateLayout();
                return;
            case 1: {
                ViewParent parent = overlay.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(overlay);
                }
                return;
            }
            case 2:
                if (!overlay.playing) {
                    overlay.finish();
                }
                return;
            default:
                overlay.pendingFinish = false;
                overlay.captureFrame();
        }
    }
}
