/*
 * Works out how the app was installed as a single DeferredLink and keeps that answer. On the first
 * run, resolveDeferredLink reads the install-referrer string, classifies it, stores the outcome
 * through referrerStore and remoteConfig, logs analytics and sets a checked flag. Later runs take
 * fetchServerReferrer, which rebuilds the link from that stored state. getOrLoadReferrer and
 * resetDeferredState share the mutex, and getOrLoadReferrer caches the link so callers in one
 * process get the same value.
 */
package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DeferredLinkResolver(
    val remoteConfig: AcquisitionSourceStore,
    val referrerStore: Navigator3,
    val installReferrerClient: TypedDelegate,
    val deepLinkRepository: BuddyPassArrivals,
    val analytics: AnalyticsLogger
) {
    /**
     * Set by the first getOrLoadReferrer that finishes, and only touched while holding mutex; null
     * means no load has finished yet.
     */
    var cachedReferrer: DeferredLink? = null
    val mutex = Mutex()

    /** Stores the duel-create state, guarded by the lock. */
    suspend fun resetDeferredState() {
        // Writes the same two values as the DuelCreateAction branch of resolveDeferredLink, so a
        // later fetchServerReferrer returns DuelCreateAction.
        mutex.withLock {
            referrerStore.markCreateDuel(true)
            remoteConfig.fetchSource(EligibilityPolicy)
        }
    }

    /** Once-per-process guarded load. Subsequent calls return the cached result. */
    suspend fun getOrLoadReferrer(): DeferredLink = mutex.withLock {
        // Returns from the whole function while still inside withLock, so the lock is released and
        // no second load starts.
        cachedReferrer?.let { return it }
        val loaded = resolveDeferredLink()
        cachedReferrer = loaded
        loaded
    }

    /** Rebuilds the link from what an earlier check stored. */
    suspend fun fetchServerReferrer(): DeferredLink {
        // The first match wins, in this order: stored ads source, duel-create marker, pending
        // reminder, stored code. No branch here rebuilds a BuddyPassLink.
        val source = remoteConfig.currentSource()
        if (source is AcquisitionSource) return DeferredLink.AdsLink(source.value)
        if (source === EligibilityPolicy) return DeferredLink.DuelCreateAction
        if (referrerStore.isReminderPending()) return DeferredLink.ReminderLink(referrerStore.pendingCode())
        val code = referrerStore.pendingCode()
        if (code != null) return DeferredLink.DuelCodeLink(code)
        return DeferredLink.NONE
    }

    /**
     * Suspends until the continuation is resumed, either by the listener once the service answers
     * or by TypedDelegate.finish with null when connect throws.
     */
    private suspend fun fetchInstallReferrer(): String = suspendCancellableCoroutine { continuation ->
        val context = installReferrerClient.context as Context
        val connection = InstallReferrerConnection(context, 7)
        val listener = ReferrerStateListener(installReferrerClient, continuation, connection, 23)
        try {
            connection.connect(listener)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            io.sentry.android.core.m0.r(
                "PlayInstallReferrer",
                "Failed connecting to the install-referrer service: $e"
            )
            installReferrerClient.reportFailure("connect_exception")
            TypedDelegate.finish(continuation, connection, null)
        }
        continuation.invokeOnCancellation(ReferrerCancellationHandler(installReferrerClient, connection))
    }

    suspend fun resolveDeferredLink(): DeferredLink {
        // Once the checked flag is set, the install-referrer service is not asked again.
        if (referrerStore.isReferrerChecked()) return fetchServerReferrer()

        val source = fetchInstallReferrer()

        // Extract duel code from referrer if present
        val extractedCode = ReferrerQuery.param(source, "duel")
            ?.trim()
            ?.uppercase()
            ?.takeIf {
                // Keeps the code only when it has exactly six characters from the allowed set: "
                // ab3cde " becomes "AB3CDE" and is kept, while "AB3CD" becomes null.
                it.length == 6 && it.all { ch ->
                    ch in "ABCDEFGHJKMNPQRSTUVWXYZ23456789"
                }
            }

        // The reminder token is tested before the code, so a referrer with both becomes
        // ReminderLink("AB3CDE") and not DuelCodeLink.
        val link = when {
            // Check if it's a reminder link (maybe with a duel code too)
            ReferrerQuery.hasToken(source, "fenvotix_duels_reminder") -> DeferredLink.ReminderLink(extractedCode)
            
            // Check if it's a direct duel join
            extractedCode != null -> DeferredLink.DuelCodeLink(extractedCode)

            // Generic ads link
            ReferrerQuery.hasToken(source, "fenvotix_ads") -> DeferredLink.AdsLink(
                platform = ReferrerQuery.param(source, "platform")?.lowercase()
            )

            ReferrerQuery.hasToken(source, "fenvotix_duel_create") -> DeferredLink.DuelCreateAction

            ReferrerQuery.hasToken(source, "fenvotix_buddy_pass") -> DeferredLink.BuddyPassLink(
                buddyCode = BuddyCode.normalize(ReferrerQuery.param(source, "buddy_code"))
            )

            else -> DeferredLink.NONE
        }

        LogHelper.logWithPrefix("Install referrer classified as ", link.describe(), "DeferredDuelLinks")

        // Stores each kind so fetchServerReferrer can rebuild it; a Buddy Pass is announced to
        // deepLinkRepository instead.
        when (link) {
            is DeferredLink.DuelCodeLink -> {
                referrerStore.syncKey(link.code)
            }
            is DeferredLink.AdsLink -> {
                remoteConfig.fetchSource(AcquisitionSource(link.platform))
            }
            DeferredLink.DuelCreateAction -> {
                referrerStore.markCreateDuel(true)
                remoteConfig.fetchSource(EligibilityPolicy)
            }
            is DeferredLink.BuddyPassLink -> {
                deepLinkRepository.announce(
                    PendingBuddyPass(ReceiptPlatform.REFERRER_ANDROID, link.buddyCode, 0L),
                    false
                )
            }
            is DeferredLink.ReminderLink -> {
                referrerStore.preferences.put(PreferenceKeys.REMINDER_PENDING.key, true.toString())
                link.code?.let { referrerStore.syncKey(it) }
            }
            DeferredLink.NONE -> Unit
        }

        // Set only after the side effects above, so if the referrer fetch throws, the next call
        // asks the service again.
        referrerStore.preferences.put(PreferenceKeys.REFERRER_CHECKED.key, "true")

        // Only a duel code, or a reminder that carries one, counts as found.
        val linkFound = link is DeferredLink.DuelCodeLink || 
                        (link is DeferredLink.ReminderLink && link.code != null)
                        
        AnalyticsTracking.logEvent(
            analytics,
            AnalyticsEvent.DEFERRED_LINK_CHECKED,
            mapOf(AnalyticsProperty.FOUND to linkFound.toString())
        )
        // The platform may be null when the referrer had no platform parameter.
        if (link is DeferredLink.AdsLink) {
            AnalyticsTracking.logEventWithParams(analytics, AttributionEvent.CAME_FROM_ADS, arrayOf(
                Pair(AttributionParam.PLATFORM, link.platform),
                Pair(AttributionParam.CPP, null)
            ))
        }

        return link
    }
}
