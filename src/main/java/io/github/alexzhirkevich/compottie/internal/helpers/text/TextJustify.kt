package io.github.alexzhirkevich.compottie.internal.helpers.text

/** The justification of a text document ("j": 0 left, 1 right, 2 center, 3..6 the justified forms). */
@JvmInline
value class TextJustify(val type: Byte)
