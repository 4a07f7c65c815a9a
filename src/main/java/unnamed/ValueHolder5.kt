package unnamed

/**
 * The stored daily unlock limit (ConfigStateGroup5.dailyUnlockLimit); its duration is the limit, null when none is set
 * (ConfigUiState.dailyUnlockLimit), and StateMachineParser hands it on as it is.
 */
data class ValueHolder5(@JvmField val duration: Duration2?)
