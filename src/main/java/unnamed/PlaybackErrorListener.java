package unnamed;

import android.media.MediaPlayer;

import io.sentry.android.core.SentryLogcatAdapter;

/** A playback error ends the splash video at once; the error counts as handled. */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final SplashVideoOverlay overlay;

    public PlaybackErrorListener(SplashVideoOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        SentryLogcatAdapter.w("SplashVideoOverlay", "MediaPlayer error what=" + what + " extra=" + extra);
        overlay.finish();
        return true;
    }
}
