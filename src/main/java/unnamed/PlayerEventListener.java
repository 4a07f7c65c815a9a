/*
 * Forwards ExoPlayer callbacks into the observable state of a VideoPlayerController: playing,
 * loaded, opening, duration, position and error. Every callback except onPlayerError first checks
 * released and does nothing once it is set. Playback states 1 to 4 drive the opening flag, and an
 * error is turned into one of four failure types chosen by its code.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableState;

public final class PlayerEventListener implements Player.Listener {

    public final VideoPlayerController host;

    public PlayerEventListener(VideoPlayerController host) {
        this.host = host;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        VideoPlayerController controller = this.host;
        if (!controller.released) {
            controller.playing.setValue(isPlaying);
        }
    }

    @Override
    public void onRenderedFirstFrame() {
        VideoPlayerController controller = this.host;
        if (!controller.released) controller.setLoaded(true);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        VideoPlayerController controller = this.host;
        MutableState duration = controller.duration;
        if (controller.released) return;
        // State 1 (idle) clears opening, 2 (buffering) sets it, 3 (ready) reads the duration, and
        // 4 (ended) stops playback and moves the position to the duration.
        if (playbackState == 1) {
            controller.setOpening(false);
            return;
        }
        if (playbackState == 2) {
            controller.setOpening(true);
            return;
        }
        if (playbackState != 3) {
            if (playbackState != 4) return;

            controller.setOpening(false);
            controller.playing.setValue(false);
            Long value = (Long) duration.getValue();
            // With no known duration the position is left as it is.
            if (value != null) {
                long longValue = value;
                controller.position.setLongValue(longValue);
            }
            return;
        }
        controller.setOpening(false);
        ExoPlayer player = controller.player;
        // released is checked again because the ready branch reads from the player directly.
        if (player == null || controller.released) return;

        long dur = player.getDuration();
        // This value is media3's marker for an unknown duration, stored as null so observers see
        // no duration.
        duration.setValue(dur == -9223372036854775807L ? null : Long.valueOf(dur));
        controller.playing.setValue(player.isPlaying());
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        CodecResult failure;
        int errorCode = error.errorCode;
        // 4001 and 4002 become a decoder error, 2001–2002 a network error, 2003–2004 an invalid
        // source, and any other code, such as 3001, an unknown failure, each prefixed to
        // error.getMessage().
        if (errorCode != 4001 && errorCode != 4002) {
            switch (errorCode) {
                case 2001:
                case 2002:
                    failure = new NetworkFailure(StringUtils3.concat("Network error: ", error.getMessage()));
                    break;
                case 2003:
                case 2004:
                    failure = new MediaSourceFailure(StringUtils3.concat("Invalid media source: ", error.getMessage()));
                    break;
                default:
                    failure = new UnknownFailure(StringUtils3.concat("Playback error: ", error.getMessage()));
                    break;
            }
        } else {
            failure = new CodecError(StringUtils3.concat("Decoder error: ", error.getMessage()));
        }
        VideoPlayerController controller = this.host;
        // Runs even after release, unlike the other callbacks.
        controller.errorState.setValue(failure);
        controller.playing.setValue(false);
        controller.setOpening(false);
    }
}
