/*
 * A coroutine body that starts playing one URI on an AndroidMusicPlayer. It resets the player,
 * stopping both engines, and asks again for audio focus. When focus is granted, it loads the URI
 * into the main engine with the requested loop and volume, starts it, and stores a new
 * PlaybackSession. create copies the captured arguments for a new completion, and invoke makes
 * that copy and runs its body once with Unit.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class PlaybackStartContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function0 $callback;
    public final PlaybackConfig $drmConfig;
    public final boolean $loop;
    public final AndroidMusicPlayer $this_apply;
    public final float $volume;
    public final String $uri;

    public PlaybackStartContinuation(AndroidMusicPlayer $this_apply, String $uri, boolean $loop, float $volume, PlaybackConfig $drmConfig, Function0 $callback, Continuation $completion) {
        super(2, $completion);
        this.$this_apply = $this_apply;
        this.$uri = $uri;
        this.$loop = $loop;
        this.$volume = $volume;
        this.$drmConfig = $drmConfig;
        this.$callback = $callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PlaybackStartContinuation copy = new PlaybackStartContinuation(this.$this_apply, this.$uri, this.$loop, this.$volume, this.$drmConfig, this.$callback, completion);
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy runs instead of this instance, so each launch starts from the captured
        // values.
        PlaybackStartContinuation playbackStartContinuation = (PlaybackStartContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        playbackStartContinuation.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        AndroidMusicPlayer $this$with = this.$this_apply;
        // Pending work is cancelled, both engines stopped, the playing flag cleared and focus
        // released before focus is requested again. This reset happens even if the request is then
        // denied.
        $this$with.cancelPending();
        $this$with.mainPlayer.stop();
        $this$with.secondaryPlayer.stop();
        $this$with.setPlaying(false);
        $this$with.releaseAudioFocus();
        boolean hasFocus = $this$with.requestAudioFocus();
        // On denial nothing is loaded: both engines stay stopped and session keeps its previous
        // value.
        if (!hasFocus) {
            io.sentry.android.core.m0.d("AndroidMusicPlayer", "play: aborting '" + this.$uri + "' — AudioFocus request denied. Is another app holding focus (e.g. a call, Spotify)?");
            return KotlinUnit.instance;
        }
        boolean repeat = this.$loop;
        float volume = this.$volume;
        Log.d("AndroidMusicPlayer", "play: loading URI " + this.$uri + " (loop=" + repeat + ", volume=" + volume + ")");
        // Builds a media entry for the URI with default options
        PlayerEngine player = $this$with.mainPlayer;
        Uri uri = Uri.parse(this.$uri);
        int keyCount = MediaEntry.keyCount;
        ClipOptionsBuilder clipOptionsBuilder = new ClipOptionsBuilder();
        SchemeOptionsBuilder schemeOptionsBuilder = new SchemeOptionsBuilder();
        List emptyList = Collections.EMPTY_LIST;
        ImmutableList emptyImmutableList = ImmutableList.of();
        LiveOptionsBuilder liveOptionsBuilder = new LiveOptionsBuilder();
        RequestOptions requestOptions = RequestOptions.EMPTY;
        Preconditions.checkState(true);
        // A SchemeOptions is built only when the new builder already has a schemeId; otherwise
        // null is passed in its place.
        EntryLocation location = new EntryLocation(uri, null, (UUID) schemeOptionsBuilder.schemeId != null ? new SchemeOptions(schemeOptionsBuilder) : null, emptyList, emptyImmutableList, -9223372036854775807L);
        // The entry uses default clip, live, metadata and request options, so only the URI varies
        // between calls.
        player.setMediaItem(new MediaEntry("", new ClipOptions(clipOptionsBuilder), location, new LiveOptions(liveOptionsBuilder), EntryMetadata.EMPTY, requestOptions));
        $this$with.mainPlayer.setVolume(volume);
        // loop = true maps to 1 and false to 0.
        $this$with.mainPlayer.setRepeatMode(repeat ? 1 : 0);
        // prepare is called before play on the main engine only; in this path the secondary engine
        // is stopped but never loaded.
        $this$with.mainPlayer.prepare();
        $this$with.mainPlayer.play();
        // The session records drmConfig, loop, volume and callback, and is replaced only after
        // playback has been started.
        $this$with.session = new PlaybackSession(this.$drmConfig, repeat, volume, this.$callback);
        return KotlinUnit.instance;
    }
}
