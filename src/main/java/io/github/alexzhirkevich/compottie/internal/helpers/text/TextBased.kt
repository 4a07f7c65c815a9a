package io.github.alexzhirkevich.compottie.internal.helpers.text

/** What a text range selector counts ("b": 1 characters, 2 characters without spaces, 3 words, 4 lines). */
@JvmInline
value class TextBased(val a: Byte)
