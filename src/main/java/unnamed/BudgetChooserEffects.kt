package unnamed

/*
 * The budget chooser's effects that EventHandlerContinuation (its effect handler) reacts to and no file holds, beside
 * ToExerciseAction and DismissEvent.
 */

/** The reps counted so far, the minutes they unlock, the reps asked for and whether the unlock was confirmed. */
data class RepsEvent(
    @JvmField val reps: Int,
    @JvmField val unlockMinutes: Int,
    @JvmField val targetReps: Int,
    @JvmField val confirmed: Boolean?,
) : BudgetChooserEffect

/** No effect: the handler does nothing for it. */
object NoneEvent : BudgetChooserEffect

/** The unlock was confirmed: the sheet closes and the fetch starts. */
object ConfirmEvent : BudgetChooserEffect
