/*
 * TimerListener that moves the controller's player: each tick seeks to the given position, and
 * finishing seeks to -2.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class PositionSeeker implements TimerListener {
    public final PlaybackController controller;

    public PositionSeeker(PlaybackController playbackController) {
        this.controller = playbackController;
    }

    @Override
    public final void onTick(long position) {
        // checkNotNull throws NullPointerException if the controller has no player at that moment.
        Preconditions.checkNotNull(this.controller.player).seekTo(position);
    }

    @Override
    public final void onFinished() {
        Preconditions.checkNotNull(this.controller.player).seekTo(-2L);
    }
}
