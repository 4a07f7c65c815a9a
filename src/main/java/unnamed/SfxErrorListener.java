/*
 * When a streaming MediaPlayer reports an error, logs the what and extra codes with the stream URI
 * through Sentry's Android logger and releases the player's streaming player.
 */
package unnamed;

import android.media.MediaPlayer;

public final class SfxErrorListener implements MediaPlayer.OnErrorListener {

  public final String streamUri;
  public final SoundEffectPlayer player;

  public SfxErrorListener(String streamUri, SoundEffectPlayer player) {
    this.streamUri = streamUri;
    this.player = player;
  }

  @Override
  public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
    io.sentry.android.core.m0.d("AndroidSfxPlayer",
        "playStreamingUri: MediaPlayer error what=" + what + " extra=" + extra
        + " for '" + this.streamUri + "'");
    this.player.releaseStreamingPlayer();
    // Returning true marks the error as handled, so MediaPlayer does not go on to call its
    // completion listener.
    return true;
  }
}
