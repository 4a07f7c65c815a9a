/*
 * When the media player is prepared, it marks the splash overlay's video as ready and starts
 * playback.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final SplashVideoOverlay overlay;

    public VideoPreparedListener(SplashVideoOverlay splashVideoOverlay) {
        this.overlay = splashVideoOverlay;
    }

    @Override
    // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        SplashVideoOverlay overlay = this.overlay;
        // The flag is set before startPlayback, so it is already true when playback starts.
        overlay.videoReady = true;
        overlay.startPlayback();
    }
}
