// Facade, not library code: material3 ColorScheme colours read by the one-letter names the decompiled files use, in the type's declaration order (a primary, q onSurface), as packed colour longs.
package M0

import androidx.compose.material3.ColorScheme

/** The primary colour, packed (Color.value). */
val ColorScheme.a: Long get() = primary.value.toLong()

/** The on-surface colour, packed (Color.value). */
val ColorScheme.q: Long get() = onSurface.value.toLong()
