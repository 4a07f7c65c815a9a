package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.GlobalContext

/*
 * What BuybackNotifier schedules with: the alarms of the buyback campaign, its flags, events and texts.
 */

/**
 * Arms the buyback campaign's notifications: one exact-while-idle alarm per step that wakes BuybackReceiver with the
 * step's index, title, body and deep link (the extras and request codes of AppHelpers3.createBuybackIntent).
 */
class EventScheduler(private val contextProvider: () -> Context) {

    /** Sets one alarm per step at its trigger time; a step with the same index replaces the earlier alarm. */
    fun schedule(steps: List<IndexedValue<BuybackStep>>) {
        val context = contextProvider()
        val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        for ((index, step) in steps) {
            val intent = alarmIntent(context, index, step.title, step.body, step.deeplinkUri)
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, step.triggerAt.toEpochMilliseconds(), intent)
        }
    }

    /** Cancels the alarms of every step the campaign can have. */
    fun cancelAll() {
        val context = contextProvider()
        val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        for (index in 0 until MAX_STEPS) {
            alarms.cancel(alarmIntent(context, index, null, null, null))
        }
    }

    private fun alarmIntent(context: Context, index: Int, title: String?, body: String?, deepLink: String?): PendingIntent {
        val intent = Intent().setClassName(context, RECEIVER)
            .putExtra("buyback_index", index)
            .putExtra("buyback_title", title)
            .putExtra("buyback_body", body)
            .putExtra("notification_deeplink", deepLink)
        // Extras do not tell PendingIntents apart, so each index has its own request code.
        return PendingIntent.getBroadcast(
            context,
            index + 1010,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    companion object {
        private const val RECEIVER = "com.fenvotix.pushscrollapp.core.BuybackReceiver"

        /** The campaign has at most ten steps (BuybackNotifier caps it). */
        private const val MAX_STEPS = 10

        /** The scheduler over the application context that the container holds. */
        @JvmField
        val DEFAULT = EventScheduler { GlobalContext.get().get<Context>() }
    }
}

/** The buyback campaign's flags in the local store (KeyValueStore keeps an entry's name in lower case). */
enum class BuybackFlag {
    BuybackScheduled,
    BuybackEmailCampaignEnrolled,
    ProvisionalNudgesScheduled,
}

/** The parameters of the buyback events. */
enum class BuybackParam(private val keyName: String) : KeyProvider {
    COUNT("count"),
    REASON("reason");

    override fun getKey(): String = keyName
}

/** Sends [event] with [params] (parameter key to value) through this tracker. */
fun AnalyticsTracker.logEventWithParams(event: AnalyticsEvent, params: Map<*, *>) = Analytics.logEventWithParams(this, event, params)

/**
 * A buyback step in the form Kotlin callers name its parts ([subtitle] is the body, [deepLink] the link opened). The
 * trailing [named] parameter only keeps this function's signature apart from the Java constructor's.
 */
fun BuybackStep(triggerAt: Instant, title: String, subtitle: String, deepLink: String?, named: Unit = Unit): BuybackStep =
    JavaBuybackStep(triggerAt, title, subtitle, deepLink)

/** The Java class under a second name, so the call above reaches its constructor and not the function. */
private typealias JavaBuybackStep = BuybackStep

private fun text(resource: Any?): StringResource = (resource as TextResource).toResource()

/** The buyback pushes' (title, body) in step order: notification_buyback_1..3. */
val buybackMessageRscKeys: List<Pair<StringResource, StringResource>> by lazy {
    listOf(9 to 8, 12 to 11, 14 to 13).map { (title, body) ->
        text(StringResourceSupplier(title).invoke()) to text(StringResourceSupplier(body).invoke())
    }
}

/** The provisional nudges' (title, body) in order: notification_provisional_1..5. */
val provisionalNudgeMessageKeys: List<Pair<StringResource, StringResource>> by lazy {
    listOf(9 to 8, 12 to 11, 15 to 14, 17 to 16, 19 to 18).map { (title, body) ->
        text(StringResourceProvider(title).invoke()) to text(StringResourceProvider(body).invoke())
    }
}

/** The weekly fallback nudge's title and body (notification_provisional_weekly_*). */
val reminderFallbackTitle: StringResource by lazy { text(StringResourceProvider(21).invoke()) }
val reminderFallbackBody: StringResource by lazy { text(StringResourceProvider(20).invoke()) }

/** A fresh read of the trial state (fetched once per process, then the state it keeps; null until it is stored). */
suspend fun TrialManager.fetch(): TrialLifecycle? = getTrialOrOverride()

/** What the platform offers the notification campaigns. */
class PlatformInfo(val supportsProvisionalNotifications: Boolean)

/** Android: notifications have no provisional (quiet, unasked) authorization. */
val currentPlatform = PlatformInfo(supportsProvisionalNotifications = false)
