package io.github.alexzhirkevich.compottie.internal.helpers.text

/** The capitalisation of a text document ("ca": 0 regular, 1 all caps, 2 small caps). */
@JvmInline
value class TextCaps(val a: Byte)
