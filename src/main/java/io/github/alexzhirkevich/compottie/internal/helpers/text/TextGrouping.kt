package io.github.alexzhirkevich.compottie.internal.helpers.text

/** What a text animator's alignment groups by ("g": 1 characters, 2 words, 3 lines, 4 all). */
@JvmInline
value class TextGrouping(val type: Int)
