package unnamed

import org.jetbrains.compose.resources.getString

/** The duel reminder's analytics event: sent when the reminder notification is posted (event name chosen). */
enum class DuelEvent(private val reportedName: String) : AnalyticsEvent {
    REMINDER_SENT("duel_reminder_sent"),
    ;

    override fun getEventName(): String = reportedName
}

/**
 * The duel reminder notification's texts (DuelReminderReceiver reads them under StringResKeys): the duels channel's
 * name and the reminder's title and body, from the app's localized string suppliers, made on first use.
 */
object DuelReminderStrings {
    /** The duels channel's name (notification_channel_duels). */
    @JvmField val reminderChannelName: Lazy<StringResource> = stringResourceOf { StringResourceSupplier(15).invoke() }

    /** The reminder's title and body (notification_duel_reminder_title/_body). */
    @JvmField val reminderTitle: Lazy<StringResource> = stringResourceOf { StringResourceSupplier(25).invoke() }
    @JvmField val reminderBody: Lazy<StringResource> = stringResourceOf { StringResourceSupplier(24).invoke() }
}

/**
 * Resolves a string resource outside composition (a receiver's notification text), through compose-resources'
 * getString; DuelReminderReceiver calls it under StringLoader.
 */
object ReceiverStringLoader {
    suspend fun loadString(res: StringResource): String = getString(res.toResource())
}
