// Facade, not library code: compose-ui's Modifier, its companion, the vertical alignment type, CenterVertically and materializeModifier under the holder names app/fenvotix/ui/FenvotixContentLambda.kt imports from b1.
package b1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

typealias Modifier = androidx.compose.ui.Modifier

typealias VerticalAlignment = Alignment.Vertical

/** The empty Modifier (Modifier.Companion). */
val ModifierCompanion: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier

object AlignmentValues {
    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}

object ModifierFactory {
    /** materializeModifier (b1.a_2.c). */
    @JvmStatic
    fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        a_2.c(composer, modifier)
}
