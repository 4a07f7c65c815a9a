package runtime

/** Compose's MutableState under the name the decompiled Kotlin files import it by (they cast to it untyped). */
typealias MutableStateHolder = androidx.compose.runtime.MutableState<Any?>
