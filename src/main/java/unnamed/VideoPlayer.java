// VideoPreloader's VideoPlayer, the video player its screens show (TickTimer under this name).
package unnamed;

/**
 * A video player as VideoPreloader hands it out: the app's player interface (TickTimer), implemented by
 * VideoPlayerController and by the preview placeholder PanelStateImpl.
 */
public interface VideoPlayer extends TickTimer {
}
