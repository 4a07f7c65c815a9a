package unnamed;

import android.media.MediaPlayer;

/**
 * Forwards media playback completion to the overlay's finish callback.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SplashVideoOverlay callback;

    public PlaybackCompletionListener(SplashVideoOverlay callback) {
        this.callback = callback;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Called on every completion event, so finish runs again each time playback completes.
        callback.finish();
    }
}
