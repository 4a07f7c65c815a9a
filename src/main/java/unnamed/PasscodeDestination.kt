// The Screen Time passcode prompt's forgotten-passcode step (PasscodeViewModel.navigate's destination).
package unnamed

/** The step a passcode prompt moves to when its user forgot the passcode: how to reset it. */
object PasscodeDestination {
    @JvmField
    val instance: PasscodeDestination = this
}
