package unnamed

import androidx.compose.runtime.Composer

/** The Compose runtime's markers under the names the decompiled composables read them. */
object Composables {
    /** The value a composer's slot holds before anything was remembered there (Composer.Empty). */
    @JvmField
    val EMPTY: Any = Composer.Empty
}
