package app.onboarding

import androidx.compose.runtime.MutableState

/** Sets the state's value (the nav graph's call form of `state.value = value`). */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
