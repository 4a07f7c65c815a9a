/*
 * Follows the default display's vsync for frame release timing. While started, it listens for
 * display changes and keeps a Choreographer frame callback that records the latest frame time. It
 * also derives the refresh period in nanoseconds from the display's refresh rate. stop undoes
 * start, unregistering the listener and callback and resetting both values.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

import androidx.media3.common.util.Log;

public final class VsyncFrameReleaseHelper extends VsyncHelperBase implements Choreographer.FrameCallback {
   public VsyncFrameReleaseHelper(Choreographer choreographer, DisplayManager displayManager) {
      super(choreographer, displayManager);
   }

   @Override
   public final void start() {
      this.displayManager.registerDisplayListener(this, AppConstants.handlerFor(null));
      // Removing the callback before posting it leaves a single pending callback even if start
      // runs twice.
      this.choreographer.removeFrameCallback(this);
      this.choreographer.postFrameCallback(this);
      Display display = this.displayManager.getDisplay(0);
      long refreshDuration;
      if (display != null) {
         // The period is 1e9 ns divided by the rate, truncated; for example, 60 Hz gives
         // 16,666,666 ns.
         refreshDuration = (long) (1.0E9D / (double) display.getRefreshRate());
      } else {
         Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
         refreshDuration = -9223372036854775807L;
      }

      this.refreshDuration = refreshDuration;
   }

   @Override
   public final void stop() {
      this.displayManager.unregisterDisplayListener(this);
      this.choreographer.removeFrameCallback(this);
      this.lastFrameTime = -9223372036854775807L;
      this.refreshDuration = -9223372036854775807L;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      this.lastFrameTime = frameTimeNanos;
      this.choreographer.removeFrameCallback(this);
      // Reposts with a 500 ms delay, so the frame time is sampled about twice a second rather than
      // on every frame.
      this.choreographer.postFrameCallbackDelayed(this, 500L);
   }

   @Override
   public final void onDisplayChanged(int displayId) {
      // Only display 0, the default display, triggers a new frame sample and a new refresh period.
      if (displayId == 0) {
         this.choreographer.removeFrameCallback(this);
         this.choreographer.postFrameCallback(this);
         Display display = this.displayManager.getDisplay(0);
         long refreshDuration;
         if (display != null) {
            refreshDuration = (long) (1.0E9D / (double) display.getRefreshRate());
         } else {
            Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            refreshDuration = -9223372036854775807L;
         }

         this.refreshDuration = refreshDuration;
      }

   }
}
