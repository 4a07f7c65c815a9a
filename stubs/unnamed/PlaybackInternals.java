/*
 * Stand-in, not library code: the fields of media3's ExoPlayerImplInternal (package-private in the served
 * media3-exoplayer) that the PlaybackMessage copy reads when it sends itself: whether the player was released, the
 * playback thread's looper, and the handler that takes message 14 (MSG_SEND_MESSAGE).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlaybackInternals implements MessageSender {
    public boolean released;
    public Looper playbackLooper;
    public Handler handler;
}
