package unnamed

/**
 * The sign-in step's outcome for one provider (provider, toggle state) that the account screen
 * hands to AccountScreenViewModel inside a SignInFlow: SHOWN clears the pending provider, CANCEL
 * is sent when the email form is closed (ActionCallback step 0).
 */
data class OpenScreenEvent(
    @JvmField val provider: ResultHolder,
    @JvmField val state: ToggleType,
) : SignInEvent

/** Sent after a dialog's save button clears its state (ActionCallback step 7). */
object SaveEvent

/** Sent after a dialog's delete button clears its state (ActionCallback step 8). */
object DeleteEvent

/**
 * Sent when a reset is confirmed: ActionCallback step 11 sends it after setting its flag false,
 * ActionDispatcher3 emits it before the follow-up action, ConfirmationDialog's onConfirm takes it.
 */
object ResetEvent
