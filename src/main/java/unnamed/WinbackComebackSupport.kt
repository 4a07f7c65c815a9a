package unnamed

import kotlinx.datetime.Instant

/**
 * The clock's current time under the name WinbackComebackController reads it by (its userProvider is the
 * StoreProvider that ServiceFactory3 hands in; the value is the offer's window start).
 */
fun StoreProvider.currentUser(): Instant = provideStore()

/** The comeback ("welcome back", winback step 3) modal's analytics events. */
enum class WinbackComebackEvent(private val wireName: String) : AnalyticsEvent {
    /** The modal became visible (its name is chosen after the winback_s3 strings). */
    S3_SHOWN("winback_s3_shown");

    override fun getEventName(): String = wireName
}

/** The properties of the comeback modal's events. */
enum class WinbackComebackParam(private val wireKey: String) : KeyProvider {
    /** What opened the modal. */
    SOURCE("source"),

    // The enrollment's properties (MapBuilder.buildAnalyticsParams; keys chosen after the row's columns).
    /** The winback enrollment's id. */
    OFFER_ID("offer_id"),

    /** The enrollment's discount arm. */
    ARM("arm"),

    /** The enrollment's offer tier. */
    TIER("tier"),

    /** Whole days from the enrollment's stop (the return) to the event. */
    DAYS_SINCE_STOP("days_since_stop"),

    /** The modal's content, when its provider answers a text. */
    CONTENT("content");

    override fun getKey(): String = wireKey
}

/** What the comeback modal's screen reports to WinbackComebackController.handleAction. */
sealed interface WinbackComebackAction {
    /** The modal is on screen (tracked once per opened modal). */
    object ShowModal : WinbackComebackAction

    /** The user closed the modal. */
    object Dismiss : WinbackComebackAction
}

/**
 * The comeback modal while it is open (WinbackComebackController's state; null while none is shown): the text
 * onOpen gave ([contentFactory], null when it failed) and the user's lifetime and streak stats ([modalContent]).
 */
data class WinbackComebackState(
    val contentFactory: String?,
    val modalContent: LongIntPair,
)
