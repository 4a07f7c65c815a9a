package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Sets a Compose state's value, in the accessor form the decompiled Kotlin files call. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** Reads a Compose state's value, in the accessor form the decompiled Kotlin files call. */
fun <T> State<T>.getValue(): T = value
