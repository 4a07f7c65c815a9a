/*
 * TextUnit's members in the form the decompiled Java files call them (EmUnitConverter, the copy of foundation's
 * MultiParagraphLayoutCacheKt, calls them through the holder names TextUnitKt, TextSizes and BuilderUtils, and
 * WordFitAutoSize through TextUnitKt, TextSizes and SpacerHelper): text units
 * as packed longs (unit type in bits 32-39, the value as float bits in the low 32). Java can't call the library's
 * members, whose JVM names are mangled for the value class, and Kotlin can't build a TextUnit from its packed long
 * (the constructor is internal), so each packed value is rebuilt through the public sp/em builders before the call.
 */
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnitCalls {
    private const val TYPE_MASK = 0xff00000000L
    private const val TYPE_SP = 0x100000000L
    private const val TYPE_EM = 0x200000000L

    /** The TextUnit a packed long stands for. */
    internal fun unitOf(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and TYPE_MASK) {
            TYPE_SP -> value.sp
            TYPE_EM -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** The unit types in the order of their type bits (TextUnit's own table: Unspecified, Sp, Em). */
    @JvmField val KINDS: Array<TextUnitType> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)

    /** TextUnit equality, which is its packed long's (TextUnit.equals). */
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b

    /** TextUnit.isEm. */
    @JvmStatic fun isEm(packed: Long): Boolean = unitOf(packed).isEm

    /** TextUnit.value. */
    @JvmStatic fun value(packed: Long): Float = unitOf(packed).value

    /** TextUnit's text form ("14.0.sp", "1.5.em", "Unspecified"). */
    @JvmStatic fun toString(packed: Long): String = unitOf(packed).toString()

    /** The check TextUnit arithmetic makes first (an unspecified unit throws), through TextUnit.times. */
    @JvmStatic fun requireSpecified(packed: Long) {
        unitOf(packed) * 1f
    }

    /** A text unit of the given type bits (Sp or Em) and value. */
    @JvmStatic fun pack(typeBits: Long, value: Float): Long = typeBits or (value.toRawBits().toLong() and 0xffffffffL)

    /** size's unit with size's value times factor (TextUnit.times, whose type bits the caller passes). */
    @JvmStatic fun packFloatWithMask(factor: Float, size: Long, typeBits: Long): Long = pack(typeBits, value(size) * factor)

}
