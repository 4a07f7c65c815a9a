package unnamed

import androidx.lifecycle.ViewModel

/**
 * What RegistrationFlow (the registration-completion view model) is built over and names, written from its uses.
 */

/** A check the registration flow runs: it answers true when the step is already done (or passes). */
fun interface Gate {
    suspend operator fun invoke(): Boolean
}

/** The registration call the flow is handed (RegistrationFlow keeps it; no file calls a member on it). */
interface RegisterAction

/** Base of the view models typed by their state [S], UI state [U] and one-off events [E]. */
abstract class AbstractViewModelBase<S, U, E> : ViewModel()

/** The registration flow's state: whether the registration was completed. */
data class UserRegistrationState(val completed: Boolean)

/** The registration screen's UI state (a type argument of RegistrationFlow only). */
interface UserRegistrationUiState

/** The registration screen's one-off events (a type argument of RegistrationFlow only). */
interface UserRegistrationEvent

/** Defaults of the registration flow. */
object RegistrationDefaults {
    /** The flow's delay (chosen: one second; RegistrationFlow reads it into delayMillis). */
    const val delayMillis: Long = 1_000L
}
