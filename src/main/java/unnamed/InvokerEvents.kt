// The events that the screens' click lambdas (ActionInvoker3, by kind) hand to a screen's event callback. Each is a
// plain object, as its callers send one shared instance; the screen's view model tells them apart by identity.
package unnamed

/** A reminder schedule's mode: every few days, or on chosen days of the week. */
enum class ReminderType {
    FREQUENCY,
    SPECIFIC_DAYS,
}

/** A switch turned on or off. */
data class ToggleEvent(@JvmField val enabled: Boolean = false)

/** A setting's switch changed (to [enabled]). */
data class ToggleChanged(@JvmField val enabled: Boolean = false) {
    companion object {
        /** The change sent without a value (ActionInvoker3's kind 1). */
        @JvmField
        val INSTANCE = ToggleChanged()
    }
}

/** Event: picker opened. */
object PickerOpened

/** Event: picker closed. */
object PickerClosed

/** Event: day selected. */
object DaySelected

/** Event: save requested. */
object SaveRequested

/** Event: delete requested. */
object DeleteRequested

/** Event: cancel requested. */
object CancelRequested

/** Event: confirm requested. */
object ConfirmRequested

/** Event: dismiss requested. */
object DismissRequested

/** Event: back requested. */
object BackRequested

/** Event: start marker. */
object StartMarker

/** Event: end marker. */
object EndMarker

/** Event: reset requested. */
object ResetRequested

/** Event: retry requested. */
object RetryRequested

/** Event: details requested. */
object DetailsRequested

/** Event: show onboarding. */
object ShowOnboarding

/** Event: skip requested. */
object SkipRequested

/** Event: refresh requested. */
object RefreshRequested

/** Event: dismissed. */
object Dismissed

/** Event: completed. */
object Completed

/** Event: unlocked. */
object Unlocked

/** Event: closed. */
object Closed
