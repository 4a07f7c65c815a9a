/*
 * Facade, not library code: compose-ui's text units under the shortened name the decompiled files use
 * (unnamed.yrb): w and v give sp, s em, G packs a unit type and a value (TextUnit(value, type)), j checks that a unit is
 * specified before arithmetic (checkArithmetic).
 */
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

object yrb {
    @JvmStatic @JvmName("w") fun w(value: Int): TextUnit = value.sp

    @JvmStatic @JvmName("v") fun v(value: Double): TextUnit = value.sp

    /** [value] em (the text styles' letter spacing). */
    @JvmStatic @JvmName("s") fun s(value: Double): TextUnit = value.em

    @JvmStatic @JvmName("G") fun G(unitType: Long, value: Float): TextUnit = TextUnit(value, TextUnitType(unitType))

    /**
     * A rank's backdrop picture, as a path under the app's compose resources: its journey background
     * (drawable/background_journey_<rank>.jpg; chosen: the duel finish backdrop names no picture of its own).
     */
    @JvmStatic fun p(rank: Article): String = "drawable/background_journey_" + rank.name.lowercase() + ".jpg"

    @JvmStatic @JvmName("j") fun j(unit: TextUnit) {
        require(!unit.isUnspecified) { "Cannot perform operation for Unspecified type." }
    }
}
