package unnamed;

import android.media.MediaPlayer;

/** Keeps the overlay's video size and fits the surface to it when the player reports the size. */
public final class VideoSizeChangedListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final SplashVideoOverlay overlay;
    public final SplashVideoOverlay target;

    public VideoSizeChangedListener(SplashVideoOverlay overlay, SplashVideoOverlay target) {
        this.overlay = overlay;
        this.target = target;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        overlay.videoWidth = width;
        overlay.videoHeight = height;
        target.updateLayout();
    }
}
