@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.helpers.text

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import text2.TextRangeSelectorSerializer

/*
 * The text animators of a text layer. Each is built by its serializer in text2 from the bit mask
 * of the elements it read, in the order of its descriptor; an absent element is null.
 */

private fun bit(seen: Int, index: Int) = seen and (1 shl index) != 0

/**
 * The properties that a text animator changes ("a"): stroke width, colour, hue, saturation and
 * brightness (sw, sc, sh, ss, sb), opacity (o), fill colour, hue, saturation, brightness and
 * opacity (fc, fh, fs, fb, fo), tracking (t), line spacing (ls) and blur (bl).
 */
class TextStyle(
    seen: Int,
    sw: AnimatedNumber?,
    sc: AnimatedColor?,
    sh: AnimatedNumber?,
    ss: AnimatedNumber?,
    sb: AnimatedNumber?,
    o: AnimatedNumber?,
    fc: AnimatedColor?,
    fh: AnimatedNumber?,
    fs: AnimatedNumber?,
    fb: AnimatedNumber?,
    fo: AnimatedNumber?,
    t: AnimatedNumber?,
    ls: AnimatedNumber?,
    bl: AnimatedNumber?,
) {
    val sw: AnimatedNumber? = if (bit(seen, 0)) sw else null
    val sc: AnimatedColor? = if (bit(seen, 1)) sc else null
    val sh: AnimatedNumber? = if (bit(seen, 2)) sh else null
    val ss: AnimatedNumber? = if (bit(seen, 3)) ss else null
    val sb: AnimatedNumber? = if (bit(seen, 4)) sb else null
    val o: AnimatedNumber? = if (bit(seen, 5)) o else null
    val fc: AnimatedColor? = if (bit(seen, 6)) fc else null
    val fh: AnimatedNumber? = if (bit(seen, 7)) fh else null
    val fs: AnimatedNumber? = if (bit(seen, 8)) fs else null
    val fb: AnimatedNumber? = if (bit(seen, 9)) fb else null
    val fo: AnimatedNumber? = if (bit(seen, 10)) fo else null
    val t: AnimatedNumber? = if (bit(seen, 11)) t else null
    val ls: AnimatedNumber? = if (bit(seen, 12)) ls else null
    val bl: AnimatedNumber? = if (bit(seen, 13)) bl else null
}

/** A text animator: its name ("nm") and the properties it changes ("a"). */
class TextRange(seen: Int, nm: String?, style: TextStyle?) {
    val nm: String? = if (bit(seen, 0)) nm else null
    val style: TextStyle? = if (bit(seen, 1)) style else null
}

/**
 * The part of the text that an animator changes: smoothness (sm), the falloff shape (sh, required),
 * offset (o), units (r), start (s) and end (e).
 */
class TextRangeSelector(
    seen: Int,
    sm: AnimatedNumber?,
    sh: TextShape?,
    o: AnimatedNumber?,
    r: TextRangeUnits?,
    s: AnimatedNumber?,
    e: AnimatedNumber?,
) {
    init {
        if (seen and 2 != 2) throwMissingFieldException(seen, 2, TextRangeSelectorSerializer.descriptor)
    }

    val sm: AnimatedNumber? = if (bit(seen, 0)) sm else null
    val sh: TextShape = sh!!
    val o: AnimatedNumber? = if (bit(seen, 2)) o else null
    val r: TextRangeUnits? = if (bit(seen, 3)) r else null
    val s: AnimatedNumber? = if (bit(seen, 4)) s else null
    val e: AnimatedNumber? = if (bit(seen, 5)) e else null
}

/** Where the characters of a text animator turn and scale around ("m": "a" the anchor, "g" grouping). */
class TextAlignment(seen: Int, alignment: io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2?, grouping: TextGrouping?) {
    val d: io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2? = if (bit(seen, 0)) alignment else null
    val e: TextGrouping? = if (bit(seen, 1)) grouping else null
}

/**
 * One state of a text layer's text ("d" → "k" → "s"): font name ([a], "f"), fill and stroke colour
 * ([b], [c]), stroke width ([d]), stroke over fill ([e]), font size ([f]), line height ([g], the
 * font size unless given), box size and position ([h], [i]), the text ([j]), justification ([k]),
 * caps ([l]), tracking ([m]) and baseline shift ([n]). The serializer fills the fields in; each
 * starts at the format's default. [flags] is the serializer's constructor marker.
 */
class TextDocument(@Suppress("UNUSED_PARAMETER") flags: Int) {
    var a: String? = null
    var b: List<*>? = null
    var c: List<*>? = null
    var d: Float = 0f
    var e: Boolean = false
    var f: Float = 10f
    var g: Float = 10f
    var h: List<*>? = null
    var i: List<*>? = null
    var j: String? = null
    var k: Byte = 0
    var l: Byte = 0
    var m: Float? = null
    var n: Float? = null

    companion object {
        /** The serializers of the colours, box size and box position (a number list each). */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val o: Array<Lazy<KSerializer<List<*>>>> = Array(9) {
            lazy(LazyThreadSafetyMode.PUBLICATION) {
                io.github.alexzhirkevich.compottie.internal.animation.ValuesSerializer as KSerializer<List<*>>
            }
        }
    }
}

/**
 * The text of a text layer ("t"): its animators ([d], "a"), animated text ([e], "d") and alignment
 * ([i], "m"); all three are required.
 */
class TextData(
    seen: Int,
    animators: List<*>?,
    document: io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument?,
    alignment: TextAlignment?,
) {
    init {
        if (seen and 7 != 7) throwMissingFieldException(seen, 7, text2.TextDataSerializer.descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    val d: List<TextRange> = animators as List<TextRange>
    val e: io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument = document!!
    val i: TextAlignment = alignment!!

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val n: Array<Lazy<KSerializer<List<*>>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) {
                kotlinx.serialization.builtins.ListSerializer(text2.TextRangeSerializer) as KSerializer<List<*>>
            },
        )
    }
}

/**
 * Text laid along a path ("p" of a text layer's "t"): the mask whose path it follows ([a], "m"),
 * first and last margin ([b], [c]), reversed ([d], "r"), force alignment ([e], "a") and
 * perpendicular to the path ([f], "p"); all optional.
 */
class TextFollowPath(
    seen: Int,
    mask: io.github.alexzhirkevich.compottie.internal.helpers.Mask?,
    firstMargin: AnimatedNumber?,
    lastMargin: AnimatedNumber?,
    reversed: AnimatedNumber?,
    forceAlignment: AnimatedNumber?,
    perpendicular: AnimatedNumber?,
) {
    val a: io.github.alexzhirkevich.compottie.internal.helpers.Mask? = if (bit(seen, 0)) mask else null
    val b: AnimatedNumber? = if (bit(seen, 1)) firstMargin else null
    val c: AnimatedNumber? = if (bit(seen, 2)) lastMargin else null
    val d: AnimatedNumber? = if (bit(seen, 3)) reversed else null
    val e: AnimatedNumber? = if (bit(seen, 4)) forceAlignment else null
    val f: AnimatedNumber? = if (bit(seen, 5)) perpendicular else null
}
