/*
 * Plays background music tracks through an AudioPlayer while honouring a persisted mute flag. The
 * "music_muted" preference becomes a StateFlow in the player's own coroutine scope, read
 * synchronously by playMusic. Each accepted request bumps playGeneration. One test track plays
 * directly from the app's raw resources; every other track cancels any running crossfade job and
 * starts a new CrossfadeBlock, passing the new generation number.
 */
package unnamed;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
public final class MusicPlayer implements StartupTask {
    public final AudioPlayer player;
    public final RemoteAssetManager remoteAssetManager;
    public final CoroutineScope scope;
    public final StateFlow mutedState;
    public final PlaybackLock mutex;
    public Job crossfadeJob;
    public volatile int playGeneration;

    public MusicPlayer(AudioPlayer player, SettingsRepository settingsRepository, RemoteAssetManager remoteAssetManager) {
        CoroutineScope contextScope = CoroutineScopeKt.CoroutineScope(Defaults5.DEFAULT_ALIGNMENT);
        this.player = player;
        this.remoteAssetManager = remoteAssetManager;
        this.scope = contextScope;
        AdsRepository syncCoordinator = settingsRepository.syncCoordinator;
        OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
        PreferenceKey mutedKey = syncCoordinator.observeKey("music_muted");
        // Until the preference first emits, mutedState reads false, so an early playMusic call
        // goes ahead even if the stored setting is muted.
        this.mutedState = FlowKt.stateIn(new FlagMapper(mutedKey, 4), this.scope, StartPolicy.DEFAULT, Boolean.FALSE);
        this.mutex = new PlaybackLock();
    }

    public final void playMusic(MusicTrack track) {
        // getClass throws for a null track before any other check runs.
        track.getClass();
        if (((Boolean) this.mutedState.getValue()).booleanValue()) {
            return;
        }
        AudioPlayer audioPlayer = this.player;
        // Don't interrupt music another app is playing unless we hold audio focus.
        if (audioPlayer.audioFocus.hasFocus() || !audioPlayer.audioManager.isMusicActive()) {
            // playGeneration is volatile so coroutines on other threads see the newest value; the
            // local copy i fixes the number this request passes on.
            this.playGeneration++;
            int i = this.playGeneration;
            if (track == MusicTrack.TEST_MUSIC_SHORT) {
                Log.i("MusicPlayer", "Crossfading to " + track + " (local, fadeMs=1000, volume=0.4, loop=true)");
                AudioPlayer audioPlayer2 = this.player;
                // The URI is built from the package name and the track's resName, played with a
                // 1000 ms fade, volume 0.4 and looping, without touching crossfadeJob.
                audioPlayer2.play("android.resource://" + audioPlayer2.context.getPackageName() + "/raw/" + track.resName, track, 1000L, 0.4f, true);
                return;
            }
            Job cancellable2 = this.crossfadeJob;
            if (cancellable2 != null) {
                // Cancelling the previous job first leaves only the latest request's crossfade
                // running.
                cancellable2.cancel(null);
            }
            this.crossfadeJob = CoroutineLauncher.launch(this.scope, null, null, new CrossfadeBlock(this, track, i, null), 3);
        }
    }
}
