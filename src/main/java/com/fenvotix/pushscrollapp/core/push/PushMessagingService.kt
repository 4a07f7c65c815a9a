/*
 * Turns each incoming push data message into at most one local notification setup, chosen by the
 * `type` value in the message data, and registers refreshed messaging tokens. Each branch tracks
 * an analytics event (blocking until it completes), then checks whether the app may post
 * notifications; if not, it reports NOT_DISPLAYED to the server tracker and stops. Otherwise it
 * builds the notification with NotificationBuilder and posts it under a fixed id, so a newer push
 * of the same type replaces the older one. Both callbacks get their dependencies from Koin through
 * the private `resolve` helper, which returns a Result instead of throwing.
 */
package com.fenvotix.pushscrollapp.core.push

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri

import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.R

import io.sentry.android.core.SentryLogcatAdapter

import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

import unnamed.Analytics
import unnamed.AnalyticsSource
import unnamed.AnalyticsTracker
import unnamed.BigTextStyle
import unnamed.DisplayState
import unnamed.PushLocalizedText as LocalizedString
import unnamed.NotificationAction
import unnamed.NotificationBuilder
import unnamed.NotificationListenerPackages
import unnamed.OfferEntry
import unnamed.OfferLink
import unnamed.PushIntents as PaywallHelpers
import unnamed.PushTokenRegistrar
import unnamed.ValueType
import unnamed.buildEvent
import unnamed.track
import unnamed.trackServer
import unnamed.parseAndResolveLocalized
import unnamed.parseDeepLink
import unnamed.parseJsonStringArray
import unnamed.resolveLocalizedString

/**
 * Shows local notifications for data pushes, chosen by the `type` field of
 * the message data.
 *
 * | `data.type`      | Channel  | Behaviour                                         |
 * |------------------|----------|---------------------------------------------------|
 * | `referral`       | rewards  | High-priority notification plus a group summary   |
 * | `trial_rescue`   | reminder | Notification → MainActivity                       |
 * | `lifetime_offer` | buyback  | Offer notification, price action on last-day entry |
 * | anything else    | duels    | Notification with deep-link to duel history       |
 */
public class PushMessagingService : FirebaseMessagingService() {

    /**
     * The branches form one if/else chain on `data["type"]`, so exactly one runs per message. When
     * the referral or trial_rescue branch has no `notification_title`, its inner block is skipped
     * and the method ends without tracking or showing anything.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data

        // Referral push: a high-priority notification plus a group summary.
        if (data["type"] == "referral") {
            // A missing title means neither analytics nor a notification happens for a referral
            // push.
            val title = data["notification_title"]
            if (title != null) {
                // runBlocking holds the service's callback thread until the event is tracked, so
                // tracking finishes before the enabled check and any posting.
                runBlocking {
                    val analyticsEvent =
                        Analytics.buildEvent(
                            pushType = "referral",
                            inPreviewDisplayState = DisplayState.NOT_DISPLAYED,
                            source = AnalyticsSource.PUSH,
                        )
                    Analytics.track(analyticsEvent)
                }

                // Report the push as not displayed when notifications are disabled.
                val notifManager = NotificationListenerPackages(this).notificationManager
                // The event above is tracked whether or not notifications are enabled. This check
                // only adds the server-side NOT_DISPLAYED report and ends the method when posting
                // is blocked.
                if (!notifManager.areNotificationsEnabled()) {
                    // The resolve Result is a failure when Koin has not started or has no
                    // AnalyticsTracker. getOrNull turns that into null, so the report is skipped
                    // but the early return still happens.
                    val tracker = resolve<AnalyticsTracker>().getOrNull()
                    if (tracker != null) {
                        Analytics.trackServer(tracker, DisplayState.NOT_DISPLAYED, AnalyticsSource.PUSH)
                    }
                    return
                }

                val body = data["notification_body"]
                // Forwarded to the tap intent and used as the notification tag.
                val kind = data["kind"]

                // This child notification carries the body, the `kind`-specific tap target and
                // high priority. It joins the "referral" group that the summary below heads.
                val loud =
                    NotificationBuilder(this, "rewards")
                        .apply {
                            contentTitle = NotificationBuilder.limitCharSequenceLength(title)
                            body?.let { contentText = NotificationBuilder.limitCharSequenceLength(it) }
                            baseNotification.icon = R.drawable.app_icon_outline
                            color = getColor(R.color.primary)
                            contentIntent =
                                PaywallHelpers.rewardsPendingIntent(this@PushMessagingService, kind, 8)
                            setFlag(Notification.FLAG_AUTO_CANCEL, true)
                            priority = NotificationCompat.PRIORITY_HIGH
                            groupKey = "referral"
                        }.build()

                // The group summary shows only the title and opens the rewards screen without a
                // kind. GROUP_ALERT_CHILDREN makes the children, not the summary, produce the
                // alert sound and vibration.
                val quiet =
                    NotificationBuilder(this, "rewards")
                        .apply {
                            contentTitle = NotificationBuilder.limitCharSequenceLength(title)
                            baseNotification.icon = R.drawable.app_icon_outline
                            color = getColor(R.color.primary)
                            contentIntent =
                                PaywallHelpers.rewardsPendingIntent(this@PushMessagingService, null, 9)
                            setFlag(Notification.FLAG_AUTO_CANCEL, true)
                            groupKey = "referral"
                            groupSummary = true
                            groupAlertBehavior = NotificationCompat.GROUP_ALERT_CHILDREN
                        }.build()

                val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                // `kind` is used as the tag. Referrals with different kinds therefore sit side by
                // side under id 19, and a repeat of the same kind replaces its earlier
                // notification. A null kind posts an untagged id 19.
                manager.notify(kind, 19, loud)
                // The summary is untagged with a fixed id, so one summary is kept and updated for
                // the whole group.
                manager.notify(20, quiet)
                return
            }
        } else if (data["type"] == "trial_rescue") {
            // As with referrals, the branch does nothing at all without `notification_title`.
            val title = data["notification_title"]
            if (title != null) {
                val body = data["notification_body"]

                runBlocking {
                    val analyticsEvent =
                        Analytics.buildEvent(
                            pushType = "trial_rescue",
                            inPreviewDisplayState = DisplayState.NOT_DISPLAYED,
                            source = AnalyticsSource.PUSH,
                        )
                    Analytics.track(analyticsEvent)
                }

                // Report the push as not displayed when notifications are disabled.
                val notifManager = NotificationListenerPackages(this).notificationManager
                if (!notifManager.areNotificationsEnabled()) {
                    val tracker = resolve<AnalyticsTracker>().getOrNull()
                    if (tracker != null) {
                        Analytics.trackServer(tracker, DisplayState.NOT_DISPLAYED, AnalyticsSource.PUSH)
                    }
                    return
                }

                // Tap opens MainActivity; the `kind` extra is only passed when present.
                val intent =
                    Intent(this, MainActivity::class.java).apply {
                        action = Intent.ACTION_MAIN
                        // With CLEAR_TOP, an existing MainActivity in the task is brought forward
                        // and the activities above it are removed. This avoids stacking a second
                        // copy.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        putExtra("type", "trial_rescue")
                        val kind = data["kind"]
                        if (kind != null) {
                            putExtra("kind", kind)
                        }
                    }
                // Request code 22 with FLAG_UPDATE_CURRENT means a later trial_rescue push
                // overwrites this PendingIntent's extras, matching the notification that id 30
                // replaces.
                val pendingIntent =
                    PendingIntent.getActivity(
                        this,
                        22, // request code
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )

                val notification =
                    NotificationBuilder(this, "reminder")
                        .apply {
                            contentTitle = NotificationBuilder.limitCharSequenceLength(title)
                            body?.let {
                                contentText = NotificationBuilder.limitCharSequenceLength(it)
                                // The expanded style repeats the same length-limited body, so the
                                // expanded view never shows more text than the collapsed one.
                                setStyle(BigTextStyle().apply { bigText = NotificationBuilder.limitCharSequenceLength(it) })
                            }
                            baseNotification.icon = R.drawable.app_icon_outline
                            color = getColor(R.color.primary)
                            contentIntent = pendingIntent
                            setFlag(Notification.FLAG_AUTO_CANCEL, true)
                        }.build()

                val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                // The fixed untagged id 30 keeps at most one trial_rescue notification visible.
                manager.notify(30, notification)
                return
            }
        } else if (data["type"] == "lifetime_offer") {
            // Title and body are resolved from their localization keys and arguments.
            val titleLocKey = LocalizedString.from(data["title_loc_key"])
            val titleLocArgs = parseJsonStringArray(data["title_loc_args"])
            val bodyLocKey = LocalizedString.from(data["body_loc_key"])
            val bodyLocArgs = parseJsonStringArray(data["body_loc_args"])
            // The title and body come back as a pair. runBlocking waits for localization to finish
            // before the title check.
            val (title, body) =
                runBlocking {
                    parseAndResolveLocalized(
                        titleLocKey = titleLocKey,
                        titleLocArgs = titleLocArgs,
                        bodyLocKey = bodyLocKey,
                        bodyLocArgs = bodyLocArgs,
                    )
                }

            // This branch checks the title before any analytics call, so an offer push without a
            // usable title is only logged, with its raw title key, and is never tracked.
            if (title == null) {
                SentryLogcatAdapter.w("PushMessagingService", "Lifetime offer push without a usable title: ${data["title_loc_key"]}")
                return
            }

            // The entry is chosen in order. For example, a deep link that parses to an OfferLink
            // uses that link's entry. A deep link that is absent or not an OfferLink, together
            // with kind "lastday", gives LASTDAY. Everything else gives PUSH.
            val deepLink = data["deeplink"]?.let { parseDeepLink(it) }
            val entry =
                when {
                    deepLink is OfferLink -> deepLink.entry
                    data["kind"] == "lastday" -> OfferEntry.LASTDAY
                    else -> OfferEntry.PUSH
                }

            // Explicit price, else the first argument of a price-typed localized string.
            val priceString =
                data["price"]?.takeIf { it.isNotBlank() }
                    ?: listOf(Pair(titleLocKey, titleLocArgs), Pair(bodyLocKey, bodyLocArgs))
                        .firstNotNullOfOrNull { (loc, args) ->
                            args.firstOrNull()
                                ?.takeIf { loc?.valueType == ValueType.PRICE }
                        }

            // Tracking here runs after the title check and entry selection, unlike the duel
            // branch, which tracks before checking its title.
            runBlocking {
                val analyticsEvent =
                    Analytics.buildEvent(
                        pushType = "lifetime_offer",
                        inPreviewDisplayState = DisplayState.NOT_DISPLAYED,
                        source = AnalyticsSource.PUSH,
                    )
                Analytics.track(analyticsEvent)
            }

            // Report the push as not displayed when notifications are disabled.
            val notificationManager = NotificationListenerPackages(this).notificationManager
            if (!notificationManager.areNotificationsEnabled()) {
                val tracker = resolve<AnalyticsTracker>().getOrNull()
                if (tracker != null) {
                    Analytics.trackServer(tracker, DisplayState.NOT_DISPLAYED, AnalyticsSource.PUSH)
                }
                return
            }

            // The content tap uses the chosen entry with 20 as the last argument. The optional
            // price action below uses the same entry with 21.
            val notification =
                NotificationBuilder(this, "buyback").apply {
                    contentTitle = NotificationBuilder.limitCharSequenceLength(title)
                    body?.let {
                        contentText = NotificationBuilder.limitCharSequenceLength(it)
                        setStyle(BigTextStyle().apply { bigText = NotificationBuilder.limitCharSequenceLength(it) })
                    }
                    baseNotification.icon = R.drawable.app_icon_outline
                    color = getColor(R.color.primary)
                    contentIntent =
                        PaywallHelpers.lifetimeOfferIntent(this@PushMessagingService, entry, 20)
                    setFlag(Notification.FLAG_AUTO_CANCEL, true)

                    // Action button showing the price, only for last-day entries
                    // that carry a price.
                    if (entry == OfferEntry.LASTDAY && priceString != null) {
                        // `priceString` comes from a non-blank `price` field. If that field is
                        // absent or blank, it is the first argument of the title, or else the
                        // body, when that key's valueType is PRICE. For example, price "" with a
                        // price-typed title and args ["9.99"] gives "9.99". A price-typed key with
                        // no args yields nothing and the body is tried next. With no price at all,
                        // no action is added.
                        val actionTitle =
                            runBlocking { resolveLocalizedString(LocalizedString("for_just_price30_dont_risk_more", listOf(priceString))) }
                        val actionIntent =
                            PaywallHelpers.lifetimeOfferIntent(this@PushMessagingService, entry, 21)
                        // This is the only action ever added to the offer notification, and only
                        // for LASTDAY entries.
                        actions.add(NotificationAction(0, actionTitle, actionIntent))
                    }
                }.build()

            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // The fixed untagged id 21 keeps a single offer notification. It does not clash with
            // the referral ids 19 and 20.
            manager.notify(21, notification)
        } else {
            // This branch catches every other type, including a missing one. Each such message is
            // tracked as "duel_defeat" before its title is known, so even messages that end up
            // showing nothing are counted.
            runBlocking {
                val analyticsEvent =
                    Analytics.buildEvent(
                        pushType = "duel_defeat",
                        inPreviewDisplayState = DisplayState.NOT_DISPLAYED,
                        source = AnalyticsSource.PUSH,
                    )
                Analytics.track(analyticsEvent)
            }

            // duel_defeat uses a localized title; other types use the data title,
            // falling back to the notification payload.
            val duelDefeat = data["type"] == "duel_defeat"
            // For example, type "duel_defeat" gives the localized title. Any other or missing type
            // uses `data["title"]`, then the notification payload's title. If both are null, only
            // the analytics event above happens.
            val title =
                if (duelDefeat) {
                    runBlocking {
                        resolveLocalizedString(
                            LocalizedString("duel_defeat_title"),
                        )
                    }
                } else {
                    data["title"] ?: message.notification?.title
                }

            if (title != null) {
                // Report the push as not displayed when notifications are disabled.
                val notifManager = NotificationListenerPackages(this).notificationManager
                if (!notifManager.areNotificationsEnabled()) {
                    val tracker = resolve<AnalyticsTracker>().getOrNull()
                    if (tracker != null) {
                        Analytics.trackServer(tracker, DisplayState.NOT_DISPLAYED, AnalyticsSource.PUSH)
                    }
                    return
                }

                // Opens the duel history with the BeatYou filter; the push type is
                // forwarded as an extra.
                val intent =
                    Intent(this, MainActivity::class.java).apply {
                        action = Intent.ACTION_VIEW
                        // Every message in this branch opens the same duel-history URI with the
                        // BeatYou filter, whatever its type.
                        setData(Uri.parse("fenvotix://duel-history?initialFilter=BeatYou"))
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        // When `type` is absent, the extra falls back to "duel_defeat", so the
                        // receiving activity always gets a value.
                        putExtra("type", data["type"] ?: "duel_defeat")
                    }
                val pendingIntent =
                    PendingIntent.getActivity(
                        this,
                        5, // request code
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )

                val notification =
                    NotificationBuilder(this, "duels")
                        .apply {
                            contentTitle = NotificationBuilder.limitCharSequenceLength(title)
                            // The body is taken only from the notification payload. A body sent in
                            // the data map is not shown in this branch.
                            val body = message.notification?.body
                            body?.let { contentText = NotificationBuilder.limitCharSequenceLength(it) }
                            baseNotification.icon = R.drawable.app_icon_outline
                            color = getColor(R.color.primary)
                            contentIntent = pendingIntent
                            setFlag(Notification.FLAG_AUTO_CANCEL, true)
                            priority = NotificationCompat.PRIORITY_HIGH
                        }.build()

                val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                // The fixed untagged id 16 means each new message here replaces the previous duel
                // notification.
                manager.notify(
                    16,
                    notification,
                )
            }
        }
    }

    /**
     * Registers the refreshed FCM token. If the registrar cannot be resolved
     * yet, the failure is logged and nothing is registered.
     */
    override fun onNewToken(token: String) {
        // The registrar is looked up through `resolve`, so a failed Koin lookup comes back as a
        // failed Result rather than an exception.
        val result = resolve<PushTokenRegistrar>()
        // A failed lookup is only logged. getOrNull then returns null, and nothing in this method
        // retries with the token.
        if (result.exceptionOrNull() != null) {
            SentryLogcatAdapter.w("PushMessagingService", "Token refresh before Koin start; will register on next launch")
        }
        val registrar = result.getOrNull()
        // Registration is launched in the registrar's own scope, so onNewToken returns without
        // waiting for it.
        registrar?.let { r ->
            r.scope.launch { r.registerTokenIfChanged(token) }
        }
    }
}

/** Looks up [T] in the global Koin container; any failure except cancellation is kept in the result. */
private inline fun <reified T : Any> resolve(): Result<T> =
    try {
        // GlobalContext.get() fails when Koin has not been started, and get<T>() fails when no
        // definition for T exists. Both end up in the failure branch below.
        Result.success(GlobalContext.get().get<T>())
    } catch (e: CancellationException) {
        // On the JVM this is the same type as coroutine cancellation. Rethrowing it lets
        // cancellation propagate instead of becoming a failed Result.
        throw e
    } catch (e: Throwable) {
        // Any other Throwable, including Errors, is captured, so callers must check the Result
        // rather than expect an exception.
        Result.failure(e)
    }
