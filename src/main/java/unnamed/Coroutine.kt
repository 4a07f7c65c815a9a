package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.datetime.Instant

/**
 * The app-start block that ComponentFactory 24 launches with [BreakOfferWatchStarter] (kind 26): it
 * watches the active break offer and expires it when it is due, while the app is in the foreground
 * ([ReferralLauncher]'s flag). Each time the app comes to the foreground an offer that ran out
 * meanwhile is expired at once; while it stays there, the offer is expired at its expiry time.
 * [BreakOfferRepository.expireOffers] keeps an offer whose grant row is still pending or whose
 * server call failed, so the watch tries again every [RETRY_INTERVAL] until the offer is gone.
 */
class Coroutine(
    @JvmField val launcher: ReferralLauncher,
    @JvmField val offers: BreakOfferRepository,
    @JvmField val clock: StoreProvider,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        watchOffers()
        return Unit
    }

    private suspend fun watchOffers() {
        combine(launcher.isForeground, offers.expiryWatcher) { foreground, expiresAt ->
            if (foreground) expiresAt as? Instant else null
        }.collectLatest { expiresAt ->
            // Nothing active (or the app is in the background): wait for the next change.
            if (expiresAt == null) return@collectLatest
            while (true) {
                val wait = expiresAt - clock.provideStore()
                if (wait.isPositive()) delay(wait)
                offers.expireOffers().onFailure { Log.w(TAG, "Could not expire the break offer", it) }
                // A removed offer makes the watcher emit null, which cancels this loop.
                delay(RETRY_INTERVAL)
            }
        }
    }

    companion object {
        private const val TAG = "BreakOfferWatch"

        /** How long to wait before trying an expiry again (chosen). */
        val RETRY_INTERVAL = 1.minutes
    }
}
