package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone

/** A home banner's kind, by its id ([value]) as analytics and the shown log name it. */
interface BannerKind {
    fun value(): String
}

/** Where on the home screen a banner shows (the log keys it by the lower-case name). */
enum class BannerSurface {
    TOP,
}

/** The home banner analytics events. */
enum class AssessmentEvent(private val reportedName: String) : AnalyticsEvent {
    HOME_BANNER_SHOWN("home_banner_shown"),
    ;

    override fun getEventName(): String = reportedName
}

/** The current time from the app's store provider. */
fun StoreProvider.provideTimerStore(): Instant2 = provideStore()

/** The device's time zone. */
fun currentTimeZone(): TimeZone = TimeZone.currentSystemDefault()

/** The date of a date and time, as the shown log writes it (ISO yyyy-MM-dd). */
fun LocalDateTime.toIsoDate(): LocalDate = date

/**
 * The banner keys the shown log holds for [date]: the log is "<date>|key1,key2"; a log of another date (or none)
 * holds none for it.
 */
fun shownEntriesForDate(date: LocalDate, log: String?): Set<String> {
    if (log == null) return emptySet()
    val day = log.substringBefore('|', "")
    if (day != date.toString()) return emptySet()
    return log.substringAfter('|').split(',').filter { it.isNotEmpty() }.toSet()
}
