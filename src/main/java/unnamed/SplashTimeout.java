package unnamed;

/**
 * The splash video overlay's play timeout (kind 8), posted PLAY_DELAY after playback starts: a
 * splash video still playing then is ended (the overlay now shown, SplashVideoOverlay.sInstance,
 * finishes; finishing twice does nothing).
 */
public final class SplashTimeout implements Runnable {
    public final int kind;

    public SplashTimeout(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        SplashVideoOverlay overlay = SplashVideoOverlay.sInstance;
        if (overlay != null) {
            overlay.finish();
        }
    }
}
