// What MultiStepSuspendTask's kind 9 (the streak-break screen's extinguish sound) calls that no file holds.
package unnamed

import androidx.compose.runtime.MutableIntState

/** The player kind 9 is handed (StreakBreakConfirmationLoop's SfxPlayer). */
typealias SoundPlayer = SfxPlayer

/** The flame's loop counter kind 9 watches (the screen's MutableIntState). */
typealias StreakCountState = MutableIntState

/** The loops the flame has played so far. */
fun MutableIntState.count(): Int = intValue

/** Fades [sound] in over [fadeMs] to [volume], looping when [loop] (the player's crossfade). */
fun SfxPlayer.play(sound: SoundEffect, fadeMs: Long, volume: Float, loop: Boolean) = crossfade(sound, fadeMs, volume, loop)
