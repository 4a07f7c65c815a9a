package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view of a [MutableStateFlow] that a state container hands out (as kotlinx's `asStateFlow` gives), keeping the flow
 * it reads in reach as [flow], so its owner can read and update the state through it. The files hold it as a
 * MutableStateFlow, so it forwards that whole interface to [flow].
 */
class StateFlowHolder<T>(@JvmField val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
