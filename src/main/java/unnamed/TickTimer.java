package unnamed;

import androidx.media3.ui.PlayerView;

/**
 * A video player the screens drive (VideoPlayerController implements it): open a file or URL, play, pause, loop,
 * release, and show it in a media3 PlayerView. The share sheet reads its busy state and failure under the names
 * isBusy and failure.
 */
public interface TickTimer {
    boolean isOpening();

    Object getError();

    void openUrl(String url);

    void openFile(String path);

    void play();

    void pause();

    void setRepeat(boolean enabled);

    void release();

    void setPlayerView(PlayerView view);

    /** The media's duration in ms, or null while unknown. */
    Long getDuration();

    EventStream getEvents();

    void clearError();

    /** The playback position in ms. */
    long getPosition();

    void seekToFraction(float fraction);

    void mute();

    boolean isReady();

    // The duel card reads whether its clip plays (PreferenceItems.CaptionRow).
    /** Whether the media plays now (VideoPlayerController: its playing state); false for a player that does not say. */
    default boolean isRunning() {
        return false;
    }

    /** Whether the player is still opening its media. */
    default boolean isBusy() {
        return isOpening();
    }

    /** The player's error, or null. */
    default Object failure() {
        return getError();
    }

    // The names WidgetComposablesRest.DemoFileLoader reads the same two states by.
    /** Whether the player is still opening its media. */
    default boolean isLoading() {
        return isOpening();
    }

    /** The player's error, or null. */
    default Object error() {
        return getError();
    }
}
