package unnamed

/** A calendar day (the renewal day the winback screens show). */
typealias LocalDay = kotlinx.datetime.LocalDate

/**
 * The screens of the winback survey flow. [screenId] keys a screen's one-time opening
 * ("winback_screen_<screenId>"); the ids are chosen (the names in lower case).
 */
enum class WinbackScreen(@JvmField val screenId: String) {
    ASK_WHY("ask_why"),
    FIX_TOGETHER("fix_together"),
    GOOD_CALL("good_call"),
    STAYS_OFF("stays_off"),
    TELL_US("tell_us"),
}

/**
 * What the winback flow shows (WinbackFlow's state): the open screen (null before the first), the
 * subscription's renewal day, the "good call" summary once built, and the feedback form's sending
 * state.
 */
data class WinbackFlowState(
    val screen: WinbackScreen?,
    val renewalDay: LocalDay?,
    val goodCall: WinbackGoodCallUi?,
    val isSubmitting: Boolean,
    val isSubmitted: Boolean,
)
