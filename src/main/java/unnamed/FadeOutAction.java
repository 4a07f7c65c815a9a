/*
 * Runnable that, only when built with a true flag, fades the given MusicPlayer's player to volume
 * 0 over 1000 ms and logs the fade; with a false flag run does nothing.
 */
package unnamed;

import android.util.Log;

import kotlinx.coroutines.Job;

public final class FadeOutAction implements Runnable {
    public final boolean shouldFade;
    public final MusicPlayer musicPlayer;

    public FadeOutAction(boolean z, MusicPlayer musicPlayer) {
        this.shouldFade = z;
        this.musicPlayer = musicPlayer;
    }

    @Override // unnamed.Action
    public final void run() {
        if (this.shouldFade) {
            MusicPlayer musicPlayer = this.musicPlayer;
            musicPlayer.getClass();
            Log.i("MusicPlayer", "Fading out (fadeMs=1000)");
            // The generation is bumped and any crossfade job is cancelled and cleared before the
            // fade begins, so no crossfade job stays referenced while fading.
            musicPlayer.playGeneration++;
            Job deferredTask = musicPlayer.crossfadeJob;
            if (deferredTask != null) {
                deferredTask.cancel(null);
            }
            musicPlayer.crossfadeJob = null;
            musicPlayer.player.fade(null, null, 1000L, 0.0f, false);
        }
    }
}
