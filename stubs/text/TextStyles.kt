// Facade, not library code: compose-ui's TextStyle constructor in the compiled form (colour, font size, weight, default mask) app.onboarding.OnboardingScreenLambda calls.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** TextStyle(color, fontSize, fontWeight, ...): a set bit i of [mask] leaves parameter i at its default. */
fun TextStyle(color: Color, fontSize: Long, fontWeight: Any?, mask: Int): androidx.compose.ui.text.TextStyle =
    androidx.compose.ui.text.TextStyle(
        color = if (mask and 1 == 0) color else Color.Unspecified,
        fontSize = if (mask and 2 == 0) unit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight as? FontWeight else null,
    )

/** A packed TextUnit long: its type in bits 32-39 (1 sp, 2 em), its value's float bits below. */
private fun unit(value: Long): TextUnit {
    val number = Float.fromBits(value.toInt())
    return when (value and 0xFF00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(number, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(number, androidx.compose.ui.unit.TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
