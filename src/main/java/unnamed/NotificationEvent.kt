package unnamed

/** The reminder-notification settings events (the daily exercise reminder turned on, changed or off). */
enum class NotificationEvent(private val eventName: String) : AnalyticsEvent {
    /** The reminder was turned on or off or its time changed (name chosen). */
    NOTIFICATION_CHANGED("notification_changed");

    override fun getEventName(): String = eventName
}
