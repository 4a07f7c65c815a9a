package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * The longest elapsed time one frame of DelayedFrameTickerCoroutine's auto-scroll counts, so a stall (the app in the
 * background, a long frame) does not jump the list. Chosen: 100 ms, a few frames at 60 Hz.
 */
val MaxFrameDelta: Duration = 100.milliseconds
