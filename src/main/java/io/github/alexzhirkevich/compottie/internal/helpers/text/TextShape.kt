package io.github.alexzhirkevich.compottie.internal.helpers.text

/** The shape of a text range selector's falloff ("sh": 1 square, 2 ramp up, 3 ramp down, 4 triangle, 5 round, 6 smooth). */
@JvmInline
value class TextShape(val type: Byte)
