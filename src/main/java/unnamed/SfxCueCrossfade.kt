package unnamed

import android.util.Log
import io.sentry.android.core.m0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class SfxCueCrossfade(
    val player: SfxPlayer,
    val cue: SoundEffect?,
    val generation: Int,
    val fadeMs: Long,
    val volume: Float,
    val loop: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        player.cueMutex.withLock {
            val uri: String? = player.resolveCueUri(cue)
            // A changed generation means playback was stopped while the cue was being resolved.
            if (generation != player.playbackGeneration) {
                Log.i(
                    "SfxPlayer",
                    "" + cue + ": dropping the resolved cue — playback was stopped"
                )
            } else if (uri != null) {
                Log.i(
                    "SfxPlayer",
                    "Crossfading to " + cue + " (remote, fadeMs=" + fadeMs + ")"
                )
                val engine = player.engine
                if (cue != null &&
                    (uri.startsWith("http://") ||
                            uri.startsWith("https://"))
                ) {
                    // fadeMs is not passed on this remote path.
                    engine.crossfadeRemote(cue, uri, volume, loop, null)
                } else {
                    engine.crossfade(
                        cue,
                        fadeMs,
                        volume,
                        loop,
                        "crossfadeUri",
                        uri
                    ) {
                        // The engine is handed a lambda that prepares this URI; crossfade decides
                        // when it runs.
                        engine.prepare(uri)
                    }
                }
            } else {
                m0.r(
                    "SfxPlayer",
                    "" + cue + ": localized and English fallback fetches both failed — staying silent"
                )
            }
        }
    }
}
