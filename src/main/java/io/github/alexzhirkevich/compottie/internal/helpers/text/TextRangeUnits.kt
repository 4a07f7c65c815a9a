package io.github.alexzhirkevich.compottie.internal.helpers.text

/** The units of a text range selector's start, end and offset ("r": 1 percent, 2 index). */
@JvmInline
value class TextRangeUnits(val type: Byte)
