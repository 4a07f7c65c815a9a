package unnamed

/** A probe of a state (StateMonitor): reads it, suspending until it is known. */
typealias StateProbe = suspend () -> Any?

/** Reads the probe: whether the state is on (a reading other than null or false). */
suspend fun StateProbe.check(): Boolean = when (this()) {
    null, false -> false
    else -> true
}
