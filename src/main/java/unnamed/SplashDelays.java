package unnamed;

import kotlin.time.DurationUnit;

/**
 * The splash video overlay's delays, as raw kotlin.time.Duration longs (the overlay reads them in
 * milliseconds through Duration2.toMillis). The values are chosen: no file holds them.
 */
public final class SplashDelays {
    /** After the overlay is attached: a video that hasn't started playing by then ends the splash. */
    public static final long ATTACH_DELAY = Duration2.toDuration(1500L, DurationUnit.MILLISECONDS);

    /** After playback starts: the longest the splash video may play before the splash ends. */
    public static final long PLAY_DELAY = Duration2.toDuration(4000L, DurationUnit.MILLISECONDS);

    /** After the splash ends: the pause on the last frame before it is captured and faded out. */
    public static final long FINISH_DELAY = Duration2.toDuration(300L, DurationUnit.MILLISECONDS);

    /** The fade of the captured last frame before the overlay leaves its parent. */
    public static final long FADE_DURATION = Duration2.toDuration(250L, DurationUnit.MILLISECONDS);

    private SplashDelays() {
    }
}
