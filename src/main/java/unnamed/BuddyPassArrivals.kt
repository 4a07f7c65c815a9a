/*
 * Takes in an arriving Buddy Pass and may announce it. onArrival saves or refreshes the pass
 * record through resolveArrival, sets the acquisition source, tracks the arrival, then launches
 * announce on appScope unless there is no sharer code or the paywall comes next. announce claims
 * the sharer code in announcedPasses under mutex, looks it up with api and shows either the
 * arrival dialog or an error dialog. refuseArrival drops that claim again.
 */
package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private const val LOG_TAG = "BuddyPassArrivals"

internal class BuddyPassArrivals(
    val gifts: BuddyPassSyncer,
    val analytics: AcquisitionSourceStore,
    val logger: AnalyticsTracker,
    val scope: SnackbarController,
    val api: ArrivalInvoker,
    val paywall: PaywallGateway,
    val appScope: CoroutineScope,
) {
    val functions = BuddyPassArrivalTexts()
    /**
     * Guards announcedPasses, since announce runs in coroutines launched on appScope that may
     * overlap.
     */
    val mutex = Mutex()

    // Sharer codes already announced in this process.
    val announcedPasses = mutableSetOf<String>()

    /**
     * Returns false only when a refresh of the record yields nothing. Every other path returns
     * true, whether or not anything gets announced.
     */
    suspend fun onArrival(
        platform: PendingBuddyPass,
        hasCode: Boolean,
    ): Boolean {
        Log.i(LOG_TAG, "Buddy Pass arrived via ${platform.arrival.value} (hasCode=${platform.sharerCode != null})")
        // A CPP arrival without a sharer code skips resolving and keeps arrival null. Any other
        // platform, or any pass with a code, is resolved first.
        val arrival = if (platform.arrival != ReceiptPlatform.CPP || platform.sharerCode != null) {
            resolveArrival(platform, hasCode) ?: return false
        } else {
            null
        }
        if (platform.sharerCode != null || platform.arrival == ReceiptPlatform.CPP) {
            analytics.updateSourceLocked(BuddyPass.INSTANCE)
        }
        val sharer = platform.sharerCode
        Analytics.track(
            logger,
            ArrivalEvent.LINK_RECEIVED,
            ParamKey.SOURCE to platform.arrival.value,
            ParamKey.SHARER to sharer,
        )
        if (sharer == null) {
            return true
        }
        logger.setProperty("buddy_pass_sharer", sharer)
        if (arrival == null) {
            return true
        }
        // When paywall() returns true nothing is announced, though the arrival still counts as
        // handled.
        if (paywall()) {
            Log.i(LOG_TAG, "Not announcing the Buddy Pass; its paywall follows at once")
            return true
        }
        // Launched rather than awaited, so the lookup in announce does not hold up onArrival.
        appScope.launch { announce(arrival, sharer) }
        return true
    }

    suspend fun showArrival(
        platform: PendingBuddyPass,
        name: String?,
    ) {
        val message = functions.arrivalMessage(name)
        scope.showMiniDialog(
            message = message,
            listener = { openArrival(platform, name) },
        )
    }

    suspend fun announce(
        platform: PendingBuddyPass,
        name: String,
    ) {
        // The add and its result are read under one lock, so of two overlapping calls with the
        // same code only one goes on.
        val claimed = mutex.withLock { announcedPasses.add(name) }
        if (!claimed) {
            Log.i(LOG_TAG, "The Buddy Pass was already announced this process")
            return
        }
        when (val look = api(name)) {
            is ValidPass -> {
                val saved = gifts.savePassRecord(platform, look.sharerName, look.priceTier, look.sharerPhotoUrl)
                if (!saved) {
                    Log.i(LOG_TAG, "The Buddy Pass lookup answered for a gift this device no longer holds")
                    return
                }
                showArrival(platform, look.sharerName)
            }

            // When the lookup cannot give an answer, the arrival is still shown, just without a
            // sharer name.
            CheckUnavailable, RateLimited -> {
                Analytics.track(
                    logger,
                    ArrivalEvent.ANNOUNCED_NAMELESS,
                    source = AnalyticsSource.BUDDY_PASS,
                    AnalyticsParam.REASON to look.toString(),
                )
                showArrival(platform, null)
            }

            InvalidCode -> {
                refuseArrival(name, functions.unknownCodeReason())
                Analytics.track(
                    logger,
                    ArrivalEvent.UNKNOWN_CODE_REFUSED,
                    ParamKey.SOURCE to platform.arrival.value,
                    ParamKey.SHARER to platform.sharerCode,
                )
            }

            PassFull -> {
                refuseArrival(name, functions.limitReason())
                Analytics.track(
                    logger,
                    ArrivalEvent.LIMIT_REACHED,
                    ParamKey.SOURCE to platform.arrival.value,
                    ParamKey.SHARER to platform.sharerCode,
                )
            }
        }
    }

    suspend fun refuseArrival(
        name: String,
        message: String,
    ) {
        // Releasing the claim lets a later arrival with this code be looked up again. An error
        // dialog shows only when trackPassUse returns true.
        mutex.withLock { announcedPasses.remove(name) }
        val refused = gifts.trackPassUse(name)
        if (!refused) {
            return
        }
        Log.i(LOG_TAG, "Buddy Pass refused at arrival")
        scope.showMiniDialog(
            message = message,
            style = SnackbarStyle.Error,
        )
    }

    suspend fun resolveArrival(
        platform: PendingBuddyPass,
        hasCode: Boolean,
    ): PendingBuddyPass? {
        val arrival = when {
            // With hasCode the record is refreshed, and a null result aborts. Otherwise it is
            // saved. Either way it is upserted before it is returned.
            hasCode -> gifts.refreshRecord(platform) ?: return null
            else -> gifts.saveRecord(platform)
        }
        gifts.upsertPass(arrival)
        return arrival
    }
}
