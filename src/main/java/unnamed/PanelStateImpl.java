// VideoPreloader's placeholder player while LocalLoadingState holds (previews: no player is built).
package unnamed;

import androidx.media3.ui.PlayerView;

/** A player that plays nothing: never opening, ready or running, with no error, duration or position. */
public final class PanelStateImpl implements VideoPlayer {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final PanelStateImpl INSTANCE = new PanelStateImpl();

    /**
     * The one instance gives every caller this same stream, and nothing in this class posts to it.
     */
    private final EventStream events = new EventStream();

    private PanelStateImpl() {
    }

    @Override
    public boolean isOpening() {
        return false;
    }

    @Override
    public Object getError() {
        return null;
    }

    /**
     * Opening a url or a file is ignored, so isOpening and isReady stay false.
     */
    @Override
    public void openUrl(String url) {
    }

    @Override
    public void openFile(String path) {
    }

    @Override
    public void play() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void setRepeat(boolean repeat) {
    }

    @Override
    public void release() {
    }

    @Override
    public void setPlayerView(PlayerView playerView) {
    }

    @Override
    public Long getDuration() {
        // The method returns null, not 0, so the duration reads as absent rather than zero-length.
        return null;
    }

    @Override
    public EventStream getEvents() {
        return events;
    }

    @Override
    public void clearError() {
    }

    @Override
    public long getPosition() {
        // The position stays at 0 because no media is ever loaded or played.
        return 0L;
    }

    @Override
    public void seekToFraction(float fraction) {
    }

    @Override
    public void mute() {
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
