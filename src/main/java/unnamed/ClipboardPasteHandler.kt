/*
 * Performs one of three text-field actions, picked by kind. Kind 0 calls owner.t(), then passes
 * any pending pair from owner.f() to owner.i. Kind 1 rebuilds the value from the s6c.l and s6c.k
 * pieces and sends it through owner.c, then copies s6c.j's result to the clipboard. Any other kind
 * reads the clipboard's first item, restoring Compose span styles from Base64 parcel annotations,
 * and inserts it between those same two pieces. Both editing kinds collapse the cursor, call
 * owner.r(mk7.None) and set owner.a.e.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

class ClipboardPasteHandler(
    private val owner: w9h,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // t() runs before f() is read. When f() yields null nothing more happens, and when
                // owner.i is null the pair is dropped.
                owner.t()
                val pending = owner.f()
                if (pending != null) {
                    // These are casts: a first part that is not a String, or a second that is not
                    // an lch, throws ClassCastException.
                    val pendingText = pending.first as String
                    val pendingRange = pending.second as lch
                    owner.i?.d(pendingText, pendingRange)
                }
            }

            1 -> {
                val copied: w30?
                if (!lch.d(owner.l().b) && owner.h()) {
                    // The copy is taken before owner.c receives the new value, so it comes from
                    // the value as it was.
                    copied = s6c.j(owner.l())
                    val minOffset = s6c.l(owner.l(), owner.l().a.n.length)
                    val maxOffset = s6c.k(owner.l(), owner.l().a.n.length)
                    // The new text is s6c.l's result followed directly by s6c.k's, the same two
                    // pieces that kind 2 places the pasted text between.
                    val mangle = u30(minOffset)
                    mangle.a(maxOffset)
                    val text = mangle.h()
                    // The cursor collapses at lch.g of the old owner.l().b; for example, 4 gives
                    // the range 4..4.
                    val newCursorOffset = lch.g(owner.l().b)
                    owner.c.invoke(
                        w9h.b(text, vnb.f(newCursorOffset, newCursorOffset))
                    )
                    owner.r(
                        mk7.None
                    )
                    owner.a.e = true
                } else {
                    copied = null
                }
                // The clipboard is written only after the value has been replaced, and is skipped
                // when owner.g is null.
                if (copied != null) {
                    val clipboard = owner.g
                    if (clipboard != null) {
                        (clipboard as wn).a(rcc.P(copied))
                    }
                }
            }

            else -> {
                // With no clipboard, no primary clip or no entry, the action ends without changing
                // anything.
                val clipboard = owner.g ?: return
                val primaryClip = (clipboard as wn).a.a().primaryClip
                val entry = if (primaryClip != null) lq2(primaryClip) else null
                if (entry == null) {
                    return
                }
                // Only the first clip item is read. An item without text gives null, and nothing
                // is pasted.
                val item = entry.a.getItemAt(0)
                val clipText = item?.text
                val pasted: w30? = if (clipText == null) {
                    null
                } else if (clipText !is Spanned) {
                    w30(clipText.toString())
                } else {
                    // Only Annotation spans with the Compose SpanStyle key are decoded; other
                    // annotations are ignored, and the text itself is kept whole.
                    val spans = clipText.getSpans(0, clipText.length, Annotation::class.java)
                    val ranges = ArrayList<v30>()
                    for (annotation in spans) {
                        if (annotation.key == "androidx.compose.text.SpanStyle") {
                            val spanStart = clipText.getSpanStart(annotation)
                            val spanEnd = clipText.getSpanEnd(annotation)
                            // The annotation value is a Base64-encoded parcel of tagged style fields
                            val parcel = Parcel.obtain()
                            val bytes = Base64.decode(annotation.value, 0)
                            parcel.unmarshall(bytes, 0, bytes.size)
                            parcel.setDataPosition(0)
                            // Fields the parcel never names keep these starting values. Background
                            // starts equal to color's starting value, and letterSpacing to
                            // fontSize's, before any tag is read.
                            var color = rw2.k
                            var fontSize = jdh.c
                            var background = color
                            var letterSpacing = fontSize
                            var fontWeight: c17? = null
                            var fontStyle: v07? = null
                            var fontSynthesis: w07? = null
                            var fontFeatureSettings: String? = null
                            var baselineShift: k11? = null
                            var geometricTransform: zah? = null
                            var decoration: a7h? = null
                            var shadow: nnf? = null
                            // Each record is a tag byte followed by its payload. The loop runs
                            // while more than one byte remains, and a payload shorter than its tag
                            // needs ends the whole loop, because break leaves the while. Fields
                            // already read are kept.
                            while (parcel.dataAvail() > 1) {
                                // A tag outside 1..12 reads nothing further, so the next byte is
                                // taken as the next tag.
                                when (parcel.readByte().toInt()) {
                                    1 -> {
                                        // Each guard is the payload size in bytes: 8 for a long, 4
                                        // for an int or float, 1 for a byte, and the sum for
                                        // composite records.
                                        if (parcel.dataAvail() < 8) {
                                            break
                                        }
                                        color = hma.s(parcel.readLong())
                                    }

                                    2 -> {
                                        if (parcel.dataAvail() < 5) {
                                            break
                                        }
                                        // A unit byte of 1 or 2 picks a unit constant. Any other
                                        // byte gives 0L, and fontSize then falls back to jdh.c.
                                        val unit = when (parcel.readByte().toInt()) {
                                            1 -> 4294967296L
                                            2 -> 8589934592L
                                            else -> 0L
                                        }
                                        fontSize = if (kdh.a(unit, 0L)) jdh.c else yrb.G(unit, parcel.readFloat())
                                    }

                                    3 -> {
                                        if (parcel.dataAvail() < 4) {
                                            break
                                        }
                                        fontWeight = c17(parcel.readInt())
                                    }

                                    4 -> {
                                        if (parcel.dataAvail() < 1) {
                                            break
                                        }
                                        val flag = parcel.readByte().toInt()
                                        // Only a flag of exactly 1 gives style 1; every other byte
                                        // gives 0.
                                        fontStyle = v07(if (flag == 1) 1 else 0)
                                    }

                                    5 -> {
                                        if (parcel.dataAvail() < 1) {
                                            break
                                        }
                                        // The stored byte is remapped, not passed through: 1
                                        // becomes 65535, 2 becomes 1, 3 becomes 2, and 0 or any
                                        // other byte becomes 0.
                                        val synthesis = when (parcel.readByte().toInt()) {
                                            0 -> 0
                                            1 -> 65535
                                            3 -> 2
                                            2 -> 1
                                            else -> 0
                                        }
                                        fontSynthesis = w07(synthesis)
                                    }

                                    6 -> {
                                        // Tag 6 has no size guard; Parcel.readString reads its own
                                        // length prefix.
                                        fontFeatureSettings = parcel.readString()
                                    }

                                    7 -> {
                                        if (parcel.dataAvail() < 5) {
                                            break
                                        }
                                        // Same unit mapping as tag 2, applied to letterSpacing.
                                        val unit = when (parcel.readByte().toInt()) {
                                            1 -> 4294967296L
                                            2 -> 8589934592L
                                            else -> 0L
                                        }
                                        letterSpacing = if (kdh.a(unit, 0L)) jdh.c else yrb.G(unit, parcel.readFloat())
                                    }

                                    8 -> {
                                        if (parcel.dataAvail() < 4) {
                                            break
                                        }
                                        baselineShift = k11(parcel.readFloat())
                                    }

                                    9 -> {
                                        if (parcel.dataAvail() < 8) {
                                            break
                                        }
                                        // The floats are read as scaleX then skewX and passed to
                                        // zah in that order.
                                        val scaleX = parcel.readFloat()
                                        val skewX = parcel.readFloat()
                                        geometricTransform = zah(scaleX, skewX)
                                    }

                                    10 -> {
                                        if (parcel.dataAvail() < 8) {
                                            break
                                        }
                                        background = hma.s(parcel.readLong())
                                    }

                                    11 -> {
                                        if (parcel.dataAvail() < 4) {
                                            break
                                        }
                                        // Bit value 2 selects a7h.d and bit value 1 selects a7h.c.
                                        // Mask 3 ORs both parts' a fields into a new a7h, mask 0
                                        // gives a7h.b, and higher bits are ignored.
                                        val mask = parcel.readInt()
                                        val hasSecond = (mask and 2) != 0
                                        val hasFirst = (mask and 1) != 0
                                        decoration = if (hasSecond && hasFirst) {
                                            var combined = 0
                                            for (part in listOf(a7h.d, a7h.c)) {
                                                combined = combined or part.a
                                            }
                                            a7h(combined)
                                        } else if (hasSecond) {
                                            a7h.d
                                        } else if (hasFirst) {
                                            a7h.c
                                        } else {
                                            a7h.b
                                        }
                                    }

                                    12 -> {
                                        // 20 bytes: an 8-byte color long and three 4-byte floats.
                                        if (parcel.dataAvail() < 20) {
                                            break
                                        }
                                        val shadowColor = hma.s(parcel.readLong())
                                        val offsetX = parcel.readFloat()
                                        val offsetY = parcel.readFloat()
                                        // Both offset coordinates packed into one long
                                        val offset = (offsetX.toRawBits().toLong() shl 32) or
                                            (offsetY.toRawBits().toLong() and 0xffffffffL)
                                        // The blur radius is stored after both offsets but is the
                                        // first argument to nnf.
                                        val blurRadius = parcel.readFloat()
                                        shadow = nnf(blurRadius, shadowColor, offset)
                                    }

                                    else -> {}
                                }
                            }
                            // The parcel is recycled once all fields are read, before the style is
                            // built from the locals.
                            parcel.recycle()
                            // Two constructor slots are always null here, because no tag fills
                            // them.
                            val style = c3g(
                                color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform,
                                null, background, decoration, shadow
                            )
                            // The style covers the annotation's own start and end offsets in the
                            // clipboard text.
                            ranges.add(v30(style, spanStart, spanEnd))
                        }
                    }
                    w30(clipText.toString(), ranges)
                }
                // Without owner.h() the decoded text is dropped and the value stays unchanged.
                if (pasted != null && owner.h()) {
                    val before = s6c.l(owner.l(), owner.l().a.n.length)
                    // The pasted text, styles included, goes between s6c.l's and s6c.k's results.
                    val builder = u30(before)
                    builder.a(pasted)
                    val withPasted = builder.h()
                    val after = s6c.k(owner.l(), owner.l().a.n.length)
                    val resultBuilder = u30(withPasted)
                    resultBuilder.a(after)
                    val text = resultBuilder.h()
                    val selectionStart = lch.g(owner.l().b)
                    // The cursor lands just past the paste: with lch.g giving 4 and a 3-character
                    // paste, it sits at 7.
                    val newCursorOffset = pasted.n.length + selectionStart
                    owner.c.invoke(
                        w9h.b(text, vnb.f(newCursorOffset, newCursorOffset))
                    )
                    // As in kind 1, owner.r(mk7.None) and owner.a.e = true follow the value
                    // update.
                    owner.r(
                        mk7.None
                    )
                    owner.a.e = true
                }
            }
        }
    }
}
