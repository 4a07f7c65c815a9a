package unnamed;

import androidx.media3.common.Player;

/** Controls playback of a player: timer ticks seek it. */
public final class PlaybackController {
    /** The player being controlled; null until one is attached. */
    public Player player;
}
