package app.state

/** A screen's mutable state (Compose's MutableState) under the name the quiz's answer handlers use. */
typealias MutableCell<T> = androidx.compose.runtime.MutableState<T>
