/*
 * Exposes one composition local under two names, and a suspend loop that keeps asking the remote
 * asset manager for an asset until it gets a non-null result.
 */
@file:JvmName("AssetRetryResolver")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import kotlinx.coroutines.delay

@JvmField val defaultClient: ProvidableCompositionLocal<Any?> = CompositionLocals.of(Selector(17), 1)

/** The same local under the name WidgetComposables reads it by. */
@JvmField val LOCAL: ProvidableCompositionLocal<Any?> = defaultClient

suspend fun resolveWithRetry(remoteAssetManager: RemoteAssetManager, assetName: String): String {
    var attempt = 0
    while (true) {
        val resolved = remoteAssetManager.loadAsset(assetName, false)
        if (resolved != null) {
            return resolved
        }
        val nextAttempt = attempt + 1
        // Exponential backoff starting at one second, capped at thirty seconds.
        val delayMs = (1000L shl attempt.coerceAtMost(5)).coerceAtMost(30000L)
        io.sentry.android.core.m0.r(
            "RemoteAssets/Retry",
            "resolve(" + assetName + ") failed (attempt " + nextAttempt + "); retrying in " + delayMs + "ms"
        )
        delay(delayMs)
        attempt = nextAttempt
    }
}
